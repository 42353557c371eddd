/*
 * Holds only a gift list live data for screens to share; nothing in it loads or posts gifts.
 */
package com.zalnetix.module_user.viewmodel;

import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_common.bean.gift.GiftBean;

import java.util.List;

public class GiftWallViewModel extends SimpleViewModel {


    public UnPeekLiveData<List<GiftBean>> giftList = new UnPeekLiveData<>();


}
