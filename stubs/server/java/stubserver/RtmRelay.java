// Stand-in for the app's backend, written for running and testing here. This part replaces the
// Agora RTM service: it issues RTM tokens, checks them at login, and relays channel text
// messages through one append-only log that clients read by polling with a sequence number.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.Backend.obj;

/** In-memory RTM relay. All methods are synchronized on this object (never on the Backend). */
final class RtmRelay {
    /** Sender id of messages the server itself pushes (room events). */
    static final String SYSTEM = "system";
    static final int NOT_LOGGED_IN = 401, NOT_A_MEMBER = 403;

    record Msg(long seq, String type, String channel, String from, String to, String text, long ts) {
        JsonObject json() {
            return obj("seq", seq, "type", type, "channel", channel, "fromUserId", from, "toUserId", to,
                    "text", text, "ts", ts);
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> tokens = new LinkedHashMap<>();    // token -> userId, in issue order
    private final Set<String> loggedIn = new HashSet<>();
    private final Map<String, Long> sessions = new HashMap<>();          // userId -> its newest login
    private final Map<String, String> renewed = new HashMap<>();         // userId -> last renewed token
    private long lastSession;
    private final Map<String, LinkedHashMap<String, Long>> channels = new HashMap<>(); // channel -> (user -> join seq)
    private final List<Msg> log = new ArrayList<>();
    private long seq;

    synchronized String issueToken(String userId) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        String t = "rtm_" + userId + "_" + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        tokens.put(t, userId);
        return t;
    }

    synchronized String latestToken(String userId) {
        String last = null;
        for (Map.Entry<String, String> e : tokens.entrySet()) if (e.getValue().equals(userId)) last = e.getKey();
        return last;
    }

    synchronized boolean tokenValid(String userId, String token) {
        return userId != null && token != null && userId.equals(tokens.get(token));
    }

    private void requireLogin(String userId) {
        if (userId == null || !loggedIn.contains(userId))
            throw new Backend.Fail(NOT_LOGGED_IN, "rtm user not logged in: " + userId);
    }

    private Msg append(String type, String channel, String from, String to, String text) {
        Msg m = new Msg(++seq, type, channel, from, to, text, System.currentTimeMillis());
        log.add(m);
        notifyAll();
        return m;
    }

    synchronized JsonObject login(String userId, String token) {
        if (!tokenValid(userId, token)) throw new Backend.Fail(Backend.TOKEN_INVALID, "rtm token invalid");
        loggedIn.add(userId);
        // A login of the same user elsewhere replaces the earlier session, whose next poll answers 5558.
        sessions.put(userId, ++lastSession);
        notifyAll();
        return obj("userId", userId, "lastSeq", seq, "session", lastSession);
    }

    synchronized void renew(String userId, String token) {
        requireLogin(userId);
        if (!tokenValid(userId, token)) throw new Backend.Fail(Backend.TOKEN_INVALID, "rtm token invalid");
        renewed.put(userId, token);
    }

    /** Tells the user's client that its token is about to expire, so that it renews it. */
    synchronized void tokenWillExpire(String userId) {
        append("tokenWillExpire", null, SYSTEM, userId, "");
    }

    synchronized String renewedToken(String userId) {
        return renewed.get(userId);
    }

    synchronized void logout(String userId) {
        for (String ch : new ArrayList<>(channels.keySet())) leave(ch, userId);
        loggedIn.remove(userId);
    }

    synchronized JsonObject join(String channel, String userId) {
        requireLogin(userId);
        if (Backend.empty(channel)) throw new Backend.Fail(Backend.BAD_REQUEST, "channel is required");
        LinkedHashMap<String, Long> members = channels.computeIfAbsent(channel, k -> new LinkedHashMap<>());
        if (!members.containsKey(userId)) {
            members.put(userId, seq);
            append("memberJoined", channel, userId, null, "");
        }
        return obj("channel", channel, "members", new ArrayList<>(members.keySet()), "lastSeq", seq);
    }

    synchronized void leave(String channel, String userId) {
        LinkedHashMap<String, Long> members = channels.get(channel);
        if (members != null && members.remove(userId) != null) append("memberLeft", channel, userId, null, "");
    }

    synchronized long sendChannel(String channel, String from, String text) {
        requireLogin(from);
        LinkedHashMap<String, Long> members = channels.get(channel);
        if (members == null || !members.containsKey(from))
            throw new Backend.Fail(NOT_A_MEMBER, "not a member of channel " + channel);
        return append("channel", channel, from, null, text == null ? "" : text).seq();
    }

    /** Server-side push on a channel (room events). */
    synchronized long publish(String channel, String text) {
        return append("channel", channel, SYSTEM, null, text).seq();
    }

    private boolean visibleTo(Msg m, String userId) {
        if (m.type().equals("tokenWillExpire")) return userId.equals(m.to());
        if (userId.equals(m.from())) return false; // senders do not get their own channel messages
        LinkedHashMap<String, Long> members = channels.get(m.channel());
        Long joinedAt = members == null ? null : members.get(userId);
        return joinedAt != null && m.seq() > joinedAt;
    }

    /** Messages for userId with seq > after; waits up to waitMs (max 30 s) when there are none yet. */
    synchronized JsonObject poll(String userId, long after, long waitMs, Long session) throws InterruptedException {
        requireLogin(userId);
        if (session != null && !session.equals(sessions.get(userId)))
            throw new Backend.Fail(Backend.LOGGED_IN_ELSEWHERE, "rtm user logged in elsewhere");
        long deadline = System.currentTimeMillis() + Math.max(0, Math.min(waitMs, 30_000));
        while (true) {
            JsonArray out = new JsonArray();
            for (int i = firstAfter(after); i < log.size(); i++) {
                Msg m = log.get(i);
                if (visibleTo(m, userId)) out.add(m.json());
            }
            long left = deadline - System.currentTimeMillis();
            if (out.size() > 0 || left <= 0 || !loggedIn.contains(userId)
                    || (session != null && !session.equals(sessions.get(userId)))) {
                return obj("messages", out, "lastSeq", seq);
            }
            wait(left);
        }
    }

    private int firstAfter(long after) {
        // seq n sits at index n-1
        return (int) Math.max(0, Math.min(after, log.size()));
    }

    synchronized List<String> members(String channel) {
        LinkedHashMap<String, Long> m = channels.get(channel);
        return m == null ? new ArrayList<>() : new ArrayList<>(m.keySet());
    }

    synchronized boolean isLoggedIn(String userId) {
        return loggedIn.contains(userId);
    }

    synchronized void wakeAll() {
        notifyAll();
    }
}
