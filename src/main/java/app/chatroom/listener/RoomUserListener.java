package app.chatroom.listener;

import com.zalnetix.lib_common.bean.rtm.MessageUserBean;

import listener.ChatListener;

/**
 * Receives a user event typed by roomUserListenerType for a room.
 */
public interface RoomUserListener extends ChatListener{
    void onUserEvent(int roomUserListenerType, String roomId, MessageUserBean userBean);
}
