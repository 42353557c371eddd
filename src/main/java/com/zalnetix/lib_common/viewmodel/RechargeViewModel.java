/*
 * Drives gold recharge: it checks which payment channel the device supports, loads recharge
 * packages and the balance, creates an order for a chosen package, and reports the payment result
 * back to the server. mCurrentPayChannelId links these steps, because checkPaymentSupport or
 * requestRechargeOrderId sets it and requestRechargeCallback sends it as rechargeType. Every
 * holder field starts null and is created only by its getter, while the callbacks and
 * checkPaymentSupport write to the fields directly, so each getter must run before its matching
 * request or check. Order-report failures go to their own holder, and the other requests report to
 * the inherited mFailedMessage.
 */
package com.zalnetix.lib_common.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;

import androidx.constraintlayout.core.motion.key.RxSchedulers;
import androidx.lifecycle.MutableLiveData;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.bean.GoldRechargeConfigsDTO;
import com.zalnetix.lib_common.bean.GoldRechargeOrderBean;
import com.zalnetix.lib_common.bean.user.UserBalanceBean;

import app.network.ApiClient;
import api.ApiCallback;

import java.util.HashMap;
import java.util.List;

import com.google.android.gms.common.GoogleApiAvailability;

public class RechargeViewModel extends SimpleViewModel {
    private static final String TAG = RechargeViewModel.class.getSimpleName();
    private MutableLiveData<UserBalanceBean> mUserBalanceData;
    private UnPeekLiveData<CommonResult> mSubmitOrderFailedData;
    private UnPeekLiveData<UserBalanceBean> mSubmitOrderData;
    private UnPeekLiveData<GoldRechargeOrderBean> mRechargeOrderIdData;
    private MutableLiveData<List<GoldRechargeConfigsDTO>> mRechargeListData;
    private UnPeekLiveData<Integer> mSupportChannelCount;
    /**
     * False until checkPaymentSupport runs; after that it matches whether the posted channel count
     * was 1.
     */
    public boolean isGooglePlayAvailable;
    /**
     * Stays -1 until checkPaymentSupport finds Google Play services or requestRechargeOrderId
     * passes a channel; requestRechargeCallback sends whatever value it holds as rechargeType.
     */
    public int mCurrentPayChannelId = -1;

    public MutableLiveData<UserBalanceBean> getUserBalanceData() {
        if (mUserBalanceData == null) {
            mUserBalanceData = new MutableLiveData<>();
        }
        return mUserBalanceData;
    }

    public UnPeekLiveData<CommonResult> getSubmitOrderFailedData() {
        if (mSubmitOrderFailedData == null) {
            mSubmitOrderFailedData = new UnPeekLiveData<>();
        }
        return mSubmitOrderFailedData;
    }

    public UnPeekLiveData<UserBalanceBean> getSubmitOrderData() {
        if (mSubmitOrderData == null) {
            mSubmitOrderData = new UnPeekLiveData<>();
        }
        return mSubmitOrderData;
    }

    public UnPeekLiveData<GoldRechargeOrderBean> getGoldRechargeOrderData() {
        if (mRechargeOrderIdData == null) {
            mRechargeOrderIdData = new UnPeekLiveData<>();
        }
        return mRechargeOrderIdData;
    }

    /**
     * Declared as MutableLiveData but created as UnPeekLiveData, so callers see only the base
     * type.
     */
    public MutableLiveData<List<GoldRechargeConfigsDTO>> getGoldRechargeListData() {
        if (mRechargeListData == null) {
            mRechargeListData = new UnPeekLiveData<>();
        }
        return mRechargeListData;
    }

    public UnPeekLiveData<Integer> getSupportChannelCount() {
        if (mSupportChannelCount == null) {
            mSupportChannelCount = new UnPeekLiveData<>();
        }
        return mSupportChannelCount;
    }

    /**
     * Counts supported channels, which here can only be 0 or 1. With Google Play services
     * available, the count becomes 1 and the channel id is set to 1; otherwise 0 is posted and
     * mCurrentPayChannelId keeps its old value, which is -1 on a fresh model.
     */
    public void checkPaymentSupport(Activity act) {
        // 0 means Google Play services are available
        boolean available =
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(act) == 0;
        isGooglePlayAvailable = available;
        int count = 0;
        if (isGooglePlayAvailable) {
            count++;
            this.mCurrentPayChannelId = 1;
        }
        // getSupportChannelCount must have run first, because this field starts null and is
        // written directly.
        mSupportChannelCount.postValue(count);
    }

