package com.zalnetix.lib_base.mvvm.customview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A custom item view: inflates getLayoutId() into itself as mBinding, shows the model it is given
 * (IBaseCustomView.setData) through setDataToView, and hands clicks and long clicks on the
 * inflated root to onRootClicked and onRootLongClicked.
 */
public abstract class BaseCustomView<VB extends ViewDataBinding, VM extends BaseCustomViewModel>
        extends FrameLayout implements IBaseCustomView {

    protected VB mBinding;

    public BaseCustomView(Context context) {
        super(context);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        mBinding.getRoot().setOnClickListener(this::onRootClicked);
        mBinding.getRoot().setOnLongClickListener(root -> {
            onRootLongClicked(root);
            return true;
        });
    }

    public abstract int getLayoutId();

    public abstract void setDataToView(VM data);

    public abstract void onRootClicked(View root);

    public abstract void onRootLongClicked(View root);

    @Override
    @SuppressWarnings("unchecked")
    public void setData(BaseCustomViewModel data) {
        setDataToView((VM) data);
    }
}
