/*
 * A full-size loading overlay that inflates the loading layout into itself, shows only the central
 * progress animation, and swallows taps so the screen underneath cannot be clicked while it is
 * visible.
 */
package com.zalnetix.lib_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.zalnetix.lib_common.databinding.CommonLayoutLoadingBinding;

/**
 * Description:标准loading UI
 */
public class CommonLoadingView extends RelativeLayout {

    public CommonLayoutLoadingBinding binding;


    public CommonLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonLoadingView(Context context) {
        super(context);
        initView(context);
    }

    public CommonLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Each constructor calls this once, so the binding is ready as soon as the view exists. The
     * layout is attached to this view, which makes its root the area that consumes clicks. The tip
     * area starts hidden, so a caller must show it before any tip text appears.
     */
    public final void initView(Context context) {
        binding = CommonLayoutLoadingBinding.inflate(LayoutInflater.from(context), this, true);
        //点击事件被消耗 防止穿透
        binding.getRoot().setOnClickListener(new ConsumeClickListener());
        binding.centerProgressAnimation.setVisibility(View.VISIBLE);
        binding.loadingTipArea.setVisibility(View.GONE);
    }
}
