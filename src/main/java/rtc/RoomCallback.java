package rtc;

/**
 * The room screen that RtcEventHandler forwards RTC events to (RtcEventHandler.callback). The
 * handler casts it to ChatRoomActivity, which is the only implementation.
 */
public interface RoomCallback {
}
