/*
 * Value object for one main-screen tab; MainActivity reads its page class, icon id and label to
 * build each tab button and the page it shows.
 */
package com.jalvira.yypaf.bean;

/**
 * A main-screen tab: its page (fragment class), its icon (drawable selector id), its label and,
 * where given, the style key it was chosen for.
 */
public class MainConfigData {
    private Class fragmentClass;
    private int tabSelector;
    private String tabName;
    private String styleKey;

    public MainConfigData(Class fragmentClass, int tabSelector, String tabName) {
        this.fragmentClass = fragmentClass;
        this.tabSelector = tabSelector;
        this.tabName = tabName;
    }

    /**
     * Delegates to the three-argument constructor first, so the shared fields are set in one
     * place; that constructor leaves styleKey null.
     */
    public MainConfigData(Class fragmentClass, int tabSelector, String tabName, String styleKey) {
        this(fragmentClass, tabSelector, tabName);
        this.styleKey = styleKey;
    }

    public Class getFragmentClass() {
        return fragmentClass;
    }

    public int getTabSelector() {
        return tabSelector;
    }

    public String getTabName() {
        return tabName;
    }
}
