/*
 * Backs a small profile view: it loads a user's profile, follows a user, loads the gift list and
 * sends gifts. requestUserInfoById remembers the requested id in mTargetUserId, and a successful
 * followUser uses that id to load the profile again. If no profile was requested first, the follow
 * result is posted without a reload. Follow, profile and send failures go to the inherited
 * mFailedMessage, while gift-list failures are dropped, and a successful send posts nothing here.
 */
package com.zalnetix.lib_common.viewmodel;

import android.util.Log;

import androidx.constraintlayout.core.motion.key.RxSchedulers;
import androidx.lifecycle.MutableLiveData;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.lib_common.bean.user.BalanceBean;

import app.network.ApiClient;
import api.ApiCallback;

import java.util.HashMap;
import java.util.List;

public class MiniProfileViewModel extends SimpleViewModel {
    private static final String TAG = MiniProfileViewModel.class.getName();
    /**
     * A plain MutableLiveData that is final and created once, so its getter has no lazy creation.
     */
    private final MutableLiveData<UserInfoBean> mUserBeanLiveData = new MutableLiveData<>();
    private UnPeekLiveData<List<GiftBean>> mGiftPanelLiveData = new UnPeekLiveData<>();
    private UnPeekLiveData<String> mFollowResultLiveData = new UnPeekLiveData<>();
    public GiftBean selectedBean;
    /**
     * Null until requestUserInfoById runs; after that it holds the last id asked for, even if that
     * request failed.
     */
    private String mTargetUserId = null;

    public void followUser(String followMemberId) {
        HashMap<String, Object> params = new HashMap<>();
        // followMemberId is sent as given; a null or empty id is not checked here.
        params.put("followMemberId", followMemberId);
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class)
                        .followUser(params))
                .subscribe(new ApiCallback<BaseBean<String>>() {

                    @Override
                    public void onFailure(int code, String message) {
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<String> bean) {
                        Log.d(TAG, "miniProfile followUser 请求成功 " + bean);
                        mFollowResultLiveData.postValue(bean.getResult());
                        // Reloads the last requested profile after a successful follow; that
                        // reload's success and failure take requestUserInfoById's paths.
                        if (mTargetUserId != null) {
                            requestUserInfoById(mTargetUserId);
                        }
                    }

                });
    }

    public UnPeekLiveData<String> getFollowResult() {
        if (mFollowResultLiveData == null) {
            mFollowResultLiveData = new UnPeekLiveData<>();
        }
        return mFollowResultLiveData;
    }

    public UnPeekLiveData<List<GiftBean>> getGiftPanelLiveData() {
        if (mGiftPanelLiveData == null) {
            mGiftPanelLiveData = new UnPeekLiveData<>();
        }
        return mGiftPanelLiveData;
    }

    public MutableLiveData<UserInfoBean> getUserBeanLiveData() {
        return mUserBeanLiveData;
    }

    public void requestGiftList() {
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getRoomGiftList())
                .subscribe(new ApiCallback<BaseBean<List<GiftBean>>>() {

                    // Failures are ignored, with no log and nothing posted, so both the gift-list
                    // holder and mFailedMessage stay unchanged.
                    @Override
                    public void onFailure(int code, String message) {
                    }

                    @Override
                    public void onSuccess(BaseBean<List<GiftBean>> bean) {
                        getGiftPanelLiveData().postValue(bean.getResult());
                    }
                });
    }


    /**
     * There is no empty-id check: the id is stored in mTargetUserId before the request, even when
     * it is null or empty, and a later successful follow requests it again.
     */
    public void requestUserInfoById(String userId) {
        mTargetUserId = userId;
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("type", 0);
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class)
                        .getUserInfoById(userId))
                .subscribe(new ApiCallback<BaseBean<UserInfoBean>>() {

                    @Override
                    public void onFailure(int code, String message) {
                        android.util.Log.d(TAG, "miniProfile requestUserInfoById 请求失败 " + message);
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<UserInfoBean> bean) {
                        mUserBeanLiveData.postValue(bean.getResult());
                    }
                });
    }

    public void sendGiftToUserRequest(
            String hostId,
            GiftBean selectedBean,
            List<String> userId,
            String roomId,
            int num) {
        if (selectedBean == null) {
            return;
        }
        // Stored before the request, so selectedBean names the latest gift chosen whether or not
        // the send succeeds.
        this.selectedBean = selectedBean;
        HashMap<String, Object> params = new HashMap<>();
        params.put("receiverIdList", userId);
        params.put("roomId", roomId);
        params.put("giftId", selectedBean.id);
        params.put("giftNum", num);
        params.put("hostId", hostId);
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class)
                        .sendGiftToUser(params))
                .subscribe(new ApiCallback<BaseBean<BalanceBean>>() {
                    @Override
                    public void onFailure(int code, String message) {
                        android.util.Log.d(TAG, "sendGift onFailure message = " + message);
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<BalanceBean> bean) {
                        // A success is only logged; no holder receives the returned BalanceBean.
                        Log.d(TAG, "sendGift onSuccess result = " + JsonUtils.gsonString(bean));
                    }
                });
    }
}
