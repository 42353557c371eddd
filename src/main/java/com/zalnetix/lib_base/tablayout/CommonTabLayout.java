package com.zalnetix.lib_base.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of tabs; each tab view is a child tagged with its Integer index (tabs.click's
 * CommonTabClickListener reads the tag). The current tab's view is the selected one.
 */
public class CommonTabLayout extends LinearLayout {
    public int currentTab;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == currentTab);
        }
    }
}
