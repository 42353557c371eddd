/*
 * Draws three concentric rings that expand together from a minimum radius of 30 dp, the outer ring
 * furthest ahead, while a repeating linear ValueAnimator runs. XML attributes set the ring colors,
 * stroke widths and cycle duration. onSizeChanged fixes the center and maxRadius, and onDraw draws
 * only while running is true. Callers start it with startWave. Detaching cancels the animator and
 * clears running, so the view stays blank until startWave is called again.
 */
package com.zalnetix.lib_common.view;

import anim.WaveUpdateListener;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.zalnetix.lib_common.R;
import com.blankj.utilcode.util.SizeUtils;

public class WaveView extends View {

    /**
     * Index 0 is the outer ring, 1 the middle and 2 the inner, in the order onDraw draws them.
     */
    public final int[] colors = new int[3];
    public final float[] strokeWidths = new float[3];
    public Paint strokePaint;
    public Paint fillPaint;
    public int centerX;
    public int centerY;
    public float progress;
    public ValueAnimator animator;
    public Animator.AnimatorListener listener;
    public int baseColor;
    public long duration;
    public float minRadius;
    public static final int DEFAULT_OFFSET = 0;
    public float maxRadius;
    public boolean running = false;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 读取自定义属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WaveView);
        baseColor = ta.getColor(R.styleable.WaveView_baseColor, Color.BLUE);
        colors[2] = ta.getColor(R.styleable.WaveView_innerColor, baseColor);
        // Unset middle and outer colors scale baseColor's alpha: for an opaque Color.BLUE they get
        // alpha round(153) = 153 and round(76.5) = 77.
        colors[1] = ta.getColor(R.styleable.WaveView_middleColor, Color.argb(Math.round(Color.alpha(baseColor) * 0.6f), Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor)));
        colors[0] = ta.getColor(R.styleable.WaveView_outerColor, Color.argb(Math.round(Color.alpha(baseColor) * 0.3f), Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor)));
        // The default widths are 2, 3 and 4 dp converted to pixels, so the outer ring is the
        // thickest.
        strokeWidths[2] = ta.getDimension(R.styleable.WaveView_innerWidth, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        strokeWidths[1] = ta.getDimension(R.styleable.WaveView_middleWidth, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
        strokeWidths[0] = ta.getDimension(R.styleable.WaveView_outerWidth, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics()));
        // The duration is read as an int and passed to setDuration as milliseconds; changing the
        // field later does not change the animator.
        duration = ta.getInt(R.styleable.WaveView_waveDuration, 500);
        minRadius = SizeUtils.dp2px(30f);
        ta.recycle();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);

        // 初始化 fillPaint
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.TRANSPARENT); // 基准圆颜色

        // 属性动画
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new WaveUpdateListener(DEFAULT_OFFSET, this));
        if (listener != null) animator.addListener(listener);
    }

    /**
     * startWave adds the current listener again on every start after removing it, so it stays
     * registered once and receives each callback once.
     */
    public void setListener(Animator.AnimatorListener listener) {
        this.listener = listener;
        if (listener != null) {
            animator.addListener(listener);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2;
        centerY = h / 2;
        progress = 0;
        // Example: a 300x400 px view at density 3 has minRadius 90, so maxRadius is 150 - 90 = 60,
        // and at full progress the outer ring reaches 150, half the width.
        maxRadius = Math.min(w, h) / 2f - minRadius; // 留出最外层半径空间
    }

    public final void startWave() {
        // The guard means a call while the animator runs neither restarts the cycle nor re-adds
        // the listener; running is set before start() so onDraw draws the first frames.
        if (animator != null && !animator.isRunning()) {
            running = true;
            animator.start();
            if (listener != null) {
                animator.removeListener(listener);
                animator.addListener(listener);
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        // Attaching starts nothing; drawing begins only after startWave.
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        if (animator != null) {
            running = false;
            // running is cleared first so onDraw stops drawing; cancel() then sends the listeners
            // their cancel and end callbacks.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until startWave sets running; the base circle uses the transparent
        // fillPaint, so only the rings show.
        if (!running) return;
        // 绘制基准圆
        canvas.drawCircle(centerX, centerY, minRadius, fillPaint);
        // 绘制三层波纹（从外到内）
        int maxDiameter = Math.min(getWidth(), getHeight());
        for (int i = 0; i < 3; i++) {
            // percent is 1, 0.85 and 0.7; with minRadius 90 and maxRadius 60 at progress 0.5, the
            // radii are 120, 115.5 and 111.
            float offset = 0.15f * i; // 0,0.15,0.3
            float percent = 1f - offset;
            float r = minRadius + progress * maxRadius * percent;
            strokePaint.setColor(colors[i]);
            strokePaint.setStrokeWidth(strokeWidths[i]);
            canvas.drawCircle(centerX, centerY, r, strokePaint);
        }
    }


}
