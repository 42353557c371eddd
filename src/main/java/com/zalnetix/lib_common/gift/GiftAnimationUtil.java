package com.zalnetix.lib_common.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.widget.TextView;

/**
 * Animations of the gift panel's combo count and of the gift track's rows.
 */
public class GiftAnimationUtil {

    /**
     * The count pops: it grows to 1.7 times its size and shrinks back within duration ms.
     */
    public static ObjectAnimator scaleGiftNum(TextView target, int duration) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 1.7f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 1.7f, 1f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, scaleX, scaleY);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * A row flies in from the left: translationX runs from start to end.
     */
    public static Animator createFlyFromLtoR(View target, float start, float end, int duration,
                                             TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", start, end);
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }
}
