/*
 * Binds each recharge option row. The row container gets a pressed scale effect, the amount is
 * shown with locale formatting, and the price gets a "$" prefix before its digits are localized.
 * The container's selected state mirrors isSelected, so its drawables can show the chosen option.
 */
package com.zalnetix.lib_common.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import analytics.CommonUtils;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.GoldRechargeConfigsDTO;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The recharge options, one GoldRechargeConfigsDTO a row.
 */
public class BottomRechargeDialogAdapter extends BaseQuickAdapter<GoldRechargeConfigsDTO, BaseViewHolder> {

    /**
     * The layout passed in must contain ll_recharge_item, tv_gold_amount and tv_gold_price.
     */
    public BottomRechargeDialogAdapter(int layout) {
        super(layout);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, GoldRechargeConfigsDTO item) {

        GoldRechargeConfigsDTO configsDTO = (GoldRechargeConfigsDTO) item;

        View root = holder.getView(R.id.ll_recharge_item);
        ClickUtils.applyPressedViewScale(root);

        holder.setText(R.id.tv_gold_amount, CommonUtils.formatLocalizedInt(configsDTO.amount));

        // The dollar sign is added before localizing, so a price of 4.99 becomes "$4.99" and then
        // has its digits converted for the context's locale.
        holder.setText(R.id.tv_gold_price, CommonUtils.localizeDigits(getContext(), "$" + configsDTO.price));

        View layout = holder.getView(R.id.ll_recharge_item);
        layout.setSelected(configsDTO.isSelected);
    }
}
