package callback;

import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;

/**
 * Receives taps on the seats of the room's mic grid (MicAreaListAdapter).
 */
public interface MicAreaListener {
    void onMicItemClick(CreateChatRoomBean.MicListBean bean);
}
