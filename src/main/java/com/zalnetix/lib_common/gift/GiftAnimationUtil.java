package com.zalnetix.lib_common.gift;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

/**
 * The gift track's animations: a count that pops, a track that flies in from the left.
 */
public final class GiftAnimationUtil {
    private GiftAnimationUtil() {
    }

    /** Scales the count up and back down over duration ms. */
    public static ObjectAnimator scaleGiftNum(View target, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1.6f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.6f, 1f));
        animator.setDuration(duration);
        return animator;
    }

    /** Moves the view horizontally from one x translation to another. */
    public static ObjectAnimator createFlyFromLtoR(View target, float from, float to, long duration,
                                                   TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, View.TRANSLATION_X, from, to);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        return animator;
    }
}
