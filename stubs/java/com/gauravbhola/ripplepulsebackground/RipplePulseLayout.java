/*
 * Stand-in for RipplePulseBackground's RipplePulseLayout (com.gauravbhola.ripplepulsebackground),
 * which no registry here serves. Plain: a RelativeLayout (inflated from XML) that only records
 * whether the ripple animation is running; nothing is drawn.
 */
package com.gauravbhola.ripplepulsebackground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RipplePulseLayout extends RelativeLayout {

    private boolean rippleAnimationRunning;

    public RipplePulseLayout(Context context) {
        super(context);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Starts the ripple unless it is already running. */
    public void startRippleAnimation() {
        rippleAnimationRunning = true;
    }

    public void stopRippleAnimation() {
        rippleAnimationRunning = false;
    }

    public boolean isRippleAnimationRunning() {
        return rippleAnimationRunning;
    }
}
