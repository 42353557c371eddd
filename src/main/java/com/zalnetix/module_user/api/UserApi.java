package com.zalnetix.module_user.api;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_common.bean.FansAndFriendBean;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.rxjava3.core.Observable;

/**
 * Description 用户相关
 */
public interface UserApi {
    /** 获取粉丝列表 */
    @GET("/app-api/system/members/fansPage")
    Observable<BaseBean<FansAndFriendBean>> getUserFansList(@Query("pageNo") int pageNo,
                                                     @Query("pageSize") int pageSize,
                                                     @Query("memberId") String userId);

    /** 获取关注列表 */
    @GET("/app-api/system/members/followPage")
    Observable<BaseBean<FansAndFriendBean>> getUserFollowingList(@Query("pageNo") int pageNo,
                                                          @Query("pageSize") int pageSize,
                                                          @Query("memberId") String userId);
}
