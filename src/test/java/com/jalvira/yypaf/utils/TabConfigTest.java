/*
 * Checks TabConfig's three lookups: a layout key to a full tab config, a tab label to its icon
 * selector, and a style map to the main page class.
 */
package com.jalvira.yypaf.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;

import org.junit.Test;

import java.util.HashMap;

public class TabConfigTest {
    @Test
    public void mainConfigDataByKey() {
        // A known key yields the page class, icon selector and label together.
        MainConfigData loanFund = TabConfig.getMainConfigDataByKey("main_loan_fund");
        assertEquals(PAFLoanSSFourFragment.class, loanFund.getFragmentClass());
        assertEquals(R.drawable.main_tab_fund_img_selector_ss_04, loanFund.getTabSelector());
        assertEquals("首页", loanFund.getTabName());
        assertEquals(PAFFundMainFragment.class, TabConfig.getMainConfigDataByKey("main_fund").getFragmentClass());
        // A key that TabConfig lacks yields null, the case MainActivity skips.
        assertNull(TabConfig.getMainConfigDataByKey("main_home"));
    }

    @Test
    public void currentTabSelectorMatchesLabelElseFallsBack() {
        assertEquals(R.drawable.main_tab_loan_img_selector_ss_04, TabConfig.getCurrentTabSelector("贷款"));
        // An unmatched label falls back to the default fund selector rather than failing.
        assertEquals(R.drawable.main_tab_fund_img_selector, TabConfig.getCurrentTabSelector(""));
    }

    @Test
    public void currentMainFragmentTakesSs04ElseDefault() {
        HashMap<String, Class> classMap = new HashMap<>();
        classMap.put("ss03", PAFFundMainFragment.class);
        // Without an ss04 entry the default class passed in wins, even though another style is
        // mapped.
        assertEquals(PAFLoanSSFragment.class, TabConfig.getCurrentMainFragment(classMap, PAFLoanSSFragment.class));
        classMap.put("ss04", PAFLoanSSFourFragment.class);
        // Once ss04 is present, its class is returned.
        assertEquals(PAFLoanSSFourFragment.class, TabConfig.getCurrentMainFragment(classMap, PAFLoanSSFragment.class));
    }
}
