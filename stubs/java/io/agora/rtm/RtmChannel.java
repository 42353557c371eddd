// Stand-in for Agora RTM 1.x (io.agora.rtm): a channel made by RtmClient.createChannel. join,
// leave and sendMessage go through the stand-in server's RTM relay (see RtmClient); release stops its events
// (and leaves the channel if still joined).
package io.agora.rtm;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RtmChannel {
    final RtmClient client;
    final String id;
    final RtmChannelListener listener;
    /** Set on the client's worker thread once the relay has accepted the join. */
    volatile boolean joined;
    volatile boolean released;
    final Set<String> members = ConcurrentHashMap.newKeySet();

    RtmChannel(RtmClient client, String id, RtmChannelListener listener) {
        this.client = client;
        this.id = id;
        this.listener = listener;
    }

    public String getId() {
        return id;
    }

    public void join(ResultCallback<Void> callback) {
        client.joinChannel(this, callback);
    }

    public void leave(ResultCallback<Void> callback) {
        client.leaveChannel(this, callback);
    }

    /** Sends a text to the channel's other members (the sender does not get it back). */
    public void sendMessage(RtmMessage message, ResultCallback<Void> callback) {
        client.sendChannelMessage(this, message, callback);
    }

    public void release() {
        released = true;
        client.releaseChannel(this);
    }

    /** Whether events may still reach the listener. */
    boolean live() {
        return joined && !released && listener != null;
    }
}
