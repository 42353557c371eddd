package com.velnonex.module_room.activity;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import io.agora.rtc2.IRtcEngineEventHandler;
import mic.MicEffectReceiver;
import rtc.RoomCallback;

/**
 * The voice room's screen, as far as the voice engine's events reach it (RtcEventHandler): the
 * speaking effects' receiver, the call's statistics and the remote mute states. Hosting the room
 * (ChatRoomFragment, route /chat/chatroom_activity) is still to come with the room's job.
 */
public class ChatRoomActivity extends AppCompatActivity implements RoomCallback {

    private static final String TAG = "ChatRoomActivity";

    /** Where the speaking effects go; the room's mic grid sets the receiver. */
    public static final class MicEffectHolder {
        public MicEffectReceiver receiver;
    }

    public final MicEffectHolder micEffectHolder = new MicEffectHolder();

    /** Seconds spent in the call so far, from the engine's statistics. */
    public int totalDuration;

    public void postTotalDuration(IRtcEngineEventHandler.RtcStats stats) {
        totalDuration = stats.totalDuration;
    }

    public void refreshRoomModel() {
        Log.d(TAG, "refreshRoomModel");
    }

    public void logRemoteMuteState(String uid, boolean muted) {
        Log.d(TAG, "remote user " + uid + (muted ? " muted" : " unmuted"));
    }
}
