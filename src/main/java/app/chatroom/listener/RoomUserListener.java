package app.chatroom.listener;

import com.zalnetix.lib_common.bean.rtm.MessageUserBean;

import listener.ChatListener;

/**
 * Sends the input bar's message (type 1000, 1003 with an @ target, 1029) to the room.
 */
public interface RoomUserListener extends ChatListener{
    void sendMessage(int messageType, String message, MessageUserBean atUser);
}
