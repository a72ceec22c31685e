/*
 * Set once by the constructor and only read back through its getters, so an instance never changes
 * after it is built.
 */
package com.jalvira.yypaf.bean;

/**
 * A main-screen tab label and the drawable selector id of its icon.
 */
public class TabSelectorBean {
    private String tabName;
    private int selectorId;

    public TabSelectorBean(String tabName, int selectorId) {
        this.tabName = tabName;
        this.selectorId = selectorId;
    }

    public String getTabName() {
        return tabName;
    }

    public int getSelectorId() {
        return selectorId;
    }
}
