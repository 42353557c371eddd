/*
 * Raw map from peer id to a list of RTM messages, filled by RtmClientManager while it has no
 * listener.
 */
package app.rtm;

import java.util.HashMap;

public final class PendingMessageStore {
    public final HashMap messages = new HashMap<>();
}
