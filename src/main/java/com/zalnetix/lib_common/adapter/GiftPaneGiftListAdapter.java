/*
 * Binds gift rows using one of two row layouts, chosen by the constructor flag. Each row holds a
 * default and a selected variant, and isSelected decides which one is visible. Name and price are
 * written to both variants and the icon is loaded into both image views, so toggling selection
 * needs no further binding. Any exception from icon loading is swallowed.
 */
package com.zalnetix.lib_common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import analytics.CommonUtils;

import app.core.SvgaImageLoader;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.gift.GiftBean;
import com.zalnetix.lib_common.view.WaveView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GiftPaneGiftListAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {

    public GiftPaneGiftListAdapter(boolean isFromGiftPane) {
        // true uses the gift pane layout and false the profile pane layout; both must contain the
        // same view ids.
        super(isFromGiftPane ? R.layout.item_gift_pane_gift_list : R.layout.item_profile_pane_gift_list);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, GiftBean item) {

        GiftBean giftBean = (GiftBean) item;

        View defaultLayout = holder.getView(R.id.default_layout);
        View selectLayout = holder.getView(R.id.ll_select_layout);

        WaveView waveView = (WaveView) holder.getView(R.id.wave_view);
        // The wave animation is started on every bind, whatever the selection state.
        waveView.startWave();

        if (giftBean.isSelected) {

            // INVISIBLE rather than GONE keeps the hidden variant's space, so the row keeps its
            // size when selection toggles.
            defaultLayout.setVisibility(View.INVISIBLE);
            selectLayout.setVisibility(View.VISIBLE);

        } else {

            defaultLayout.setVisibility(View.VISIBLE);
            selectLayout.setVisibility(View.INVISIBLE);

        }

        TextView tvGiftName = (TextView) holder.getView(R.id.tv_gift_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        TextView tvPriceSelect = (TextView) holder.getView(R.id.tv_price_selected);

        tvGiftName.setText(giftBean.giftName);

        tvPriceSelect.setText(CommonUtils.formatLocalizedInt(giftBean.giftPrice));
        tvPrice.setText(CommonUtils.formatLocalizedInt(giftBean.giftPrice));

        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_gift);
        ImageView ivIconSelect = (ImageView) holder.getView(R.id.iv_gift_selected);


        // If the first load throws, the second is skipped and the selected icon keeps whatever it
        // last showed.
        try {

            //礼物图片
            SvgaImageLoader.loadGiftIcon(getContext(), giftBean, ivIcon);

            SvgaImageLoader.loadGiftIcon(getContext(), giftBean, ivIconSelect);

        } catch (Exception ignore) {
        }
    }
}
