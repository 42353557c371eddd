/*
 * Binds recharge options to common_item_bottom_recharge rows, each showing an amount, a dollar
 * price and a selected state.
 */
package com.zalnetix.module_user.adapter;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.GoldRechargeConfigsDTO;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DiamondListAdapter extends BaseQuickAdapter<GoldRechargeConfigsDTO, BaseViewHolder> {
    public DiamondListAdapter() {
        super(com.zalnetix.module_user.R.layout.common_item_bottom_recharge);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GoldRechargeConfigsDTO item) {
        ClickUtils.applyPressedViewScale(holder.getView(R.id.ll_recharge_item));
        // For example, amount 100 and price 0.99 show as "100" and "$0.99". The row's selected
        // state comes from item.isSelected only when the row is bound, so selection changes appear
        // only after the list rebinds.
        holder.setText(R.id.tv_gold_amount, item.amount+"");
        holder.setText(R.id.tv_gold_price, "$"+item.price);
        holder.getView(R.id.ll_recharge_item).setSelected(item.isSelected);
    }
}
