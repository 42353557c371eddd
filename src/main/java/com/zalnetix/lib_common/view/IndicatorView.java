/*
 * A custom view that draws count dots in one row. The dot at currentIndex uses colorSelected and
 * every other dot uses colorNormal. Each dot's diameter is indicatorWidth, and one diameter of
 * space is left between neighbours. The gravity field lines the row up at the center, left or
 * right of the view. setIndicatorCount only stores the count. setCurrentIndicator stores the index
 * and sends a message to the handler, whose handleMessage calls invalidate to redraw.
 */
package com.zalnetix.lib_common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalnetix.lib_common.R;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 类说明：自定义的dot指示器
 */

public class IndicatorView extends View {


    /**indicator 指示点直径*/
    public int indicatorWidth = 0;

    /**indicator 处于 in的位置，0-》center,1-》left，2-》right*/
    public int gravity = 0;
    /**indicator 数量*/
    public int count = 0;
    /**ViewPager当前的View索引位*/
    public int currentIndex = 0;

    /**
     * One antialiased paint is shared by all dots; its color is switched for each dot inside
     * onDraw.
     */
    public Paint paint;
    public int colorNormal;
    public int colorSelected;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        // 创建画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        // Both colors default to black when there are no attributes or an attribute is missing.
        colorNormal = Color.rgb(0, 0, 0);
        colorSelected = Color.rgb(0, 0, 0);
        if(attrs != null){
            TypedArray typedAttr = getContext().obtainStyledAttributes(attrs, R.styleable.IndicatorView);
            //获取属性值
            colorNormal = typedAttr.getColor(R.styleable.IndicatorView_indicatorColor, Color.rgb(0, 0, 0));
            colorSelected = typedAttr.getColor(R.styleable.IndicatorView_indicatorColorSelected, Color.rgb(0, 0, 0));
            // The indicatorWidth attribute is read as a plain integer in dp and converted to
            // pixels. A missing attribute gives 0, which draws nothing.
            indicatorWidth = SizeUtils.dp2px(typedAttr.getInt(R.styleable.IndicatorView_indicatorWidth,0));
            gravity = typedAttr.getInt(R.styleable.IndicatorView_gravity,0);
            //通知系统回收
            typedAttr.recycle();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {

        final int width = this.getWidth();
        final int height = this.getHeight();

        //所有indicator的宽度和
        final int formWidth = count * 2 * indicatorWidth - indicatorWidth;

        if (count > 0) {
            for (int i = 0; i < count; i++) {
                //选中绘制和未选中绘制
                if (i == currentIndex) {
                    paint.setColor(colorSelected);
                } else {
                    paint.setColor(colorNormal);
                }

                // Center alignment is the starting value, so any gravity other than 1 or 2 also
                // centers. In a 100 px view with the 50 px row above, the dots start at x = 25, 45
                // and 65.
                int itemLeft = (width - formWidth)/2 + i * 2 * indicatorWidth;
                switch (gravity){
                    case 0:
                        //center in parent
                        itemLeft = (width - formWidth)/2 + i * 2 * indicatorWidth ;
                        break;
                    case 1:
                        //left in parent
                        itemLeft = i * 2 * indicatorWidth;
                        break;
                    case 2:
                        //right in parent
                        itemLeft = (width - formWidth) + i * 2 * indicatorWidth ;
                        break;
                }

                int itemTop = (height - indicatorWidth) / 2;
                //绘制indicator圆点
                RectF paddingRect = new RectF(
                        itemLeft,
                        itemTop,
                        itemLeft + indicatorWidth,
                        itemTop + indicatorWidth
                );
                canvas.drawOval(paddingRect, paint);
            }
        }
    }

    /**
     * 设置页码的数量
     */
    public void setIndicatorCount(int count) {
        this.count = count;
    }

    /**
     * 设置选中圆点的位置，默认是第一个
     */
    public void setCurrentIndicator(int currentIndex) {

        this.currentIndex = currentIndex;

        //通知绘制
        handler.sendEmptyMessage(18);
    }

    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public final void handleMessage(Message msg) {
            if (msg.what == 18) {
                invalidate();
            }
        }
    };
}
