/*
 * User snapshot carried inside room messages. It is built either empty, for Gson, or copied from a
 * UserInfoBean. The copy constructor fills identity and profile fields plus resourceEntity, and
 * leaves counts such as memberLevel, fansNum and diamondBalance at zero. hasBarrage, hasBubble and
 * hasRide all read resourceEntity and return false when it is null.
 */
package com.zalnetix.lib_common.bean.rtm;

import android.text.TextUtils;

import com.zalnetix.lib_base.bean.user_bean.ResourceEntity;
import com.zalnetix.lib_base.bean.user_bean.UserInfoBean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 自定义通用的消息数据bean
 */
public class MessageUserBean implements Serializable {
    public String id;
    public String avatar;
    public String birthday;
    public int sex;
    public int age;
    public int memberLevel;
    public int fansNum;
    public int followerNum;
    public int diamondBalance;
    public int follow;
    public String nickname = "";
    public MessageUserBean() {
    }

    public MessageUserBean(UserInfoBean user) {
        // A null source leaves every field at its default, so nickname stays empty rather than
        // null.
        if (user == null) {
            return;
        }
        this.id = user.getId();
        this.nickname = user.getNickname();
        this.avatar = user.getAvatar();
        this.sex = user.getSex();
        this.age = user.getAge();
        this.birthday = user.getBirthday();
        // Copying resourceEntity is what enables the three has-checks below. Without it they would
        // always return false for users built this way.
        this.resourceEntity = user.getResourceEntity();
    }

    @SerializedName("resourceEntity")
    public ResourceEntity resourceEntity;

    public boolean hasBarrage() {
        return resourceEntity != null && !TextUtils.isEmpty(resourceEntity.barrageBgUrl);
    }

    public boolean hasBubble() {
        return resourceEntity != null && !TextUtils.isEmpty(resourceEntity.chatBubbleUrl);
    }

    public boolean hasRide() {
        return resourceEntity != null && resourceEntity.hasRide();
    }
}
