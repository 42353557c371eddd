package com.zalnetix.module_user.viewmodel;

import androidx.constraintlayout.core.motion.key.b_2;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.CommonResult;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.bean.FansAndFriendBean;
import com.zalnetix.module_user.api.UserApi;

import api.ApiCallback;
import app.network.ApiClient;

public class FriendsAndFollowsViewModel extends SimpleViewModel {

    /**
     * Both lists stay null until the first successful response of their kind, so they cannot be
     * observed before that.
     */
    public UnPeekLiveData<FansAndFriendBean> followingList;
    public UnPeekLiveData<FansAndFriendBean> fansList;

    public final UnPeekLiveData<String> messageLiveData = new UnPeekLiveData<>();

    // 返回的结果总数
    public int total = 0;

    // 请求用户列表列表
    public final void requestUserList(int fansOrFollow, int currentPage) {
        // 0 requests the following list; any other value requests the fans list. The page size is
        // fixed at 15 for both.
        if (fansOrFollow == 0) {
            b_2.h(ApiClient.createService(UserApi.class).getUserFollowingList(currentPage, 15, AlooUtils.getCurrentUserId()))
                    .subscribe(new ApiCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            BaseBean t = (BaseBean) o;
                            total = ((FansAndFriendBean) t.getResult()).total;
                            if (followingList == null) {
                                followingList = new UnPeekLiveData<>();
                            }
                            followingList.postValue((FansAndFriendBean) t.getResult());
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg) {
                            android.util.Log.d("FriendsAndFollowsViewModel", "requestUserList 请求失败 " + errorMsg);
                            // Failures go to mFailedMessage, not messageLiveData, which this class
                            // never posts to.
                            mFailedMessage.postValue(new CommonResult(errorCode, errorMsg));
                        }
                    });
        } else {
            b_2.h(ApiClient.createService(UserApi.class).getUserFansList(currentPage, 15, AlooUtils.getCurrentUserId()))
                    .subscribe(new ApiCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            BaseBean t = (BaseBean) o;
                            total = ((FansAndFriendBean) t.getResult()).total;
                            if (fansList == null) {
                                fansList = new UnPeekLiveData<>();
                            }
                            fansList.postValue((FansAndFriendBean) t.getResult());
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg) {
                            android.util.Log.d("FriendsAndFollowsViewModel", "requestUserList 请求失败 " + errorMsg);
                            mFailedMessage.postValue(new CommonResult(errorCode, errorMsg));
                        }
                    });
        }
    }

}
