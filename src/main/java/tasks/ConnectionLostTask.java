package tasks;

import com.zalnetix.lib_base.utils.ToastUtils;
import com.velnonex.module_room.activity.ChatRoomActivity;

/**
 * Runs on the room screen when the voice connection is lost: tells the user and leaves the room.
 */
public final class ConnectionLostTask implements Runnable {

    private final ChatRoomActivity activity;

    public ConnectionLostTask(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ToastUtils.showFailed(activity.getString(com.zalnetix.lib_network.R.string.network_error));
        activity.finish();
    }
}
