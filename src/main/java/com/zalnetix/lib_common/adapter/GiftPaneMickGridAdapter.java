/*
 * Binds each mic seat in the grid: the avatar through SvgaImageLoader, the nickname, the selected
 * state on item_view, and the total charm passed through CommonUtils.formatNumericString.
 */
package com.zalnetix.lib_common.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import analytics.CommonUtils;

import app.core.SvgaImageLoader;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

public class GiftPaneMickGridAdapter extends BaseQuickAdapter<CreateChatRoomBean.MicListBean, BaseViewHolder> {

    public GiftPaneMickGridAdapter() {
        super(R.layout.item_pane_mic_grid_list);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, CreateChatRoomBean.MicListBean item) {

        CreateChatRoomBean.MicListBean itemBean = (CreateChatRoomBean.MicListBean) item;

        RoundedImageView roundedImageView = (RoundedImageView) holder.getView(R.id.iv_avatar);
        TextView uName = (TextView) holder.getView(R.id.tv_name);

        SvgaImageLoader.loadImage(getContext(), itemBean.getMemberAvatar(), roundedImageView);
        uName.setText(itemBean.getMemberNicename());

        View itemView = holder.getView(R.id.item_view);
        // Selection is shown only through the view's selected state, so the drawables of item_view
        // decide how a chosen seat looks.
        itemView.setSelected(itemBean.isSelected());

        TextView tvGiftNum = (TextView) holder.getView(R.id.tv_gift_num);
        tvGiftNum.setText(CommonUtils.formatNumericString(itemBean.getTotalCharm()));
    }
}
