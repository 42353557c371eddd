/*
 * Loads the room gift list, the current user's balance and a user's profile, and sends gifts. Each
 * request follows the same pattern: build a service from ApiClient, schedule the call through
 * RxSchedulers.ioToMain, and in the ApiCallback post the result to a holder that the screen reads
 * through a getter. Gift-list, balance and send failures go to the inherited mFailedMessage, while
 * profile failures are only logged. sendGiftToUserRequest also stores the chosen gift in
 * selectedBean, so callers can read the gift of the most recent send call.
 */
package com.zalnetix.lib_common.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.core.motion.key.RxSchedulers;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.lib_common.bean.user.BalanceBean;
import com.zalnetix.lib_common.bean.user.UserBalanceBean;

import app.network.ApiClient;
import api.ApiCallback;

import java.util.HashMap;
import java.util.List;

/**
 * 礼物面板的 view model
 */
public class GiftPanelViewModel extends SimpleViewModel {
    private static final String TAG = "GiftPanelViewModel";
    private UnPeekLiveData<List<GiftBean>> mGiftPanelLiveData = new UnPeekLiveData<>();
    private UnPeekLiveData<BalanceBean> mSendGiftResultLiveData = new UnPeekLiveData<>();
    private UnPeekLiveData<UserBalanceBean> mBalanceLiveData = new UnPeekLiveData<>();
    private UnPeekLiveData<UserInfoBean> mUserData = new UnPeekLiveData<>();
    /**
     * Set by sendGiftToUserRequest before its request starts, so it holds the gift of the latest
     * non-null call even if that request later fails.
     */
    public GiftBean selectedBean;

    /**
     * Each holder field is already created at construction; these getters build a new one only if
     * the field has been set to null.
     */
    public UnPeekLiveData<UserBalanceBean> getBalanceLiveData() {
        if (mBalanceLiveData == null) {
            mBalanceLiveData = new UnPeekLiveData<>();
        }
        return mBalanceLiveData;
    }

    public UnPeekLiveData<List<GiftBean>> getGiftPanelLiveData() {
        if (mGiftPanelLiveData == null) {
            mGiftPanelLiveData = new UnPeekLiveData<>();
        }
        return mGiftPanelLiveData;
    }

    public UnPeekLiveData<BalanceBean> getSendGiftResultLiveData() {
        if (mSendGiftResultLiveData == null) {
            mSendGiftResultLiveData = new UnPeekLiveData<>();
        }
        return mSendGiftResultLiveData;
    }

    public UnPeekLiveData<UserInfoBean> getUserInfoData() {
        if (mUserData == null) {
            mUserData = new UnPeekLiveData<>();
        }
        return mUserData;
    }

    /**
     * Failures go to the inherited failure holder, so observers of the gift list get nothing when the request fails.
     */
    public void requestGiftList() {
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getRoomGiftList())
                .subscribe(new ApiCallback<BaseBean<List<GiftBean>>>() {

                    @Override
                    public void onFailure(int code, String message) {
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<List<GiftBean>> bean) {
                        // Posts through the getter; postValue lets the callback hand over the list
                        // from whatever thread it runs on, and a null result is posted as is.
                        getGiftPanelLiveData().postValue(bean.getResult());
                    }
                });
    }

    /**
     * Failures go to the inherited failure holder, and the balance holder keeps its last value when the request fails.
     */
    public void requestUserBalance() {
        // The id comes from AlooUtils.getCurrentUserId rather than a parameter, so this method
        // takes no user argument.
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getUserBalance(AlooUtils.getCurrentUserId()))
                .subscribe(new ApiCallback<BaseBean<UserBalanceBean>>() {
                    @Override
                    public void onFailure(int code, String message) {
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<UserBalanceBean> bean) {
                        // Writes the field directly instead of going through getBalanceLiveData,
                        // so it depends on the field still being non-null.
                        mBalanceLiveData.postValue(bean.getResult());
                    }
                });
    }

    /**
     * A null or empty id returns at once, so no request is made and mUserData keeps its previous
     * value.
     */
    public void requestUserInfoById(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        HashMap<String,Object>params=new HashMap<>();
        params.put("userId",userId);
        params.put("type",0);
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class)
                        .getUserInfoById(userId))
                .subscribe(new ApiCallback<BaseBean<UserInfoBean>>() {

                    @Override
                    public void onFailure(int code, String message) {
                        // A failure is only logged: nothing reaches mFailedMessage or mUserData,
                        // so observers see no change.
                        android.util.Log.d("onFailure", "requestUserInfoById 请求失败 " + message);
                    }

                    @Override
                    public void onSuccess(BaseBean<UserInfoBean> bean) {
                        mUserData.postValue(bean.getResult());
                    }
                });
    }

    /**
     * A null gift returns without a request or any posted value; userId is sent as the receiver
     * list, num as giftNum, and hostId and roomId unchanged.
     */
    public void sendGiftToUserRequest(
            String hostId,
            GiftBean selectedBean,
            List<String> userId,
            String roomId,
            int num) {
        if (selectedBean == null) {
            return;
        }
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
                        Log.d(TAG, "sendGift onSuccess result = " + JsonUtils.gsonString(bean));
                        // A success with a null result is logged but not posted, so this callback
                        // posts only non-null BalanceBean values.
                        if (bean.getResult() != null) {
                            mSendGiftResultLiveData.postValue(bean.getResult());
                        }
                    }
                });
    }
}
