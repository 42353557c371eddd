// Stand-in for Agora RTC 4.x's io.agora.rtc2.RtcEngine (the served full-sdk's native engine can't
// run here). Only what the app calls. No audio flows: every call succeeds at once and reports back
// through the config's handler, posted to the Android main thread:
//   joinChannel  -> onConnectionStateChanged(2 connecting, 0), (3 connected, 1 join success),
//                   onJoinChannelSuccess(channel, uid, 0); returns -17 if already in a channel,
//                   -102 for an empty channel name
//   leaveChannel -> onLeaveChannel(stats: totalDuration in s, users 1),
//                   onConnectionStateChanged(1 disconnected, 5 leave channel)
//   setClientRole(1 broadcaster | 2 audience) -> onClientRoleChanged(old, new, options) when the
//                   role changes (the engine starts as audience); other roles return -2
// Calls on a destroyed engine return -7; destroy() drops callbacks not yet delivered.
package io.agora.rtc2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class RtcEngine {
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private volatile boolean destroyed;
    private String channel;
    private int role = 2;
    private long joinedAt;

    private RtcEngine(RtcEngineConfig config) {
        this.handler = config.mEventHandler;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config == null) throw new IllegalArgumentException("config is null");
        if (instance == null) instance = new RtcEngine(config);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) instance.destroyed = true;
        instance = null;
    }

    public synchronized int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (destroyed) return -7;
        if (channelName == null || channelName.isEmpty()) return -102;
        if (channel != null) return -17;
        channel = channelName;
        joinedAt = SystemClock.elapsedRealtime();
        int uid = optionalUid != 0 ? optionalUid : (int) (System.nanoTime() & 0x7fffffff) | 1;
        post(() -> {
            handler.onConnectionStateChanged(2, 0);
            handler.onConnectionStateChanged(3, 1);
            handler.onJoinChannelSuccess(channelName, uid, 0);
        });
        return 0;
    }

    public synchronized int leaveChannel() {
        if (destroyed) return -7;
        if (channel == null) return 0;
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        stats.users = 1;
        channel = null;
        post(() -> {
            handler.onLeaveChannel(stats);
            handler.onConnectionStateChanged(1, 5);
        });
        return 0;
    }

    public synchronized int setClientRole(int role) {
        if (destroyed) return -7;
        if (role != 1 && role != 2) return -2;
        int old = this.role;
        this.role = role;
        if (old != role) post(() -> handler.onClientRoleChanged(old, role, new ClientRoleOptions()));
        return 0;
    }

    public synchronized int muteLocalAudioStream(boolean muted) {
        return destroyed ? -7 : 0;
    }

    public synchronized int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return destroyed ? -7 : 0;
    }

    public synchronized int adjustRecordingSignalVolume(int volume) {
        if (destroyed) return -7;
        return volume < 0 || volume > 400 ? -2 : 0;
    }

    private void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && handler != null) r.run();
        });
    }
}
