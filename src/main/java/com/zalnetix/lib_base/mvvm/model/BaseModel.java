/*
 * Thin model base that keeps the SimpleViewModel it serves and hands out that view model's failure
 * and toast LiveData, so a model can report to the view model's observers.
 */
package com.zalnetix.lib_base.mvvm.model;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;

public class BaseModel<VM extends SimpleViewModel> {
    protected final VM mViewModel;

    public BaseModel(@NonNull VM viewModel) {
        this.mViewModel = viewModel;
    }

    public UnPeekLiveData<CommonResult> getFailedMessage() {
        return mViewModel.getFailedMessage();
    }


    public UnPeekLiveData<String> getToastMessageLiveData() {
        return mViewModel.getToastMessageLiveData();
    }
}
