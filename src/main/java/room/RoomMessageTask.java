package room;

import com.velnonex.module_room.fragment.ChatRoomFragment;
import com.zalnetix.lib_common.bean.rtm.MessageBean;

/**
 * Adds a forwarded message to the room's message list, on the UI thread.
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
        fragment.messageAdapter.addMessage(bean);
        fragment.mDataBind.recyclerMessage.smoothScrollToPosition(fragment.messageAdapter.getItemCount());
    }
}
