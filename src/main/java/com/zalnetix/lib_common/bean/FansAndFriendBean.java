/*
 * Holds one page of a fans or friends list and its total, parsed by Gson.
 */
package com.zalnetix.lib_common.bean;

import com.zalnetix.lib_base.bean.user_bean.UserResultBean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 粉丝和好友列表
 */
public class FansAndFriendBean implements Serializable {

    /**
     * Gson fills this from the JSON key list.
     */
    @SerializedName("list")
    public List<UserResultBean> content;
    @SerializedName("total")
    public int total;
}
