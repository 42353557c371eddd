/*
 * Data for one gift: price and codes, display and animation resources, type, counts and ordering.
 * It is Serializable through Java serialization.
 */
package com.zalnetix.lib_common.bean.gift;

import java.io.Serializable;

/**
 * 礼物
 */
public class GiftBean implements Serializable {
    public String id;
    public int giftPrice;
    public int giftCode;
    public int payType;
    public String giftName;
    public String giftIcon;
    public String giftAnimationZip;
    public String giftAnimation;
    public String giftTagUrl;
    public int giftVersion;
    public String giftType;
    public int isHoax;
    public int receiveNum;
    /**
     * Local selection state, false on creation.
     */
    public boolean isSelected = false;
    public int giftNum;

    public int sort;
    public String content;
}
