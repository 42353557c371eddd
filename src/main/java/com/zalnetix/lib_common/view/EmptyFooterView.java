/*
 * A blank footer placeholder for lists. When a positive height has been set through setHeight
 * before the view is attached, that height is applied about 100 ms after attachment by rewriting
 * its layout params. With a height of 0 the inflated layout's own size stays.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zalnetix.lib_common.databinding.CustomEmptyFooterLayoutBinding;

/**
 * Description:列表脚部空占位 UI
 */
public class EmptyFooterView extends RelativeLayout{

    public EmptyFooterView(Context context) {
        this(context,null);
    }

    public EmptyFooterView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Target height in pixels. It is only read in onAttachedToWindow, so a value set after
     * attachment takes effect on the next attach.
     */
    public int height;

    public EmptyFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CustomEmptyFooterLayoutBinding.inflate(LayoutInflater.from(context),this,true);
    }
    @Override
    public final void onViewAdded(View child) {
        super.onViewAdded(child);
    }
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(height > 0){
            // The layout params are changed in a delayed runnable rather than directly inside the
            // attach callback. setLayoutParams then triggers a new layout with the stored height.
            postDelayed(new Runnable() {
                @Override
                public final void run() {
                    ViewGroup.LayoutParams layoutParams = getLayoutParams();
                    layoutParams.height = height;
                    setLayoutParams(layoutParams);
                }
            },100);
        }
    }

    public void setHeight(int height){
        this.height = height;
    }

}
