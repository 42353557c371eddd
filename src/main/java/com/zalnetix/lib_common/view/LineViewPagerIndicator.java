/*
 * A magicindicator pager indicator that draws one filled rounded rectangle. It draws the stored
 * rect with roundRadius corners using its antialiased paint. Setters store the line size, offsets,
 * colors, mode and start/end interpolators as plain fields. The only constructor takes a Context,
 * so the view is created in code. That constructor sets the line height to 3 dp and the width to
 * 10 dp.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

/**
 * 直线type
 */
public class LineViewPagerIndicator extends View implements IPagerIndicator {
    /**
     * Only 0, 1 or 2 is accepted through setMode; the field itself starts at 0.
     */
    public int mode;
    public float yOffset;
    public float xOffset;
    public float lineHeight;

    public float getXOffset() {
        return xOffset;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    /**
     * A null interpolator is replaced by a new LinearInterpolator, so the start and end
     * interpolators are never null after a setter call.
     */
    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
        if (startInterpolator == null) {
            this.startInterpolator = new LinearInterpolator();
        }
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator;
        if (endInterpolator == null) {
            this.endInterpolator = new LinearInterpolator();
        }
    }

    public int[] getColors() {
        return colors;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    /**
     * Always returns 0, whatever the colors array holds.
     */
    public int getStartAndEndColor() {
        return 0;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Any value other than 0, 1 or 2 throws an IllegalArgumentException and leaves the current
     * mode unchanged.
     */
    public void setMode(int mode) {
        if (mode == 2 || mode == 0 || mode == 1) {
            this.mode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    public Paint getPaint() {
        return paint;
    }

    public float lineWidth;
    public float roundRadius;
    public Interpolator startInterpolator = new LinearInterpolator();
    public Interpolator endInterpolator = new LinearInterpolator();
    public Paint paint;
    /**
     * The rectangle drawn in onDraw is final and reused, so callers change its bounds in place
     * instead of replacing it.
     */
    public final RectF rect = new RectF();

    /**
     * Starts as an empty array, not null.
     */
    public int[] colors = new int[]{};

    @Override
    public final void onDraw(Canvas canvas) {

        canvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
    }

    public LineViewPagerIndicator(Context context) {
        super(context);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = UIUtil.dip2px(context, 3.0);
        lineWidth = UIUtil.dip2px(context, 10.0);
    }
}
