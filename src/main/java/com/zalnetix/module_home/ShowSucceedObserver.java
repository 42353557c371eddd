/*
 * Shows each posted value as a success toast; a value that is not a String makes the cast throw.
 */
package com.zalnetix.module_home;

import androidx.lifecycle.Observer;

import com.zalnetix.lib_base.utils.ToastUtils;

public final class ShowSucceedObserver implements Observer {
    @Override
    public final void onChanged(Object message) {
        ToastUtils.showSucceed((String) message);
    }
}
