/*
 * Plain data holder for a chat room's basic details, RTC and RTM tokens and side-tip display
 * state, read and written directly through public fields.
 */
package com.zalnetix.lib_common.viewmodel.chatroom;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

import com.google.gson.annotations.SerializedName;

/**
 * 房间基础信息
 */
public class ChatRoomBasicInfoViewModel extends BaseCustomViewModel {

    public String roomName;

    public String roomAvatar;

    public String roomId;  // 房间ID
    public String channelName; // 频道号
    public String rtcToken;
    public String rtmToken;
    /**
     * Gson maps this field to the JSON key userId, so renaming the Java field does not affect
     * parsing.
     */
    @SerializedName("userId")
    public String ownerId;
    /**
     * Gson maps this field to the JSON key userNumber; the Java field name is not used.
     */
    @SerializedName("userNumber")
    public String owenNumber;
    public String tagName;


    public String introduction; // 房间介绍

    public String roomDetailId;

    public String roomType; //房间类型

    public String gameDetailId;//游戏ID

    public String cameraWay;

    public String announcement; // 房间公告

    public SuspensionTipViewModel tipViewModel;

    public boolean isShowSideTip;
    public boolean isAnchorman;
}
