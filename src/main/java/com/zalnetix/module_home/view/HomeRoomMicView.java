/*
 * Draws one mic seat from a ChatRoomMikeViewModel. A locked seat shows the lock icon. A free seat
 * shows the seat icon and the mic layout. A taken seat hides both and loads the user's avatar with
 * its border.
 */
package com.zalnetix.module_home.view;

import android.content.Context;
import android.view.View;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomView;
import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.module_home.R;
import com.zalnetix.module_home.databinding.ItemRoomAvatarViewBinding;
import com.zalnetix.module_home.viewmodel.ChatRoomMikeViewModel;

/**
 * <p>
 * function：麦位
 */


public class HomeRoomMicView extends BaseCustomView<ItemRoomAvatarViewBinding, BaseCustomViewModel> {

    public HomeRoomMicView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_room_avatar_view;
    }


    @Override
    public void setDataToView(BaseCustomViewModel baseCustomViewModel) {
        // Null input, or a model of another type, leaves every view as it was last set.
        if (baseCustomViewModel == null) return;
        if (baseCustomViewModel instanceof ChatRoomMikeViewModel mikeViewModel) {
            // Lock is checked first, so lockStatus 1 shows the lock icon even when onMicStatus is
            // 0.
            if (mikeViewModel.lockStatus == 1) {
                mBinding.ivStatus.setVisibility(VISIBLE);
                mBinding.ivStatus.setImageResource(R.mipmap.icon_mic_loack);
            } else {
                if (mikeViewModel.onMicStatus == 0) {
                    mBinding.ivStatus.setVisibility(VISIBLE);
                    mBinding.micLayout.setVisibility(VISIBLE);
                    mBinding.ivStatus.setImageResource(R.mipmap.icon_mic_seat);
                } else {
                    // Any onMicStatus other than 0, for example 1, counts as a taken seat.
                    mBinding.ivStatus.setVisibility(GONE);
                    mBinding.micLayout.setVisibility(GONE);
                    mBinding.imageBorder.setAvatar(mikeViewModel.userHeadUrl,mikeViewModel.avatarBorder);
                }
            }
        }

    }

    /**
     * Click and long click do nothing, and being final they cannot be overridden to add behaviour.
     */
    @Override
    public final void onRootClicked(View root) {

    }

    @Override
    public final void onRootLongClicked(View root) {

    }
}
