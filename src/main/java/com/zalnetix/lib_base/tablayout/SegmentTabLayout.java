package com.zalnetix.lib_base.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A segmented control; each segment view is a child tagged with its Integer index (tabs.click's
 * SegmentTabClickListener reads the tag). The current segment is the selected one.
 */
public class SegmentTabLayout extends LinearLayout {
    public int currentTab;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == currentTab);
        }
    }
}
