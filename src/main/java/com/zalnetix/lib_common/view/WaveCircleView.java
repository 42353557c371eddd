/*
 * Draws a filled base circle with two ripple rings that grow from it one after the other, driven
 * by an infinitely repeating one-second ValueAnimator. onSizeChanged works out the center and base
 * radius. onDraw splits the progress field into two halves and uses drawWave for the first ring.
 * The animator starts when the view is attached and ends when it is detached; its update listener
 * is built with this view and DEFAULT_OFFSET.
 */
package com.zalnetix.lib_common.view;

import anim.WaveCircleUpdateListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.zalnetix.lib_common.R;

public class WaveCircleView extends View {

    public static final int DEFAULT_OFFSET = 0;
    public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint firstWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint secondWavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int centerX;
    public int centerY;
    public int baseRadius;
    public float progress = DEFAULT_OFFSET; // 动画进度 0-1
    public ValueAnimator animator;

    public int circleColor;
    public int firstWaveColor;
    public int secondWaveColor;
    public int firstWaveWidth;
    public int secondWaveWidth;

    public WaveCircleView(Context context) {
        this(context, null);
    }

    public WaveCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WaveCircleView);
        circleColor = ta.getColor(R.styleable.WaveCircleView_circleColor, 0xFFFFFFFF);
        firstWaveColor = ta.getColor(R.styleable.WaveCircleView_firstWaveColor, 0x40FF0000);
        secondWaveColor = ta.getColor(R.styleable.WaveCircleView_secondWaveColor, 0x40FF4081);
        // When these attributes are absent, the defaults 20 and 30 are returned as raw pixels, not
        // dp.
        firstWaveWidth = ta.getDimensionPixelSize(R.styleable.WaveCircleView_firstWaveWidth, 20);
        secondWaveWidth = ta.getDimensionPixelSize(R.styleable.WaveCircleView_secondWaveWidth, 30);
        ta.recycle();
        // 基准圆
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(circleColor);
        // 第一层波纹
        firstWavePaint.setStyle(Paint.Style.STROKE);
        firstWavePaint.setColor(firstWaveColor);
        firstWavePaint.setStrokeCap(Paint.Cap.ROUND);
        firstWavePaint.setStrokeWidth(firstWaveWidth);
        // 第二层波纹
        secondWavePaint.setStyle(Paint.Style.STROKE);
        secondWavePaint.setColor(secondWaveColor);
        secondWavePaint.setStrokeCap(Paint.Cap.ROUND);
        secondWavePaint.setStrokeWidth(secondWaveWidth);
        // 动画
        animator = ValueAnimator.ofFloat(DEFAULT_OFFSET, 1f).setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new WaveCircleUpdateListener(DEFAULT_OFFSET, this));
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2;
        centerY = h / 2;
        // Example: a 200x300 px view gives a center of (100, 150) and baseRadius min(200, 300) / 4
        // = 50.
        baseRadius = Math.min(w, h) / 4;
    }

    public final void drawWave(Canvas canvas, float waveProgress) {
        if (waveProgress > 1) return;
        // Example with baseRadius 50, widths 20/30 and a width of 200: waveProgress 0.5 gives
        // (int)(10 + 50) = 60, under the cap 200/2 - 30 = 70, and at 1 it reaches exactly 70.
        int radius = (int) (waveProgress * firstWaveWidth + baseRadius);
        // 防止波纹超出边界
        radius = Math.min(radius, getWidth() / 2 - secondWaveWidth);
        canvas.drawCircle(centerX, centerY, radius, firstWavePaint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(centerX, centerY, baseRadius, circlePaint);
        // 波纹动画分两阶段：先内层扩散，再外层扩散
        if (progress < 0.5f) {
            // In the first half the first ring grows (progress 0.25 gives waveProgress 0.5). From
            // 0.5 on it stays at full size while the second ring grows.
            drawWave(canvas, progress * 2); // 内层波纹
        } else {
            drawWave(canvas, 1);
            // 第二层
            float p2 = (progress - 0.5f) * 2;
            if (p2 > 1) return;
            // Example with the values above: progress 0.75 gives p2 0.5 and radius (int)(15 + 70)
            // = 85. The gradient spans 50 + 20 + 30 = 100 px, fading from secondWaveColor at the
            // center to transparent.
            int radius = (int) (p2 * secondWaveWidth + (baseRadius + firstWaveWidth));
            Shader shader = new RadialGradient(centerX, centerY, baseRadius + firstWaveWidth + secondWaveWidth, new int[]{secondWaveColor, Color.TRANSPARENT}, new float[]{0, 1}, Shader.TileMode.CLAMP);
            secondWavePaint.setShader(shader);
            canvas.drawCircle(centerX, centerY, radius, secondWavePaint);
        }
    }

    public void setWave1Color(@ColorInt int color) {
        this.firstWaveColor = color;
        firstWavePaint.setColor(color);
        invalidate();
    }

    /**
     * The field matters as well as the paint, because onDraw rebuilds the second ring's gradient
     * from secondWaveColor on every frame.
     */
    public void setWave2Color(@ColorInt int color) {
        this.secondWaveColor = color;
        secondWavePaint.setColor(color);
        invalidate();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // start() begins again from 0, so a view that is attached again replays the ripple from
        // the start.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator.isRunning()) {
            animator.end();
        }
    }
}
