/*
 * Lists the avatars of room users in a BaseQuickAdapter built on item_room_user_avatar, loading
 * each item's userHeadUrl into the row's rounded image view.
 */
package com.zalnetix.module_home.view;

import androidx.annotation.NonNull;

import com.zalnetix.module_home.R;
import com.zalnetix.module_home.viewmodel.ChatRoomMikeViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import app.core.SvgaImageLoader;

public class HomeRoomUserListAdapter extends BaseQuickAdapter {

    public HomeRoomUserListAdapter() {
        super(R.layout.item_room_user_avatar);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // The adapter is raw, so each item must be a ChatRoomMikeViewModel or this cast throws
        // ClassCastException.
        ChatRoomMikeViewModel bean = (ChatRoomMikeViewModel) o;
        RoundedImageView imageViewAvatar = baseViewHolder.getView(R.id.imageViewAvatar);
        SvgaImageLoader.loadImage(getContext(), bean.userHeadUrl, imageViewAvatar);
    }
}
