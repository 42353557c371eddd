package com.zalnetix.lib_common.bean.gift;

import java.io.Serializable;
import java.util.List;

import v7.b_2;

/**
 * 礼物类型
 */
public class GiftResultBean implements Serializable {

    /**
     * Gifts grouped under one tag; dataList is null until set.
     */
    public String giftTag;
    public String tagName;
    @b_2("giftVOS")
    public List<GiftBean> dataList;
}
