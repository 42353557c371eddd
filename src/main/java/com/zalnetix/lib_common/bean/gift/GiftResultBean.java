/*
 * Groups gifts under one tag. Gson fills dataList from the JSON key giftVOS.
 */
package com.zalnetix.lib_common.bean.gift;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 礼物类型
 */
public class GiftResultBean implements Serializable {

    public String giftTag;
    public String tagName;
    @SerializedName("giftVOS")
    public List<GiftBean> dataList;
}
