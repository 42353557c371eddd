/*
 * Bound activity over CommonActivityHintBinding that reports layout id 0 and does no view setup of
 * its own.
 */
package com.zalnetix.lib_common.activity;

import com.zalnetix.lib_base.mvvm.activity.BaseBindActivity;
import com.zalnetix.lib_common.databinding.CommonActivityHintBinding;

public class HintActivity extends BaseBindActivity<CommonActivityHintBinding> {
    @Override
    public final int getLayoutId() {
        return 0;
    }

    @Override
    public final void initView() {

    }
}
