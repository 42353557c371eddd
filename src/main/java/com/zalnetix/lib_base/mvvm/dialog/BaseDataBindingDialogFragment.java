/*
 * Hosts a data-binding layout inside a dialog and sizes, positions and dims its window. The
 * position in viewSite is read twice: onCreate uses it to pick the dialog style, and setSite, run
 * from onStart, uses it for gravity and slide animation. setViewSite therefore has to be called
 * before the fragment is created to affect both. onCreateView inflates getLayoutId into mBinding,
 * and onViewCreated applies the optional immersion bar and the cancelable flag before handing over
 * to the subclass's initView.
 */
package com.zalnetix.lib_base.mvvm.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.zalnetix.lib_base.R;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseDataBindingDialogFragment<VIEW extends ViewDataBinding> extends DialogFragment {

    /**
     * Set in onCreateView, so it is null before then; subclass code can rely on it from initView
     * onward.
     */
    public VIEW mBinding;
    private boolean isCancelable = true;
    /**
     * Gravity constant; only BOTTOM and TOP get a slide animation, and only BOTTOM gets the
     * R.style.dialog theme.
     */
    private int viewSite = Gravity.CENTER;
    /**
     * Dim level behind the window, on the window manager's scale from 0 (no dim) to 1 (fully
     * dark).
     */
    private final float alpha=0.5f;


    /**
     * 设置View
     */
    private void setSite() {
        if (getDialog() == null) return;
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setGravity(viewSite);
        View v = window.getDecorView();
        v.setPadding(0, 0, 0, 0);
        if (viewSite==Gravity.BOTTOM) {
            window.setWindowAnimations(R.style.AnimBottom);
        }else if (viewSite==Gravity.TOP) {
            window.setWindowAnimations(R.style.AnimTop);
        }
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Width always fills the screen; height wraps the content unless a subclass overrides
        // isFullScreen to return true.
        if (!isFullScreen()) {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }else {
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        // Plain assignment replaces any flags the window already had with FLAG_DIM_BEHIND alone,
        // which is what lets dimAmount take effect.
        layoutParams.flags=WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount=alpha;
        window.setAttributes(layoutParams);
    }



    public abstract String getFragmentTag();

    @LayoutRes
    public abstract int getLayoutId();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is chosen only once, here; a later setViewSite changes gravity and animation
        // on the next onStart but not the theme.
        if (viewSite==Gravity.BOTTOM){
            setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog);
        }else {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.AlertDialogStyle);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }


    public abstract void initView();

    @Override
    public void onDestroy() {
        if (isImmersionBarEnabled()) {
            ImmersionBar.destroy(this);
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, once the dialog's window exists, so the layout is reapplied each
        // time the dialog becomes visible again.
        setSite();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
        setCancelable(isCancelable);
        initView();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 重写实现沉浸式布局
     */
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    /**
     * 是否使用沉浸式状态栏
     *
     * @return
     */
    public boolean isImmersionBarEnabled() {
        return false;
    }


    public BaseDataBindingDialogFragment setIsCancelable(boolean isCancelable){
        this.isCancelable=isCancelable;
        return this;
    }

    /**
     * 是否全屏显示
     *
     * @return
     */
    public boolean isFullScreen() {
        return false;
    }

    /**
     * 设置显示位置
     */
    public BaseDataBindingDialogFragment setViewSite(int viewSite) {
        this.viewSite=viewSite;
        return this;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


}
