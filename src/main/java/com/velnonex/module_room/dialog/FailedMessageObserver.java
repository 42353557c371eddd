/*
 * A LiveData observer that casts each value to CommonResult and shows its message as a failure
 * toast when isValid() is true.
 */
package com.velnonex.module_room.dialog;

import androidx.lifecycle.Observer;

import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.utils.ToastUtils;

public final class FailedMessageObserver
        implements Observer {
    @Override
    public final void onChanged(Object result) {
        // The observer is raw, so the cast is unchecked; a value of any other type throws
        // ClassCastException.
        CommonResult commonResult = (CommonResult) result;
        if (commonResult.isValid()) {
            ToastUtils.showFailed(commonResult.getMessage());
        }
    }
}
