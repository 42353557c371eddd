/*
 * Describes an existing room: its identity, type, owner, user count, channel, texts and two
 * integer settings, as parsed by Gson.
 */
package com.zalnetix.lib_common.bean.room;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ExistRoomBean implements Serializable {
    public String roomId;
    public String roomType;
    public String roomName;
    public String roomAvatar;
    /**
     * Gson reads the JSON key userId into ownerId.
     */
    @SerializedName("userId")
    public String ownerId;
    public String userNumber;
    public String channelName;
    public String introduction;
    public String announcement;
    public int isVerify;
    public int cameraWay;
}
