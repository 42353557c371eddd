/*
 * Balance view model whose diamond field Gson reads from the "diamondBalance" key.
 */
package com.zalnetix.lib_common.bean.user;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

import com.google.gson.annotations.SerializedName;

public class UserBalanceBean extends BaseCustomViewModel {
    @SerializedName("diamondBalance")
    public int diamond;
}
