package room;

import com.velnonex.module_room.fragment.ChatRoomFragment;

/**
 * Queues an effect video (its directory) on the room's alpha video layer.
 */
public final class PlayMp4Task implements Runnable {
    public final ChatRoomFragment fragment;
    public final boolean important;
    public final String dir;

    public PlayMp4Task(ChatRoomFragment fragment, boolean important, String dir) {
        this.fragment = fragment;
        this.important = important;
        this.dir = dir;
    }

    @Override
    public void run() {
        fragment.mDataBind.alphaVideoLayer.addVideoQueue(dir, important);
    }
}
