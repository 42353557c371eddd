/*
 * Common payload of room messages: the sending and target users, room and mic fields, and text
 * content. hasRide is true only when user is non-null and the user's own hasRide check passes.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class MessageDataDto implements Serializable {
    @SerializedName("user")
    public MessageUserBean user;
    public String anchormanId;
    public int roomType;
    public String channel;
    public String content;
    public int gameEventId;

    /**
     * mic
     */
    public boolean mikeStatus;
    @SerializedName("isMute")
    public boolean isMute;
    @SerializedName("mikeId")
    public String mikeId;

    @SerializedName("toUser")
    public MessageUserBean toUser;

    public boolean hasRide() {
        return user != null && user.hasRide();
    }
}
