// Stand-in for Agora RTM 1.x (io.agora.rtm): client events, exactly the methods the app's
// RtmClientManager overrides. Called on the Android main thread.
// Connection states: 1 disconnected, 2 connecting, 3 connected, 4 reconnecting, 5 aborted.
// Reasons: 1 login, 2 login success, 5 interrupted, 8 remote login.
package io.agora.rtm;

import java.util.Map;

public interface RtmClientListener {
    void onConnectionStateChanged(int state, int reason);

    void onMessageReceived(RtmMessage message, String peerId);

    void onTokenExpired();

    void onTokenPrivilegeWillExpire();

    void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus);
}
