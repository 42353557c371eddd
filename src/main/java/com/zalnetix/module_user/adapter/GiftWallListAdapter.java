/*
 * Shows each gift as a tile with its name, an icon loaded by SvgaImageLoader, and how many were
 * received.
 */
package com.zalnetix.module_user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import analytics.CommonUtils;

import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.module_user.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.SvgaImageLoader;

public class GiftWallListAdapter  extends BaseQuickAdapter<GiftBean, BaseViewHolder> {

    public GiftWallListAdapter() {
        super(R.layout.item_gift_wall);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GiftBean item) {
        ImageView ivGift = holder.getView(R.id.iv_gift);
        TextView tvGift = holder.getView(R.id.tv_gift);
        TextView tvNumber = holder.getView(R.id.tv_number);
        tvGift.setText(item.giftName);

        SvgaImageLoader.loadGiftIcon(getContext(),item,ivGift);

        // A count of zero hides the number, and any other count is formatted by
        // formatLocalizedInt. Both branches set visibility because a recycled row may still carry
        // the previous gift's state.
        if (item.receiveNum == 0) {
            tvNumber.setVisibility(View.GONE);
        } else {
            tvNumber.setVisibility(View.VISIBLE);
            tvNumber.setText(CommonUtils.formatLocalizedInt(item.receiveNum));
        }
    }
}
