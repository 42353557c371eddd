package com.zalnetix.lib_base.mvvm.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * An activity whose content is the data-binding layout getLayoutId() names: mBinding is bound
 * to it before initialize, and initView runs as the content view's set-up.
 */
public abstract class BaseBindActivity<B extends ViewDataBinding> extends BaseActivity {

    public B mBinding;

    @Override
    public void initialize(Bundle savedInstanceState) {
        ViewGroup content = findViewById(android.R.id.content);
        mBinding = DataBindingUtil.bind(content.getChildAt(0));
    }

    @Override
    public void initContentView() {
        initView();
    }

    public void initView() {
    }

    @Override
    public void initListener() {
    }
}
