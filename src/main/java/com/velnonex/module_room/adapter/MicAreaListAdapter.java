/*
 * Binds each mic seat entry to one item_chat_room_mic row, choosing between an empty-seat layout
 * and an occupied-seat layout from the seat's memberId. An empty seat shows a lock or free-seat
 * icon. A taken seat shows the avatar with its border, the nickname, two ovals for the current
 * user, and either a ripple or a speaking icon. Every bind also formats the seat's total charm,
 * forces the row to full width, and attaches fresh click and long-click listener objects that
 * carry this adapter and the bound bean.
 */
package com.velnonex.module_room.adapter;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import analytics.CommonUtils;

import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.velnonex.module_room.R;

import listener.EmptyMicClickListener;
import listener.MicClickListener;
import listener.MicLongClickListener;

import callback.MicAreaListener;

/**
 * @description 麦序列表adapter
 */
public class MicAreaListAdapter extends BaseQuickAdapter<CreateChatRoomBean.MicListBean, BaseViewHolder> {
    /**
     * Public callback that callers assign; convert never reads it, but the listener objects
     * receive this adapter and can reach it through this public field.
     */
    public MicAreaListener listener;

    /**
     * The row layout id goes to BaseQuickAdapter, which inflates it once per view holder.
     */
    public MicAreaListAdapter() {
        super(R.layout.item_chat_room_mic);
        new SparseIntArray();
    }

    /**
     * Holders are recycled across seats, so each branch sets the visibility of both the user and
     * nobody layouts and the ripple state, clearing whatever the previous seat left behind.
     */
    @Override
    public final void convert(@NonNull BaseViewHolder helper, CreateChatRoomBean.MicListBean micListBean) {
        ConstraintLayout itemView = helper.getView(R.id.item_view);
        ConstraintLayout userLayout = helper.getView(R.id.user_layout);
        CommonBorderAvatarView iv_head = helper.getView(R.id.iv_head);
        TextView tv_vip_level = helper.getView(R.id.tv_vip_level);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_gift_number = helper.getView(R.id.tv_gift_number);
        ConstraintLayout nobodyLayout = helper.getView(R.id.nobody_layout);
        ImageView iv_status = helper.getView(R.id.iv_status);
        View oval_one = helper.getView(R.id.oval_one);
        View oval_two = helper.getView(R.id.oval_two);
        ImageView iv_speaking = helper.getView(R.id.iv_speaking);
        RipplePulseLayout mic_wave_effect = helper.getView(R.id.mic_wave_effect);

        // Set before the branch so that both empty and occupied seats show the charm total.
        tv_gift_number.setText(CommonUtils.formatNumericString(micListBean.getTotalCharm()));
        // TextUtils.isEmpty treats both null and "" as an unoccupied seat.
        if (TextUtils.isEmpty(micListBean.getMemberId())) {
            userLayout.setVisibility(View.GONE);
            nobodyLayout.setVisibility(View.VISIBLE);
            // A recycled holder may still be animating from an occupied seat, so the ripple is
            // stopped here.
            mic_wave_effect.stopRippleAnimation();
            // Only lockStatus 1 shows the lock icon; 0 or any other value shows the plain seat
            // icon.
            if (micListBean.getLockStatus() == 1) {
                iv_status.setImageResource(R.mipmap.icon_chat_room_mic_lock);
            } else {
                iv_status.setImageResource(R.mipmap.icon_chat_room_seat);
            }
        } else {
            userLayout.setVisibility(View.VISIBLE);
            nobodyLayout.setVisibility(View.GONE);

            // memberId is non-empty in this branch, so equals is safe to call. The ovals show only
            // on the signed-in user's own seat.
            if (micListBean.getMemberId().equals(AlooUtils.getCurrentUserId())) {
                oval_one.setVisibility(View.VISIBLE);
                oval_two.setVisibility(View.VISIBLE);
            } else {
                oval_one.setVisibility(View.GONE);
                oval_two.setVisibility(View.GONE);
            }

            // getDecoration() is dereferenced directly, so an occupied seat's bean needs a
            // decoration object.
            String avatarBorder = micListBean.getDecoration().getAvatarBorder();
            iv_head.setAvatar(micListBean.getMemberAvatar(), avatarBorder);
            tv_name.setText(micListBean.getMemberNicename());
            // A muteStatus above 1, for example 2, stops the ripple and shows iv_speaking. A value
            // of 0 or 1 runs the ripple and hides it.
            if (micListBean.getMuteStatus() > 1) {
                mic_wave_effect.stopRippleAnimation();
                iv_speaking.setVisibility(View.VISIBLE);
            } else {
                // start the ripple animation once if it is not running yet
                if (!mic_wave_effect.isRippleAnimationRunning()) {
                    mic_wave_effect.startRippleAnimation();
                }
                iv_speaking.setVisibility(View.GONE);
            }

        }


        // The cast requires item_view to be the view attached directly to the RecyclerView. Width
        // and height here override whatever the layout file declares.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        itemView.setLayoutParams(lp);

        // The listeners are rebuilt on every bind so that each one holds the bean now at this
        // position, not one from an earlier use of the holder.
        userLayout.setOnLongClickListener(new MicLongClickListener(this, micListBean));

        // Only one of these two layouts is visible at a time, so an empty seat reacts to a click
        // only and an occupied seat to both a click and a long click.
        nobodyLayout.setOnClickListener(new EmptyMicClickListener(this, micListBean));
        userLayout.setOnClickListener(new MicClickListener(this, micListBean));

    }

}
