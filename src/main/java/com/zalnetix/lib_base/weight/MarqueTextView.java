/*
 * Makes a text view report focus at all times, so that marquee scrolling, which TextView only
 * animates while focused, runs without real focus.
 */
package com.zalnetix.lib_base.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 *
 * 支持滚动的 TextView
 */
public class MarqueTextView extends AppCompatTextView {
    public MarqueTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueTextView(Context context) {
        super(context);
    }


    @Override
    public final boolean isFocused(){
        return true;
    }
}
