/*
 * Receives channel messages, peer messages and connection-state changes passed on by
 * RtmChannelManager and RtmClientManager.
 */
package app.rtm;

import io.agora.rtm.RtmMessage;

public interface RtmEventListener {

    void onChannelMessageReceived(RtmMessage message, String userId);

    void onPeerMessageReceived(RtmMessage message, String peerId);

    void onConnectionStateChanged(int state, int reason);

}
