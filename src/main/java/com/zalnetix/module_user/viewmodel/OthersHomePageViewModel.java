/*
 * Looks up another user's profile by id and posts it to userInfo, which unlike the other fields is
 * a plain MutableLiveData; failures go to mFailedMessage.
 */
package com.zalnetix.module_user.viewmodel;

import androidx.constraintlayout.core.motion.key.RxSchedulers;
import androidx.lifecycle.MutableLiveData;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.bean.gift.GiftBean;

import api.ApiCallback;
import app.network.ApiClient;

import java.util.List;

/**
 * <p>
 * 其他人的主页
 * </p>
 */
public class OthersHomePageViewModel extends SimpleViewModel {

    // 获取到的其他人的信息
    public final MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();

    public final UnPeekLiveData<String> messageLiveData = new UnPeekLiveData<>();

    // 礼物墙
    public UnPeekLiveData<List<GiftBean>> giftList = new UnPeekLiveData<>();

    /**
     * 仅查询用户信息
     */
    public final void requestUserInfoById(String userId) {
        // The id is passed to getUserInfoById as given, and each call starts a separate request,
        // so overlapping calls post in whatever order their responses arrive.
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getUserInfoById(userId))
                .subscribe(new ApiCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        // The raw callback delivers Object; it is cast to BaseBean and its result
                        // to UserInfoBean.
                        BaseBean t = (BaseBean) o;
                        userInfo.postValue((UserInfoBean) t.getResult());
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        // Error code and message are handed to mFailedMessage.postResult, and
                        // userInfo keeps its previous value.
                        mFailedMessage.postResult(errorCode, errorMsg);
                    }
                });
    }
}
