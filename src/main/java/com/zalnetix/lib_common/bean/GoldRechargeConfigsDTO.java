/*
 * One recharge option: gold amount, its price and currency, plus a selection flag.
 */
package com.zalnetix.lib_common.bean;

import java.io.Serializable;

/**
 * 金币充值列表
 */
public class GoldRechargeConfigsDTO implements Serializable {
    public String id;
    public String currency;
    public int amount;
    public double price;
    public boolean isSelected;
}
