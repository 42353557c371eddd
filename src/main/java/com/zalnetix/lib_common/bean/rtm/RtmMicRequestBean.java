/*
 * Mic request payload. The toUser field is filled from the JSON key "user", not "toUser",
 * alongside anchormanId and mikeId.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class RtmMicRequestBean implements Serializable {
    @SerializedName("anchormanId")
    public String anchormanId;
    @SerializedName("mikeId")
    public String mikeId;
    @SerializedName("user")
    public MessageUserBean toUser;
}
