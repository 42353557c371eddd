/*
 * ViewModel base holding two UnPeekLiveData channels, CommonResult for failures and String for
 * toast text, so models such as BaseModel can report through it.
 */
package com.zalnetix.lib_base.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;

public class SimpleViewModel extends ViewModel {
    protected UnPeekLiveData<CommonResult> mFailedMessage = new UnPeekLiveData<>();
    protected UnPeekLiveData<String> mToastMessageLiveData;


    /**
     * The field starts non-null. The check recreates it only if a subclass has set it to null.
     */
    public UnPeekLiveData<CommonResult> getFailedMessage(){
        if (mFailedMessage == null) {
            mFailedMessage = new UnPeekLiveData<CommonResult>();
        }
        return mFailedMessage;
    }



    public UnPeekLiveData<String> getToastMessageLiveData() {
        if (mToastMessageLiveData == null) {
            mToastMessageLiveData = new UnPeekLiveData<String>();
        }
        return mToastMessageLiveData;
    }
}
