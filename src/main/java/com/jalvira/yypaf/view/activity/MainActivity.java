/*
 * Builds the main screen: each resource tab key resolves through TabConfig to a MainConfigData
 * that becomes a radio button, and checking a button swaps its page into main_content. The first
 * button is checked after the loop, which shows its page, so at least one key must resolve to a
 * config.
 */
package com.jalvira.yypaf.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.utils.TabConfig;

/**
 * The launcher: builds the main screen's tab bar from the layout keys in R.array.main_tab_keys.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.main_tabs);
        // Array order becomes tab order; a key that TabConfig doesn't know gives null and adds no
        // tab.
        for (String key : getResources().getStringArray(R.array.main_tab_keys)) {
            final MainConfigData config = TabConfig.getMainConfigDataByKey(key);
            if (config == null) {
                continue;
            }
            RadioButton tab = new RadioButton(this);
            tab.setText(config.getTabName());
            // Drops the radio circle so only the top icon and the label show.
            tab.setButtonDrawable(null);
            tab.setCompoundDrawablesWithIntrinsicBounds(0, config.getTabSelector(), 0, 0);
            tab.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    // The listener also fires when a tab is unchecked; only the newly checked tab
                    // replaces the page, with a fresh fragment each time.
                    if (isChecked) {
                        getFragmentManager().beginTransaction().replace(R.id.main_content,
                                Fragment.instantiate(MainActivity.this, config.getFragmentClass().getName())).commit();
                    }
                }
            });
            // Zero width with weight 1 gives every tab an equal share of the row.
            tabs.addView(tab, new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        ((RadioButton) tabs.getChildAt(0)).setChecked(true);
    }
}
