/*
 * Binds one mic seat per row. A seat with id "0" shows the host badge; any other seat shows its id
 * as a formatted number. Selection is reflected on the badge, the seat background and the avatar
 * border color.
 */
package com.zalnetix.lib_common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import analytics.CommonUtils;

import app.core.SvgaImageLoader;

import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

public class GiftPaneMikeListAdapter extends BaseQuickAdapter<CreateChatRoomBean.MicListBean, BaseViewHolder> {

    public GiftPaneMikeListAdapter() {
        super(R.layout.item_gift_panel_user);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder holder, CreateChatRoomBean.MicListBean item) {

        CreateChatRoomBean.MicListBean itemBean = (CreateChatRoomBean.MicListBean) item;

        RoundedImageView roundedImageView = (RoundedImageView) holder.getView(R.id.user_avatar);
        TextView userIndex = (TextView) holder.getView(R.id.mic_index_label);
        RelativeLayout relativeLayout = (RelativeLayout) holder.getView(R.id.mic_point_background);
        ImageView hostLabel = (ImageView) holder.getView(R.id.host_label);

        SvgaImageLoader.loadImage(getContext(), itemBean.getMemberAvatar(), roundedImageView);

        // The id is compared as the string "0". An id of "3" takes the else branch and shows "3"
        // after formatting.
        if ("0".equals(itemBean.getId())) {

            // Both branches set both visibilities, because recycled holders keep whatever state an
            // earlier item left.
            hostLabel.setVisibility(View.VISIBLE);
            userIndex.setVisibility(View.GONE);

        } else {

            hostLabel.setVisibility(View.GONE);
            userIndex.setVisibility(View.VISIBLE);

            userIndex.setText(CommonUtils.formatNumericString(itemBean.getId()));

        }

        // A selected seat gets the color_FC972D border and an unselected one gets color_FF8072FF.
        // Each branch sets all three views, so a reused row never keeps a stale selection.
        if (itemBean.isSelected()) {
            hostLabel.setSelected(true);
            relativeLayout.setSelected(true);
            roundedImageView.setBorderColor(ContextCompat.getColor(getContext(), R.color.color_FC972D));
        } else {
            hostLabel.setSelected(false);
            relativeLayout.setSelected(false);
            roundedImageView.setBorderColor(ContextCompat.getColor(getContext(), R.color.color_FF8072FF));
        }
    }
}
