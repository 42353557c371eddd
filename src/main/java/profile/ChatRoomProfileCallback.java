package profile;

import com.velnonex.module_room.activity.ChatRoomActivity;
import com.zalnetix.lib_common.dialog.BaseMiniProfileDialog;

/**
 * The user card's link to the room screen that opened it (the card's seat button leaves the seat
 * through it).
 */
public final class ChatRoomProfileCallback implements BaseMiniProfileDialog.ProfileCallback {
    public final ChatRoomActivity activity;

    public ChatRoomProfileCallback(ChatRoomActivity activity) {
        this.activity = activity;
    }
}
