/*
 * Pairs a BaseBean response with a success flag in one BaseCustomViewModel, so both travel
 * together to whatever observes the result.
 */
package com.velnonex.module_room.viewmodel;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

public class RoomRtmTriggerViewModel extends BaseCustomViewModel {
    public boolean isSuccess;
    public BaseBean<String> responseBean;

    public RoomRtmTriggerViewModel(BaseBean responseBean, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.responseBean = responseBean;
    }
}
