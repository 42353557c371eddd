// Stand-in for Agora RTC 4.x's io.agora.rtc2.IRtcEngineEventHandler (the served full-sdk's native
// engine can't run here): no-op callbacks, exactly those the app's rtc.RtcEventHandler overrides,
// and the RtcStats / AudioVolumeInfo types they carry. The stand-in RtcEngine calls them on the
// Android main thread.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {

    public static class RtcStats {
        public int totalDuration, txBytes, rxBytes, txKBitRate, txAudioBytes, rxAudioBytes, txVideoBytes,
                rxVideoBytes, rxKBitRate, txAudioKBitRate, rxAudioKBitRate, txVideoKBitRate, rxVideoKBitRate,
                lastmileDelay, gatewayRtt, users, connectTimeMs, txPacketLossRate, rxPacketLossRate,
                memoryAppUsageInKbytes;
        public double cpuTotalUsage, cpuAppUsage, memoryAppUsageRatio, memoryTotalUsageRatio;
    }

    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
        public int vad;
        public double voicePitch;
    }

    public void onError(int err) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
    }

    public void onClientRoleChangeFailed(int reason, int currentRole) {
    }

    public void onLocalUserRegistered(int uid, String userAccount) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onConnectionLost() {
    }

    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onRequestToken() {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onAudioRouteChanged(int routing) {
    }

    public void onRtcStats(RtcStats stats) {
    }
}
