package com.zalnetix.module_user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;

/**
 * <p>
 * 个人主页 VM 层 M
 * </p>
 */
public class MineHomePageViewModel extends SimpleViewModel {

    // 当前登录用户本人
    public final MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();



}
