/*
 * Callback pair that receives loaded data, flagged as cached or not, or an error code and message.
 */
package com.zalnetix.lib_base.mvvm.model;

public interface MvvmDataObserver<F> {
    void onSuccess(F data, boolean isCache);

    void onFailure(int code, String msg);
}
