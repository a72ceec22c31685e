/*
 * Builds, once when the class is initialised, a static table that maps home-page keys such as
 * "main_fund" to MainConfigData entries, each holding a fragment class, a tab icon selector
 * resource id and a tab label. Two maps tie variant keys to fragment classes, and initTabSelector
 * fills a map from a variant key to the five tab icons; all of these lookups use the hard-coded
 * key "ss04". The static blocks run in textual order, so both class maps and the icon list exist
 * before the third block calls getCurrentMainFragment and getCurrentTabSelector. Callers then read
 * finished entries through getMainConfigDataByKey, and tab labels come from TabName.toString().
 */
package com.jalvira.yypaf.utils;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFFundMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFourFragment;
import com.jalvira.pafmodule.view.fragment.PAFLoanSSFragment;
import com.jalvira.pafmodule.view.fragment.PAFMainTempOneFrament;
import com.jalvira.pafmodule.view.fragment.PAFMainTempSencondFrament;
import com.jalvira.pafmodule.view.fragment.PAFSSMainFiveFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainOneFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSevenFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainSixFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainThreeFragment;
import com.jalvira.pafmodule.view.fragment.PAFSSMainTwoFragment;
import com.jalvira.pafmodule.view.fragment.PAFServiceFragment;
import com.jalvira.pafmodule.view.fragment.PAFUserCenterFragment;
import com.jalvira.yypaf.R;
import com.jalvira.yypaf.bean.MainConfigData;
import com.jalvira.yypaf.bean.TabSelectorBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TabConfig {
    /**
     * Keyed by home-page names such as "main_card" and filled only by the third static block. Any
     * key not put there makes getMainConfigDataByKey return null.
     */
    private static HashMap<String,MainConfigData> mainConfigMap = new HashMap<>();
    /**
     * Maps a "gjj" variant key to a fragment class. getCurrentMainFragment reads it with the key
     * "ss04", which this map does not hold, so lookups here fall back to the caller's default.
     */
    private static HashMap<String,Class> gjjFragmentClassMap = new HashMap<>();
    /**
     * Maps an "ss" variant key to a fragment class. This map does hold "ss04", so
     * getCurrentMainFragment returns PAFLoanSSFourFragment for it.
     */
    private static HashMap<String,Class> ssFragmentClassMap = new HashMap<>();
    /**
     * Maps a variant key to its five tab icon entries. initTabSelector stores the selectorBeans
     * list object itself as the value, so the map value and that field are one and the same list.
     */
    private static HashMap<String,List<TabSelectorBean>> tabSelectorMap = new HashMap<>();
    /**
     * A single list reused by every call of initTabSelector. It is cleared and refilled each time,
     * which also changes the list already held in tabSelectorMap.
     */
    private static ArrayList<TabSelectorBean> selectorBeans = new ArrayList<>();

    /**
     * 公积金主页fragment
     */
    static {
        // "gjjdef" maps to the same class that the "main_fund" entry passes as its default, so a
        // missing variant key and the default key give the same fragment.
        gjjFragmentClassMap.put("gjjdef", PAFFundMainFragment.class);
        gjjFragmentClassMap.put("gjj01", PAFFundMainOneFragment.class);
        gjjFragmentClassMap.put("gjj02", PAFFundMainTwoFragment.class);
        gjjFragmentClassMap.put("gjj03", PAFFundMainThreeFragment.class);
        gjjFragmentClassMap.put("gjj04", PAFFundMainFourFragment.class);
        gjjFragmentClassMap.put("gjj05", PAFFundMainFiveFragment.class);
        gjjFragmentClassMap.put("gjj06", PAFFundMainSixFragment.class);
        gjjFragmentClassMap.put("gjj07", PAFFundMainSevenFragment.class);
    }
    /**
     * 社保主页fragment
     */
    static {
        // "ssdef" holds the class that "main_loan_fund" passes as its default, and "ss04" maps to
        // PAFLoanSSFourFragment, the entry the "ss04" lookup actually selects.
        ssFragmentClassMap.put("ssdef", PAFLoanSSFragment.class);
        ssFragmentClassMap.put("ss01", PAFSSMainOneFragment.class);
        ssFragmentClassMap.put("ss02", PAFSSMainTwoFragment.class);
        ssFragmentClassMap.put("ss03", PAFSSMainThreeFragment.class);
        ssFragmentClassMap.put("ss04", PAFLoanSSFourFragment.class);
        ssFragmentClassMap.put("ss05", PAFSSMainFiveFragment.class);
        ssFragmentClassMap.put("ss06", PAFSSMainSixFragment.class);
        ssFragmentClassMap.put("ss07", PAFSSMainSevenFragment.class);
    }

    static {
        // This call must come before the puts below. getCurrentTabSelector reads tabSelectorMap,
        // and if that map were still empty, every tab would get the plain fallback drawable
        // instead of the ss_04 icon set.
        initTabSelector();
        // Each entry pairs a fragment class with the icon selector found for its tab label, plus
        // that label. The card, loan, service and mine entries use fixed fragment classes rather
        // than a variant lookup.
        mainConfigMap.put("main_card", new MainConfigData(ACApplyCardFragment.class,getCurrentTabSelector(TabName.TAB_CARD.toString()), TabName.TAB_CARD.toString()));
        mainConfigMap.put("main_loan", new MainConfigData(LoanMainFragment.class,getCurrentTabSelector(TabName.TAB_LOAN.toString()), TabName.TAB_LOAN.toString()));
        // The fragment is chosen through getCurrentMainFragment. gjjFragmentClassMap has no "ss04"
        // key, so this resolves to PAFFundMainFragment. The trailing "ss04" is a fourth
        // constructor argument, which only some entries pass.
        mainConfigMap.put("main_fund", new MainConfigData(getCurrentMainFragment(gjjFragmentClassMap,PAFFundMainFragment.class),getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(),"ss04"));
        // Here the lookup hits: ssFragmentClassMap.get("ss04") is PAFLoanSSFourFragment, so that
        // class is stored rather than the PAFLoanSSFragment default. main_fund and main_loan_fund
        // share the TAB_MAIN label and icon.
        mainConfigMap.put("main_loan_fund", new MainConfigData(getCurrentMainFragment(ssFragmentClassMap,PAFLoanSSFragment.class),getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString(),"ss04"));
        mainConfigMap.put("main_service", new MainConfigData(PAFServiceFragment.class,getCurrentTabSelector(TabName.TAB_SERVICE.toString()), TabName.TAB_SERVICE.toString()));
        // Like the two fund entries, main_mine uses the four-argument constructor with "ss04".
        // main_card, main_loan and main_service use the three-argument form.
        mainConfigMap.put("main_mine", new MainConfigData(PAFUserCenterFragment.class, getCurrentTabSelector(TabName.TAB_MINE.toString()), TabName.TAB_MINE.toString(),"ss04"));
        // The two temp entries also share the TAB_MAIN label and icon but use the three-argument
        // constructor. All four TAB_MAIN entries therefore get the same selector id.
        mainConfigMap.put("main_fund_temp_one",new MainConfigData(PAFMainTempOneFrament.class,getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString()));
        mainConfigMap.put("main_fund_temp_two",new MainConfigData(PAFMainTempSencondFrament.class,getCurrentTabSelector(TabName.TAB_MAIN.toString()), TabName.TAB_MAIN.toString()));
    }

    /**
     * 获取不同的主页内容Fragment
     */
    public static MainConfigData getMainConfigDataByKey(String key){
        // This is a plain HashMap lookup, so an unknown or null key returns null and callers must
        // handle a missing entry.
        return mainConfigMap.get(key);
    }
    /**
     * 设置当前选中的参数
     */
    public static void initTabSelector(){
        // Clearing first keeps the list at five entries across repeated calls. Without it, a
        // second call would append another five beans to the same list that tabSelectorMap already
        // holds.
        selectorBeans.clear();
        // The switch key is the literal "ss04", so only the ss04 case runs and tabSelectorMap ends
        // up with that single key. Every case adds the five tabs in the same order (main, card,
        // loan, service, mine) and then stores selectorBeans under its own case key.
        switch ("ss04"){
            case "ssdef":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector));
                tabSelectorMap.put("ssdef",selectorBeans);
                break;
               case "ss01":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_01));
                tabSelectorMap.put("ss01",selectorBeans);
                break;
            case "ss02":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_02));
                tabSelectorMap.put("ss02",selectorBeans);
                break;
            case "ss03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_03));
                tabSelectorMap.put("ss03",selectorBeans);
                break;
            case "ss04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_04));
                // Because the shared list is stored, a later tabSelectorMap.get("ss04") returns
                // exactly the five ss_04 selectors added above.
                tabSelectorMap.put("ss04",selectorBeans);
                break;
            case "ss05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_05));
                tabSelectorMap.put("ss05",selectorBeans);
                break;
            case "ss06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_06));
                tabSelectorMap.put("ss06",selectorBeans);
                break;
            case "ss07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_ss_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_ss_07));
                tabSelectorMap.put("ss07",selectorBeans);
                break;
            // The "gjjdef" case adds the same unsuffixed drawables as "ssdef", and these are also
            // the fallbacks that getCurrentTabSelector returns.
            case "gjjdef":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector));
                tabSelectorMap.put("gjjdef",selectorBeans);
                break;
            case "gjj01":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_01));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_01));
                tabSelectorMap.put("gjj01",selectorBeans);
                break;
            case "gjj02":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_02));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_02));
                tabSelectorMap.put("gjj02",selectorBeans);
                break;
            case "gjj03":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_03));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_03));
                tabSelectorMap.put("gjj03",selectorBeans);
                break;
            case "gjj04":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_04));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_04));
                tabSelectorMap.put("gjj04",selectorBeans);
                break;
            case "gjj05":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_05));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_05));
                tabSelectorMap.put("gjj05",selectorBeans);
                break;
            case "gjj06":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_06));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_06));
                tabSelectorMap.put("gjj06",selectorBeans);
                break;
            case "gjj07":
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MAIN.toString(), R.drawable.main_tab_fund_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_CARD.toString(), R.drawable.main_tab_card_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_LOAN.toString(), R.drawable.main_tab_loan_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_SERVICE.toString(), R.drawable.main_tab_service_img_selector_07));
                selectorBeans.add(new TabSelectorBean(TabName.TAB_MINE.toString(), R.drawable.main_tab_mine_img_selector_07));
                tabSelectorMap.put("gjj07",selectorBeans);
                break;
        }
    }

    /**
     * Returns the class stored under "ss04" in the given map, or defaultClass when that key is
     * absent or mapped to null. For example, passing ssFragmentClassMap gives
     * PAFLoanSSFourFragment, while gjjFragmentClassMap gives back the default. classMap must not
     * be null, since get is called on it directly.
     */
    public static Class getCurrentMainFragment(HashMap<String,Class> classMap,Class defaultClass){
        Class currentClass = classMap.get("ss04");
        return currentClass == null ? defaultClass : currentClass;
    }

    /**
     * 获取当前主页面tab图标
     */
    public static int getCurrentTabSelector(String tabName){
        // Reads the icon set stored under "ss04", the same key that initTabSelector fills. Before
        // initTabSelector has run, this is null and only the label fallbacks below apply.
        List<TabSelectorBean> selectorBeens = tabSelectorMap.get("ss04");
        // The loop runs only when AnbcmUtils.isNotEmptyList accepts the list; otherwise control
        // goes straight to the label fallbacks.
        if(AnbcmUtils.isNotEmptyList(selectorBeens)){
            for(TabSelectorBean selectorBean:selectorBeens){
                // Matching is by display label, so tabName must be a TabName.toString() value.
                // tabName is dereferenced here, so a null argument throws NullPointerException
                // once the list has entries.
                if(tabName.equals(selectorBean.getTabName())){
                    // The first match wins. With the ss04 set, passing TAB_LOAN's label returns
                    // R.drawable.main_tab_loan_img_selector_ss_04.
                    return selectorBean.getSelectorId();
                }
            }
        }
        // Reached when no icon set is stored or no entry matches the label. Each of the five known
        // labels then gets its unsuffixed default selector.
        if(TabName.TAB_MAIN.toString().equals(tabName)){
            return R.drawable.main_tab_fund_img_selector;
        }else if(TabName.TAB_CARD.toString().equals(tabName)){
            return R.drawable.main_tab_card_img_selector;
        }else if(TabName.TAB_LOAN.toString().equals(tabName)){
            return R.drawable.main_tab_loan_img_selector;
        }else if(TabName.TAB_SERVICE.toString().equals(tabName)){
            return R.drawable.main_tab_service_img_selector;
        }else if(TabName.TAB_MINE.toString().equals(tabName)){
            return R.drawable.main_tab_mine_img_selector;
        }
        // Any other string, including an unknown label, falls back to the main tab icon instead of
        // failing.
        return R.drawable.main_tab_fund_img_selector;
    }
    /**
     * Five tabs whose toString() returns the Chinese display label rather than the constant name.
     * These labels are the strings passed to TabSelectorBean and MainConfigData and compared in
     * getCurrentTabSelector.
     */
    public enum TabName{
        TAB_MAIN("首页"),TAB_CARD("办卡"),TAB_LOAN("贷款"),TAB_SERVICE("服务"),TAB_MINE("我的");
        /**
         * Set once in the constructor. Changing a label changes what getCurrentTabSelector
         * matches, since it compares these strings.
         */
        private String tabName;
        TabName(String s){
            tabName = s;
        }
        @Override
        public String toString() {
            // Because toString is overridden, name() and toString() differ: TAB_MAIN.name() is
            // "TAB_MAIN", but toString() is "首页". The code in this class always uses toString().
            return this.tabName;
        }
    }
}
