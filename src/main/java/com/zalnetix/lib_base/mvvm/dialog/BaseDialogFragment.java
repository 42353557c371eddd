/*
 * Base dialog that sets up its window once the view exists: transparent background, no decor
 * padding, a gravity that defaults to the bottom, full width, wrapped or full height, and a 0.6
 * dim. As in the data-binding variant, onCreate picks the dialog style from the gravity, so
 * setGravity must run before the fragment is created for the style to match. Slide animations are
 * applied only after enableAutoAnimation(true). The optional immersion bar is set up in
 * onViewCreated and released in onDestroy.
 */
package com.zalnetix.lib_base.mvvm.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.zalnetix.lib_base.R;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 基于DialogFragment封装 通用基类
 * 1、封装沉浸式
 * 2、自定义位置切换动画
 * 3、自定义宽高
 */
public abstract class BaseDialogFragment extends DialogFragment {
    private boolean isCancelable = true;
    private int gravity = Gravity.BOTTOM;
    /**
     * Off by default, so no window animation is set unless the caller opts in.
     */
    private boolean mEnableAnimation = false;

    /**
     * 是否自动加载动画
     */
    public BaseDialogFragment enableAutoAnimation(boolean enable) {
        this.mEnableAnimation = enable;
        return this;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (gravity == Gravity.BOTTOM) {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog);
        } else {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.AlertDialogStyle);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        setCancelable(isCancelable);
        // If there is no dialog or window, every window setting below is skipped, but the
        // cancelable flag above has already been applied.
        final Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); //弹窗背景图
        window.getDecorView().setPadding(0, 0, 0, 0); //需要设置这个 才能填充满屏幕
        window.setGravity(gravity); //弹窗位置
        if (mEnableAnimation) {
            // With animation on, only BOTTOM and TOP have a matching style; any other gravity
            // keeps the theme's default animation.
            if (gravity == Gravity.BOTTOM) {
                window.setWindowAnimations(R.style.AnimBottom);  //动画
            } else if (gravity == Gravity.TOP) {
                window.setWindowAnimations(R.style.AnimTop);  //动画
            }
        }
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        if (!isFullScreen()) {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        // Assignment replaces the window's existing flags with FLAG_DIM_BEHIND alone, so the
        // dimAmount below takes effect.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = 0.6f;
        window.setAttributes(layoutParams);
    }

    /**
     * 重写实现沉浸式布局
     */
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    /**
     * 是否使用沉浸式状态栏
     */
    public boolean isImmersionBarEnabled() {
        return false;
    }


    @Override
    public void onDestroy() {
        if (isImmersionBarEnabled()) {
            ImmersionBar.destroy(this);
        }
        super.onDestroy();
    }

    /**
     * 是否全屏显示
     */
    public boolean isFullScreen() {
        return false;
    }

    /**
     * 设置显示位置
     */
    public BaseDialogFragment setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public BaseDialogFragment setIsCancelable(boolean isCancelable) {
        this.isCancelable = isCancelable;
        return this;

    }
}
