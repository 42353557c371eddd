/*
 * Recharge order returned by the order endpoints, with the configured option, priced amount,
 * redirectUrl, creation time and an integer status code.
 */
package com.zalnetix.lib_common.bean;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

/**
 * 金币充值订单信息
 */
public class GoldRechargeOrderBean extends BaseCustomViewModel {

    public String id;
    public String memberId;
    public String configId;
    public String currency;
    public int orderAmount;
    public double actualPrice;
    public String redirectUrl;
    public String createTime;
    public int orderStatus;
}