    @SuppressLint("CheckResult")
    public void requestGoldRechargeList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("rechargeType", 1);
        // The channel is passed as a fixed string, so the package list does not depend on
        // mCurrentPayChannelId.
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class)
                        .getGoldRechargeList("PAYERMAX"))
                .subscribe(new ApiCallback<BaseBean<List<GoldRechargeConfigsDTO>>>() {

                    @Override
                    public void onFailure(int code, String message) {
                        android.util.Log.d(TAG, "getGoldRechargeList 请求失败 " + message);
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<List<GoldRechargeConfigsDTO>> bean) {
                        Log.d(TAG, "getGoldRechargeList 请求成功 " + JsonUtils.gsonString(bean));
                        // A missing or empty list posts nothing. Otherwise the first package is marked
                        // selected before posting, so the screen starts with a default choice.
                        List<GoldRechargeConfigsDTO> data = bean.getResult();
                        if (data != null && !data.isEmpty()) {
                            data.get(0).isSelected = true;
                            mRechargeListData.postValue(bean.getResult());
                        }
                    }
                });
    }

    public void requestUserBalance() {
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getUserBalance(AlooUtils.getCurrentUserId()))
                .subscribe(new ApiCallback<BaseBean<UserBalanceBean>>() {
                    @Override
                    public void onFailure(int code, String message) {
                        android.util.Log.d(TAG, "getUserBalance 请求失败 " + message);
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<UserBalanceBean> bean) {
                        Log.d(TAG, "getUserBalance 请求成功 " + JsonUtils.gsonString(bean));
                        // getUserBalanceData must have created the holder before this callback
                        // runs.
                        mUserBalanceData.postValue(bean.getResult());
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void requestRechargeCallback(String channelId, String orderId, double price) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("result", channelId);
        params.put("orderId", orderId);
        params.put("rechargeType", mCurrentPayChannelId);
        Log.d(TAG, "rechargeCallback post body = " + JsonUtils.gsonString(params));
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).sendRechargeCallback(params))
                .subscribe(new ApiCallback<BaseBean<UserBalanceBean>>() {
                    @Override
                    public void onFailure(int code, String message) {
                        Log.e(TAG, "rechargeCallback onFailure code = " + code + ", message = " + message);
                        // Failures go to mSubmitOrderFailedData instead of mFailedMessage, keeping
                        // order-report failures apart from other request errors;
                        // getSubmitOrderFailedData must have run first.
                        mSubmitOrderFailedData.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<UserBalanceBean> bean) {
                        Log.d(TAG, "rechargeCallback onSuccess bean = " + JsonUtils.gsonString(bean));
                        // Posts the returned balance, which may be null, to mSubmitOrderData;
                        // getSubmitOrderData must have created the holder first.
                        mSubmitOrderData.postValue(bean.getResult());
                    }
                });
    }

    /**
     * Reuses the current channel id, so the stored value does not change; on a fresh model where
     * checkPaymentSupport has not run, that value is -1.
     */
    public void requestRechargeOrderId(String packageId) {
        requestRechargeOrderId(packageId, mCurrentPayChannelId);
    }

    @SuppressLint("CheckResult")
    public void requestRechargeOrderId(String packageId, int channelId) {
        // Stored before the request, so a later requestRechargeCallback reports this channel even
        // if order creation fails.
        mCurrentPayChannelId = channelId;

        HashMap<String, Object> params = new HashMap<>();
        params.put("configId", packageId);
        // A fixed front-end return address is sent with every order.
        params.put("frontCallbackUrl", "scheme://rechargeSuccess");

        // The order always goes to requestPayermaxGoldRechargeOrder whatever channelId holds; the
        // channel affects only the stored id.
        RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).requestPayermaxGoldRechargeOrder(params))
                .subscribe(new ApiCallback<BaseBean<GoldRechargeOrderBean>>() {
                    @Override
                    public void onFailure(int code, String message) {
                        mFailedMessage.postResult(code, message);
                    }

                    @Override
                    public void onSuccess(BaseBean<GoldRechargeOrderBean> bean) {
                        // getGoldRechargeOrderData must have run first; the posted bean may be
                        // null.
                        mRechargeOrderIdData.postValue(bean.getResult());
                    }
                });
    }
}
