/*
 * Wraps a list of gifts for the gift panel.
 */
package com.zalnetix.lib_common.bean.gift;

import java.io.Serializable;
import java.util.List;

/**
 * 赠送礼物面板数据
 */
public class GiftPanelBean implements Serializable {
    public List<GiftBean> giftPageList;
}
