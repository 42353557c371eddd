/*
 * Loads pages of the current user's following or fans list and sends follow requests, reporting
 * results through live data. A list request picks its list by fansOrFollow, asks for 15 entries of
 * the given page for AlooUtils.getCurrentUserId(), stores the response's total in the shared total
 * field and posts the page to that list's live data, creating it first if still null. Failures of
 * both list loads and of follows go to mFailedMessage as a CommonResult.
 */
package com.zalnetix.module_user.viewmodel;

import androidx.constraintlayout.core.motion.key.RxSchedulers;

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
     * Created by the first list fragment of their kind that observes them.
     */
    public UnPeekLiveData<FansAndFriendBean> followingLiveData;
    /**
     * Either field stays null until a fragment creates it or the first successful load of that
     * list does, so code reading it earlier must check for null.
     */
    public UnPeekLiveData<FansAndFriendBean> fansLiveData;

    public final UnPeekLiveData<String> messageLiveData = new UnPeekLiveData<>();

    // 返回的结果总数
    public int total = 0;

    // 请求用户列表列表
    public final void requestUserList(int fansOrFollow, int currentPage) {
        // 0 selects the following list; every other value, not just 1, selects the fans list.
        if (fansOrFollow == 0) {
            RxSchedulers.ioToMain(ApiClient.createService(UserApi.class).getUserFollowingList(currentPage, 15, AlooUtils.getCurrentUserId()))
                    .subscribe(new ApiCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            BaseBean t = (BaseBean) o;
                            // total is shared by both lists, so after loading fans and then
                            // following it holds whichever response arrived last.
                            total = ((FansAndFriendBean) t.getResult()).total;
                            // If no fragment has created the live data yet, it is made here so the
                            // page still has somewhere to go; an observer must attach to this new
                            // object to see it.
                            if (followingLiveData == null) {
                                followingLiveData = new UnPeekLiveData<>();
                            }
                            followingLiveData.postValue((FansAndFriendBean) t.getResult());
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg) {
                            android.util.Log.d("FriendsAndFollowsViewModel", "requestUserList 请求失败 " + errorMsg);
                            // Failures go to mFailedMessage; messageLiveData carries follow
                            // replies only.
                            mFailedMessage.postValue(new CommonResult(errorCode, errorMsg));
                        }
                    });
        } else {
            RxSchedulers.ioToMain(ApiClient.createService(UserApi.class).getUserFansList(currentPage, 15, AlooUtils.getCurrentUserId()))
                    .subscribe(new ApiCallback() {
                        @Override
                        public void onSuccess(Object o) {
                            BaseBean t = (BaseBean) o;
                            total = ((FansAndFriendBean) t.getResult()).total;
                            if (fansLiveData == null) {
                                fansLiveData = new UnPeekLiveData<>();
                            }
                            fansLiveData.postValue((FansAndFriendBean) t.getResult());
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg) {
                            android.util.Log.d("FriendsAndFollowsViewModel", "requestUserList 请求失败 " + errorMsg);
                            mFailedMessage.postValue(new CommonResult(errorCode, errorMsg));
                        }
                    });
        }
    }

    /** Follows or unfollows the user; the server answers "1" (now following) or "0". */
    public final void followUser(String userId) {
        // The server reads the target user's id from the followMemberId key.
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("followMemberId", userId);
        RxSchedulers.ioToMain(ApiClient.createService(com.zalnetix.lib_common.api.CommonApi.class).followUser(map))
                .subscribe(new ApiCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        // The result is cast to String and posted unchanged, so observers compare
                        // it with the server's text themselves.
                        messageLiveData.postValue((String) ((BaseBean) o).getResult());
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        mFailedMessage.postValue(new CommonResult(errorCode, errorMsg));
                    }
                });
    }
}
