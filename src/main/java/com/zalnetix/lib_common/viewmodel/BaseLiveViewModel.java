/*
 * Keeps a single value of type T in one UnPeekLiveData, which subclasses write and getData hands
 * out as MutableLiveData.
 */
package com.zalnetix.lib_common.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;

public class BaseLiveViewModel<T> extends ViewModel {
    protected UnPeekLiveData<T> data = new UnPeekLiveData<>();

    public MutableLiveData<T> getData() {
        return data;
    }

}
