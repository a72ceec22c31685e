package com.jalvira.pafmodule.view.fragment;

import android.app.Fragment;

/** A main-screen page; a placeholder, as its content is not part of this project. */
public class PAFServiceFragment extends Fragment {
}
