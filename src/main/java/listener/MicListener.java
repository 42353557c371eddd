package listener;

/**
 * Where RoomMicManager publishes the room's seat state (ChatRoomViewModel.MicListenerImpl).
 */
public interface MicListener {
}
