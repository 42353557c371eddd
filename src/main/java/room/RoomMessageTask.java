package room;

import com.velnonex.module_room.fragment.ChatRoomFragment;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageGiftDto;

import app.rtm.RtmJsonUtils;

/**
 * Puts a forwarded gift message (1005) on the room's gift track, on the UI thread. The track
 * hands it back for the message list when its row leaves (the fragment's onTrackRemoved).
 */
public final class RoomMessageTask implements Runnable {
    public final ChatRoomFragment fragment;
    public final MessageBean bean;

    public RoomMessageTask(ChatRoomFragment fragment, MessageBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void run() {
        fragment.mDataBind.giftTrack.addGiftData(RtmJsonUtils.fromMessageData(bean, MessageGiftDto.class));
    }
}
