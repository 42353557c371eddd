/*
 * A FrameLayout container that paints itself black; both shorter constructors chain to the
 * three-argument one, so every construction path, XML inflation included, sets the black
 * background.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoPlayerLayout extends FrameLayout {
    public VideoPlayerLayout(Context context) {
        this(context, null);
    }

    public VideoPlayerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
    }

}
