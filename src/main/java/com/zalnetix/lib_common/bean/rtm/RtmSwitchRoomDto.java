/*
 * Room switch payload: the target room type as an int and a tag name, each read from a matching
 * Gson key.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RtmSwitchRoomDto implements Serializable {
    @SerializedName("roomType")
    public int roomType;
    @SerializedName("tagName")
    public String tagName;
}
