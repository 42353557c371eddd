/*
 * Retrofit endpoint declarations for the home screen, each returning an RxJava Observable that
 * emits the server's BaseBean wrapper. The banner call takes no arguments. Both room calls are
 * paged with pageNo and pageSize query parameters: one covers all rooms and the other followed
 * rooms.
 */
package com.zalnetix.module_home.api;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.module_home.bean.BannerBean;
import com.zalnetix.module_home.bean.HomeFollowRoomListBean;
import com.zalnetix.module_home.bean.HomeRoomListBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.rxjava3.core.Observable;

public interface HomeApi {

    @GET("/app-api/system/banner/getList")
    Observable<BaseBean<List<BannerBean>>> getBannerList();
    @GET("/app-api/system/room/page")
    Observable<BaseBean<HomeRoomListBean>>  getHomeRoomList(
            @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);
    @GET("/app-api/system/room/followPage")
    Observable<BaseBean<HomeFollowRoomListBean>>
    getHomeFollowRoomList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize);
}
