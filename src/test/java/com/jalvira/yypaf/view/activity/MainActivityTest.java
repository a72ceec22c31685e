/*
 * Starts MainActivity under Robolectric and checks the built tab bar: labels in order, each tab's
 * top icon matching TabConfig, the page shown at startup, and the page after a tab click.
 */
package com.jalvira.yypaf.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFourFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.utils.TabConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheTabsAndEachTabsPage() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        RadioGroup tabs = activity.findViewById(R.id.main_tabs);
        // Expected labels in the order the resource keys should produce them.
        String[] labels = {"首页", "办卡", "贷款", "服务", "我的"};
        assertEquals(labels.length, tabs.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            RadioButton tab = (RadioButton) tabs.getChildAt(i);
            assertEquals(labels[i], tab.getText().toString());
            // Index 1 of the compound drawables is the top one, which MainActivity sets from the
            // config's selector id.
            assertEquals(TabConfig.getCurrentTabSelector(labels[i]),
                    shadowOf(tab.getCompoundDrawables()[1]).getCreatedFromResId());
        }
        assertEquals(PAFLoanSSFourFragment.class, shownPage(activity));
        // Clicking the third tab checks it, and its listener replaces the page.
        tabs.getChildAt(2).performClick();
        assertEquals(LoanMainFragment.class, shownPage(activity));
    }

    private static Class shownPage(Activity activity) {
        // commit() only schedules the transaction, so it is run now before the fragment in
        // main_content is read.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.main_content).getClass();
    }
}
