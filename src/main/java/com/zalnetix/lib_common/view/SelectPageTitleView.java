/*
 * A pager title view built on SimplePagerTitleView and constructed from a Context only; the
 * text-size and tab-select setters take values without storing them.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SelectPageTitleView extends SimplePagerTitleView {
    public SelectPageTitleView(Context context) {
        super(context);
    }

    public void setNormalTextSize(float size) {
    }

    public void setTabSelectListener(TabSelectListener listener) {
    }

    public void setSelectedTextSize(float size) {
    }

    public interface TabSelectListener {
    }
}
