package com.zalnetix.lib_base.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling row of tabs over a ViewPager: the tab views sit in tabsContainer in page order, and
 * tabs.click's SlidingTabClickListener turns a tap on one into its page. With snapOnTabClick the
 * pager jumps to the page instead of scrolling to it.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    public final LinearLayout tabsContainer;
    public ViewPager viewPager;
    public boolean snapOnTabClick;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer);
    }
}
