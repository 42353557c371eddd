/*
 * Callbacks for a gift track being added or removed and for a GiftTrackLayout running out of data;
 * the added and removed arguments may be null.
 */
package com.zalnetix.lib_common.gift;

import androidx.annotation.Nullable;

import com.zalnetix.lib_common.bean.gift.GiftTrackBean;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageGiftDto;

public interface GiftTrackCallback {
    void onTrackAdded(@Nullable GiftTrackBean trackBean);
    void onTrackRemoved(@Nullable MessageBean<MessageGiftDto> messageGiftDto);
    void onTrackDataEmpty(GiftTrackLayout giftTrackLayout);
}
