/*
 * Serializable room summary with id, name, introduction, label, type and online flag, filled by
 * JSON field names.
 */
package com.zalnetix.lib_base.bean.user_bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RoomInfoBean implements Serializable {
    public String roomId;
    public String roomName;
    @SerializedName("introduction")
    public String introduction;
    public String roomLabel;
    public int roomType;
    public int isOnline;

}
