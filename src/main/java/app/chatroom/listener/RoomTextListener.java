package app.chatroom.listener;

import listener.ChatListener;

/**
 * Opens the user card of a seated member.
 */
public interface RoomTextListener extends ChatListener{
    void showUserCard(String memberId, String avatar);
}
