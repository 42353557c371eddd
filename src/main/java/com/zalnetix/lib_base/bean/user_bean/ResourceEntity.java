package com.zalnetix.lib_base.bean.user_bean;

import android.text.TextUtils;

import java.io.Serializable;

import v7.b_2;

public class ResourceEntity implements Serializable {
    public String carId;
    /**
     * Android and iOS assets come from separate keys, for example barrageAndroid versus barrage.
     */
    @b_2("car")
    public String carUrl;
    public String carNameAr;
    public String carNameEn;

    @b_2("barrageAndroid")
    public String barrageBgUrl;

    @b_2("barrage")
    public String barrageBgIOSUrl;

    @b_2("chatBubbleAndroid")
    public String chatBubbleUrl;

    @b_2("chatBubble")
    public String chatBubbleIOSUrl;

    public String frameUrl;

    @b_2("profileCardFrame")
    public String profileCardFrameUrl;

    public String profileCardBackGround;

    /**
     * A ride needs both carId and carUrl non-null and non-empty. The names alone don't count.
     */
    public boolean hasRide() {
        return !TextUtils.isEmpty(carId) && !TextUtils.isEmpty(carUrl);
    }

}
