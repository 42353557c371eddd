/*
 * Binds one mic seat from a ChatRoomMikeViewModel into an avatar cell, which shows one of three
 * looks. A locked seat (lockStatus 1) shows the lock icon. An empty unlocked seat (onMicStatus 0)
 * shows the seat icon and hides the ripple. An occupied seat shows the avatar with its border and
 * the ripple. Every branch sets visibility explicitly, because cells are reused and would
 * otherwise keep the look of the seat they showed before.
 */
package com.zalnetix.module_home.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.view.CommonBorderAvatarView;
import com.zalnetix.module_home.R;
import com.zalnetix.module_home.viewmodel.ChatRoomMikeViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;

public class HomeRoomMicAdapter extends BaseQuickAdapter<ChatRoomMikeViewModel, BaseViewHolder> {

    public HomeRoomMicAdapter(){
        super(R.layout.item_room_avatar_view);
    }
    @Override
    public final void convert(@NonNull BaseViewHolder helper, ChatRoomMikeViewModel item) {
        CommonBorderAvatarView commonBorderAvatarView = helper.getView(R.id.imageBorder);
        ImageView openMicView = helper.getView(R.id.iv_status);
        FrameLayout micView = helper.getView(R.id.mic_layout);
        RipplePulseLayout stopWaveEffect = helper.getView(R.id.mic_wave_effect);
        // Lock is checked first, so a locked seat shows the lock even when onMicStatus marks it
        // occupied.
        if (item.lockStatus == 1){
            commonBorderAvatarView.setVisibility(View.GONE);
            micView.setVisibility(View.VISIBLE);
            openMicView.setVisibility(View.VISIBLE);
            openMicView.setImageResource(R.mipmap.icon_mic_loack);
            // Stopping the ripple keeps a reused cell that last showed a speaking user from
            // animating behind the lock.
            stopWaveEffect.stopRippleAnimation();
        }else{
            if (item.onMicStatus == 0){
                openMicView.setVisibility(View.VISIBLE);
                micView.setVisibility(View.VISIBLE);
                commonBorderAvatarView.setVisibility(View.GONE);
                openMicView.setImageResource(R.mipmap.icon_mic_seat);
                stopWaveEffect.stopRippleAnimation();
                stopWaveEffect.setVisibility(View.GONE);
            }else{
                openMicView.setVisibility(View.GONE);
                micView.setVisibility(View.GONE);
                stopWaveEffect.setVisibility(View.VISIBLE);
                commonBorderAvatarView.setVisibility(View.VISIBLE);
                commonBorderAvatarView.setAvatar(item.userHeadUrl,item.avatarBorder);
                // For example, muteStatus 2 stops the ripple, while 0 or 1 keeps it running.
                if(item.muteStatus > 1){
                    stopWaveEffect.stopRippleAnimation();
                }else if (!stopWaveEffect.isRippleAnimationRunning()){
                    // Starting only while it is not running keeps a rebind from restarting a
                    // running animation.
                    stopWaveEffect.startRippleAnimation();
                }
            }
        }
    }
}
