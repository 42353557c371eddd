package com.zalnetix.lib_base.mvvm.activity;

import android.view.View;

/**
 * An activity whose content is the root of a view binding that the subclass inflates in
 * initViewBinding(); the subclass creates its own view model into mViewModel.
 */
public abstract class BaseSimpleActivity<VM> extends BaseActivity implements View.OnClickListener {

    protected VM mViewModel;

    public abstract View initViewBinding();

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View getLayoutView() {
        return initViewBinding();
    }

    @Override
    public void initContentView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onClick(View v) {
    }
}
