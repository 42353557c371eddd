/*
 * Public-field record for one room entry, including decoration price, resource archive and image
 * URLs. Unlike the basic-info model, it does not extend BaseCustomViewModel.
 */
package com.zalnetix.lib_common.viewmodel.chatroom;

public class ChatRoomInfoViewModel {

    public int tag;
    public String tagUrl;


    public int type;
    public String roomId;  // 房间ID
    public String roomName;
    public String roomAvatar;
    public String roomLabel; // 房间描述
    public String password;
    public int isUse;
    public int isPermanent;
    public int isLastUse;
    public String priceDay;
    public String introduction;
    public String zipUrl;
    public String resourceVersion;
    public String announcement;//公告
    public String cameraWay;
    /**
     * This roomType is an int, while ChatRoomBasicInfoViewModel holds roomType as a String, so
     * values must be converted between the two.
     */
    public int roomType;//房间类型
    public String goodsOriginaUrl;//装饰详情
    public String goodsUrl;//详情图片
    public String goodsName;//房间装饰名
    public String goodsId;//装饰id
}
