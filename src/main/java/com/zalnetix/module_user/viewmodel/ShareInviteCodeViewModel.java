/*
 * Holds the profile and the invitation code for the invitation code page as two separate LiveData
 * fields.
 */
package com.zalnetix.module_user.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;

/**
 * 邀请码页: the user's profile and invitation code.
 */
public class ShareInviteCodeViewModel extends SimpleViewModel {

    /**
     * Created without a value, so observers see nothing until one is posted.
     */
    public final MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    public final MutableLiveData<String> inviteCodeLiveData = new MutableLiveData<>();
}
