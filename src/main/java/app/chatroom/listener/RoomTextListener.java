package app.chatroom.listener;

import listener.ChatListener;

/**
 * Receives a text for the given room.
 */
public interface RoomTextListener extends ChatListener{
    void onRoomText(String roomId, String text);
}
