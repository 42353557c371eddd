package com.zalnetix.lib_common.bean;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

import java.util.List;

import v7.b_2;

/**
 * 拉取充值列表数据
 */
public class GoldRechargeBean extends BaseCustomViewModel {

    /**
     * Coin balances as ints, plus the recharge options offered.
     */
    @b_2("goldCoin")
    public int goldCoin;
    @b_2("silverCoin")
    public int silverCoin;
    @b_2("rechargeConfigs")
    public List<GoldRechargeConfigsDTO> rechargeConfigs;
}
