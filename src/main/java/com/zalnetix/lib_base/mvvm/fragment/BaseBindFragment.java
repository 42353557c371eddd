/*
 * Replaces the base fragment's layout inflation with data binding. The binding's root becomes the
 * cached root view, so the base onCreateView returns it unchanged.
 */
package com.zalnetix.lib_base.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBindFragment<VIEW extends ViewDataBinding> extends BaseFragment {

    protected VIEW mBinding;

    @Override
    public String getFragmentTag() {
        return "BaseBindFragment";
    }

    /**
     * Also used by BaseMvvmFragment; each call inflates a new binding and replaces both mBinding
     * and the root view.
     */
    public void injectDataBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding.setLifecycleOwner(this);
        setRootView(mBinding.getRoot());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        injectDataBinding(inflater, container);
        initialize(savedInstanceState);
        // rootView is already set, so the base method returns it without inflating the layout
        // again.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View getViewBinding() {
        return null;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        // mBinding is set in onCreateView, which runs before this, so the binding is released
        // ahead of the view hierarchy.
        mBinding.unbind();
        super.onDestroyView();
    }
}
