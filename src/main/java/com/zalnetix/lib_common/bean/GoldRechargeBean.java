/*
 * Holds the user's gold and silver coin counts together with the recharge options offered, as
 * parsed by Gson from the server response.
 */
package com.zalnetix.lib_common.bean;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 拉取充值列表数据
 */
public class GoldRechargeBean extends BaseCustomViewModel {

    @SerializedName("goldCoin")
    public int goldCoin;
    @SerializedName("silverCoin")
    public int silverCoin;
    @SerializedName("rechargeConfigs")
    public List<GoldRechargeConfigsDTO> rechargeConfigs;
}
