/*
 * Decoration resource links for a user, mapped from JSON. Android and iOS variants of the barrage
 * and chat bubble art come from separate keys.
 */
package com.zalnetix.lib_base.bean.user_bean;

import android.text.TextUtils;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ResourceEntity implements Serializable {
    public String carId;
    @SerializedName("car")
    public String carUrl;
    public String carNameAr;
    public String carNameEn;

    @SerializedName("barrageAndroid")
    public String barrageBgUrl;

    @SerializedName("barrage")
    public String barrageBgIOSUrl;

    @SerializedName("chatBubbleAndroid")
    public String chatBubbleUrl;

    @SerializedName("chatBubble")
    public String chatBubbleIOSUrl;

    public String frameUrl;

    @SerializedName("profileCardFrame")
    public String profileCardFrameUrl;

    public String profileCardBackGround;

    /**
     * True only when carId and carUrl are both non-null and non-empty; an id without a url, for
     * example, gives false.
     */
    public boolean hasRide() {
        return !TextUtils.isEmpty(carId) && !TextUtils.isEmpty(carUrl);
    }

}
