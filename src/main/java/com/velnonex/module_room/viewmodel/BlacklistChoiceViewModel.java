/*
 * Exposes one result channel, an UnPeekLiveData of CommonResult, to observers of this
 * SimpleViewModel.
 */
package com.velnonex.module_room.viewmodel;

import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;

public class BlacklistChoiceViewModel extends SimpleViewModel {

    public final UnPeekLiveData<CommonResult> resultLiveData = new UnPeekLiveData<>();
}
