/*
 * Binds room online users to item_chat_room_top_user rows. The item at index 0 of the data list
 * shows the formatted onlineCount text instead of an avatar. Every other item loads its avatar URL
 * into a rounded image through SvgaImageLoader.
 */
package com.velnonex.module_room.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import analytics.CommonUtils;

import com.zalnetix.lib_common.viewmodel.chatroom.RoomOnlineUserViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velnonex.module_room.R;

import app.core.SvgaImageLoader;

public class OnlineListTopAdapter extends BaseQuickAdapter<RoomOnlineUserViewModel, BaseViewHolder> {
    /**
     * Raw count string, formatted only at bind time. Assigning it does not redraw the first row
     * until that row is rebound.
     */
    public String onlineCount;

    public OnlineListTopAdapter() {
        super(R.layout.item_chat_room_top_user);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, RoomOnlineUserViewModel userItem) {
        TextView tv_number = helper.getView(R.id.tv_number);
        RoundedImageView iv_head = helper.getView(R.id.iv_head);
        // the first item shows the online count instead of an avatar
        if (getItemPosition(userItem) == 0) {
            // The index comes from looking the bean up in the data list, not from the holder. The
            // first item's own avatar is ignored, and both visibilities are set because holders
            // are reused.
            tv_number.setVisibility(View.VISIBLE);
            iv_head.setVisibility(View.GONE);
            tv_number.setText(CommonUtils.formatNumericString(onlineCount));
        } else {
            tv_number.setVisibility(View.GONE);
            iv_head.setVisibility(View.VISIBLE);
            // The image is loaded with the adapter's context into the avatar view that has just
            // been made visible.
            SvgaImageLoader.loadImage(getContext(), userItem.avatar, iv_head);
        }
    }
}
