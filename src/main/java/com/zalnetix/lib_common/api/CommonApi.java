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

import xb.l_2;

/**
 * Endpoints of the app server. Each call returns an l_2 wrapping a BaseBean. Request bodies are
 * untyped maps, so their key names are not checked at compile time.
 */
public interface CommonApi {

    @POST("/app-api/system/room/create")
    l_2<BaseBean<CreateChatRoomBean>> createChatRoom(@Body Map<String, Object> paramObject);

    @GET("/app-api/system/members/info")
    l_2<BaseBean<UserInfoBean>> getUserInfoByToken();

    @GET("/app-api/system/members/infoById")
    l_2<BaseBean<UserInfoBean>> getUserInfoById(@Query("memberId") String memberId);

    @GET("/app-api/system/members/invitationCode")
    l_2<BaseBean<String>> getInviteCode();

    @POST("/app-api/system/members/follow")
    l_2<BaseBean<String>> followUser(@Body Map<String, Object> paramObject);

    @POST("/app-api/system/gift/giveGift")
    l_2<BaseBean<BalanceBean>> sendGiftToUser(@Body Map<String, Object> paramObject);

    @GET("/app-api/system/gift/giftWall")
    l_2<BaseBean<List<GiftBean>>> getGiftWall(@Query("memberId") String memberId);

    @GET("/app-api/system/gift/giftList")
    l_2<BaseBean<List<GiftBean>>> getRoomGiftList();

    @GET("/app-api/system/config/rtmtoken")
    l_2<BaseBean<String>> getRtmToken();

    /**
     * This path sits outside /app-api, unlike most others here, and the token is requested with a
     * POST body.
     */
    @POST("/chatroom/agora-rtc-token")
    l_2<BaseBean<String>> getRtcToken(@Body Map<String, Object> paramObject);

    /**
     * Calls the same path as getUserInfoById but reads the reply as UserBalanceBean instead of
     * UserInfoBean.
     */
    @GET("/app-api/system/members/infoById")
    l_2<BaseBean<UserBalanceBean>> getUserBalance(@Query("memberId") String memberId);

    /**
     * Multipart request with a single part. The MultipartBody.Part carries its own form name and
     * media type.
     */
    @POST("/app-api/system/members/upload-avatar")
    @Multipart
    l_2<BaseBean<UploadFileBean>> uploadFile(@Part MultipartBody.Part file);

    @POST("/app-api/system/members/update")
    l_2<BaseBean<Boolean>> upDataUserInfo(@Body Map<String, Object> paramObject);

    @POST("/app-api/system/members/initMemberInfo")
    l_2<BaseBean<Boolean>> modifyUserInfo(@Body Map<String, Object> paramObject);

    @GET("/app-api/system/recharge/config")
    l_2<BaseBean<List<GoldRechargeConfigsDTO>>> getGoldRechargeList(@Query("rechargeChannel") String rechargeChannel);

    @POST("/app-api/system/recharge/createOrder")
    l_2<BaseBean<GoldRechargeOrderBean>> requestGoldRechargeOrder(@Body Map<String, Object> paramObject);

    @POST("/app-api/system/recharge/createPayermaxOrder")
    l_2<BaseBean<GoldRechargeOrderBean>> requestPayermaxGoldRechargeOrder(@Body Map<String, Object> paramObject);

    /**
     * This path is under /pay rather than /app-api, and the reply is read as a balance.
     */
    @POST("/pay/pay-callback")
    l_2<BaseBean<UserBalanceBean>> sendRechargeCallback(@Body Map<String, Object> paramObject);
}
