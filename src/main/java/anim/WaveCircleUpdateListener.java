package anim;

import android.animation.ValueAnimator;

import com.zalnetix.lib_common.view.WaveCircleView;

/**
 * Drives a WaveCircleView: each animation frame sets its progress (the animated fraction, shifted
 * by the offset and wrapped into 0..1) and redraws it.
 */
public class WaveCircleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final float offset;
    private final WaveCircleView view;

    public WaveCircleUpdateListener(float offset, WaveCircleView view) {
        this.offset = offset;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue() + offset;
        view.progress = value - (float) Math.floor(value);
        view.invalidate();
    }
}
