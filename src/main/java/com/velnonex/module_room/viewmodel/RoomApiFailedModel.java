/*
 * Carries a room API failure message as a BaseCustomViewModel with code 310001 and forceExit set
 * to true.
 */
package com.velnonex.module_room.viewmodel;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

public class RoomApiFailedModel extends BaseCustomViewModel {
    public String message;
    public boolean forceExit;

    public RoomApiFailedModel(String message) {
        this.code = 310001;
        this.message = message;
        this.forceExit = true;
    }
}
