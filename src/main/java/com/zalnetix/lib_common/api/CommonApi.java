/*
 * Declares the Retrofit endpoints this module calls on the app server. They cover room creation,
 * member profile and follow, gifts, RTM and RTC tokens, avatar upload, and gold recharge configs,
 * orders and payment callbacks. Retrofit builds each HTTP request from a method's annotations and
 * parameters. With its RxJava call adapter, the returned Observable sends the request only when it
 * is subscribed to. Body maps are serialized by whichever converter the Retrofit instance was
 * built with.
 */
package com.zalnetix.lib_common.api;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;
import com.zalnetix.lib_common.bean.GoldRechargeConfigsDTO;
import com.zalnetix.lib_common.bean.GoldRechargeOrderBean;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.bean.user.BalanceBean;
import com.zalnetix.lib_common.bean.user.UploadFileBean;
import com.zalnetix.lib_common.bean.user.UserBalanceBean;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import io.reactivex.rxjava3.core.Observable;

/**
 * Endpoints of the app server. Each call returns an Observable wrapping a BaseBean. Request bodies are
 * untyped maps, so their key names are not checked at compile time.
 */
public interface CommonApi {

    /**
     * A path that starts with a slash is resolved against the host of Retrofit's base URL,
     * replacing any path the base URL has.
     */
    @POST("/app-api/system/room/create")
    Observable<BaseBean<CreateChatRoomBean>> createChatRoom(@Body Map<String, Object> paramObject);

    @GET("/app-api/system/members/info")
    Observable<BaseBean<UserInfoBean>> getUserInfoByToken();

    @GET("/app-api/system/members/infoById")
    Observable<BaseBean<UserInfoBean>> getUserInfoById(@Query("memberId") String memberId);

    @GET("/app-api/system/members/invitationCode")
    Observable<BaseBean<String>> getInviteCode();

    @POST("/app-api/system/members/follow")
    Observable<BaseBean<String>> followUser(@Body Map<String, Object> paramObject);

    @POST("/app-api/system/gift/giveGift")
    Observable<BaseBean<BalanceBean>> sendGiftToUser(@Body Map<String, Object> paramObject);

    @GET("/app-api/system/gift/giftWall")
    Observable<BaseBean<List<GiftBean>>> getGiftWall(@Query("memberId") String memberId);

    @GET("/app-api/system/gift/giftList")
    Observable<BaseBean<List<GiftBean>>> getRoomGiftList();

    @GET("/app-api/system/config/rtmtoken")
    Observable<BaseBean<String>> getRtmToken();

    /**
     * Unlike the other endpoints, this path is not under /app-api, so it reaches a different path
     * prefix on the same host.
     */
    @POST("/chatroom/agora-rtc-token")
    Observable<BaseBean<String>> getRtcToken(@Body Map<String, Object> paramObject);

    /**
     * Calls the same endpoint with the same query as getUserInfoById, but Gson reads the response
     * into UserBalanceBean instead of UserInfoBean.
     */
    @GET("/app-api/system/members/infoById")
    Observable<BaseBean<UserBalanceBean>> getUserBalance(@Query("memberId") String memberId);

    /**
     * Sends a multipart request. The caller builds the MultipartBody.Part, including its form
     * field name and the file's media type.
     */
    @POST("/app-api/system/members/upload-avatar")
    @Multipart
    Observable<BaseBean<UploadFileBean>> uploadFile(@Part MultipartBody.Part file);

    @POST("/app-api/system/members/update")
    Observable<BaseBean<Boolean>> upDataUserInfo(@Body Map<String, Object> paramObject);

    @POST("/app-api/system/members/initMemberInfo")
    Observable<BaseBean<Boolean>> modifyUserInfo(@Body Map<String, Object> paramObject);

    @GET("/app-api/system/recharge/config")
    Observable<BaseBean<List<GoldRechargeConfigsDTO>>> getGoldRechargeList(@Query("rechargeChannel") String rechargeChannel);

    @POST("/app-api/system/recharge/createOrder")
    Observable<BaseBean<GoldRechargeOrderBean>> requestGoldRechargeOrder(@Body Map<String, Object> paramObject);

    @POST("/app-api/system/recharge/createPayermaxOrder")
    Observable<BaseBean<GoldRechargeOrderBean>> requestPayermaxGoldRechargeOrder(@Body Map<String, Object> paramObject);

    @POST("/pay/pay-callback")
    Observable<BaseBean<UserBalanceBean>> sendRechargeCallback(@Body Map<String, Object> paramObject);
}
