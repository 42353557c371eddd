package com.zalnetix.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that its page can stop from taking touches (once a sticky row has reached
 * the top, the list below scrolls instead).
 */
public class YanNestedScrollView extends NestedScrollView {

    private boolean needScroll = true;

    public YanNestedScrollView(Context context) {
        super(context);
    }

    public YanNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return needScroll && super.onInterceptTouchEvent(ev);
    }
}
