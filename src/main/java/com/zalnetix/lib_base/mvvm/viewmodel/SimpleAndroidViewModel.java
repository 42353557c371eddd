/*
 * AndroidViewModel base that exposes a failure-result LiveData, created on first request.
 */
package com.zalnetix.lib_base.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;

public class SimpleAndroidViewModel extends AndroidViewModel {
    protected UnPeekLiveData<CommonResult> mFailedMessage;

    public SimpleAndroidViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Creates the holder lazily, so once it exists every caller gets the same instance.
     */
    public UnPeekLiveData<CommonResult> getFailedMessage(){
        if (mFailedMessage == null) {
            mFailedMessage = new UnPeekLiveData<CommonResult>();
        }
        return mFailedMessage;
    }
}
