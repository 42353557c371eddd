// Stand-in for the app's backend, written for running and testing here. Not the real service:
// it keeps everything in memory and implements just enough logic for the app's Retrofit calls
// (accounts, tokens, profiles, follows, rooms and mic seats, gifts, recharge orders, uploads).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** All state and business rules. Every public entry point is synchronized on this object. */
final class Backend {

    // Codes the app tests for.
    static final int TOKEN_INVALID = 5557;
    static final int LOGGED_IN_ELSEWHERE = 5558;
    static final int NOT_REGISTERED = 5555;
    static final int BALANCE_TOO_LOW = 2000300200;
    // Generic failures (any non-success code is an error for the app).
    static final int BAD_REQUEST = 400, FORBIDDEN = 403, NOT_FOUND = 404, CONFLICT = 409;

    // Mic message types pushed on a room's channel (see HomeFragment / RoomMicManager).
    static final int MSG_JOIN_ROOM = 1001, MSG_LEAVE_ROOM = 1002, MSG_GIFT = 1005,
            MSG_MIC_DOWN = 1007, MSG_MIC_UP = 1008, MSG_MIC_LOCK = 1011,
            MSG_ROOM_CLOSED = 1015, MSG_MIC_MUTE = 1019;

    /** A failed call: becomes an envelope with this code and message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message, null, false, false);
            this.code = code;
        }
    }

    static final class User {
        String id, accountKey, nickname = "", avatar, signature = "", introduction = "", birthday,
                countryCode = "", countryName = "", invitationCode;
        int sex, age, status, registerType;
        long diamonds, charm;
        final Map<String, Integer> giftWall = new HashMap<>();
    }

    static final class Session {
        String userId, access, refresh;
        long accessExp, refreshExp;
        boolean kicked;
    }

    static final class Seat {
        String id, memberId;
        int index, micType, lockStatus, muteStatus;
    }

    static final class Room {
        String id, ownerId, name, cover, notice = "", remark = "", layout;
        int status = 1;
        long createdAt;
        final LinkedHashSet<String> online = new LinkedHashSet<>();
        final List<Seat> seats = new ArrayList<>();
        final Map<String, Long> charm = new HashMap<>();
    }

    record Gift(String id, String name, int price, int code, String type, int sort) {}

    record RechargeOption(String id, int amount, double price, String currency) {}

    static final class Order {
        String id, userId, configId, currency, channel, frontCallbackUrl;
        int amount, status;
        double price;
        long createdAt;
    }

    record StoredFile(String name, String contentType, byte[] bytes) {}

    static final Gson GSON = new Gson();
    private static final long GRACE_MS = 60_000L;
    private final SecureRandom random = new SecureRandom();
    final RtmRelay rtm;

    long accessTtlMs = 2 * 3600_000L, refreshTtlMs = 30L * 24 * 3600_000L;
    private long nextUserId = 10001, nextRoomId = 60001, nextOrderId = 1, nextFileId = 1;

    final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> accounts = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    /** follower -> (followed -> time); insertion order kept. */
    private final Map<String, LinkedHashMap<String, Long>> following = new HashMap<>();
    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<String, Gift> gifts = new LinkedHashMap<>();
    private final Map<String, RechargeOption> recharge = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** Whether PayerMax orders get a cashier page (redirectUrl); without one the app pays through Play. */
    boolean cashierPages = true;
    private final Map<String, StoredFile> files = new HashMap<>();

    /** Base URL used to render links: per request (from Host) or the default. */
    volatile String defaultBase = "http://127.0.0.1";
    final ThreadLocal<String> requestBase = new ThreadLocal<>();

    Backend(RtmRelay rtm) {
        this.rtm = rtm;
        String[][] g = {{"Rose", "1", "1"}, {"Heart", "10", "1"}, {"Crown", "99", "2"},
                {"Sports Car", "520", "2"}, {"Castle", "1314", "3"}, {"Rocket", "5200", "3"}};
        for (int i = 0; i < g.length; i++) {
            String id = String.valueOf(101 + i);
            gifts.put(id, new Gift(id, g[i][0], Integer.parseInt(g[i][1]), 1000 + i, g[i][2], i + 1));
        }
        int[][] r = {{60, 99}, {300, 499}, {980, 1499}, {3000, 4499}, {9800, 14999}, {30000, 44999}};
        for (int i = 0; i < r.length; i++) {
            String id = String.valueOf(201 + i);
            recharge.put(id, new RechargeOption(id, r[i][0], r[i][1] / 100.0, "USD"));
        }
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v == null) continue;
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    static <T> JsonArray arr(Iterable<T> items, Function<T, JsonElement> f) {
        JsonArray a = new JsonArray();
        for (T t : items) a.add(f.apply(t));
        return a;
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        if (e.isJsonPrimitive()) {
            String s = e.getAsString();
            // Gson sends whole numbers held in a Map<String,Object> as e.g. 60001 or 60001.0.
            if (e.getAsJsonPrimitive().isNumber() && s.endsWith(".0")) s = s.substring(0, s.length() - 2);
            return s;
        }
        return e.toString();
    }

    static Integer integer(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isBlank()) return null;
        try {
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            throw new Fail(BAD_REQUEST, key + " must be a number");
        }
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private long now() {
        return System.currentTimeMillis();
    }

    private String randomToken(String prefix) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    String base() {
        String b = requestBase.get();
        return b != null ? b : defaultBase;
    }

    /** Renders a stored link: paths on this server become absolute URLs. */
    String url(String pathOrUrl) {
        if (pathOrUrl == null) return null;
        return pathOrUrl.startsWith("/") ? base() + pathOrUrl : pathOrUrl;
    }

    User user(String id) {
        User u = id == null ? null : users.get(id);
        if (u == null) throw new Fail(NOT_FOUND, "user not found: " + id);
        return u;
    }

    Room room(String id) {
        Room r = id == null ? null : rooms.get(id);
        if (r == null) throw new Fail(NOT_FOUND, "room not found: " + id);
        return r;
    }

    private Room openRoom(String id) {
        Room r = room(id);
        if (r.status != 1) throw new Fail(CONFLICT, "room is closed: " + id);
        return r;
    }

    // ---------------------------------------------------------------- users & sessions

    synchronized User newUser(String accountKey, String nickname, int status) {
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.accountKey = accountKey != null ? accountKey : "local:" + u.id;
        u.nickname = nickname == null ? "" : nickname;
        u.status = status;
        u.avatar = "/static/img/avatar-" + u.id + ".png";
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            u.invitationCode = sb.toString();
        } while (invitationCodeTaken(u.invitationCode));
        users.put(u.id, u);
        accounts.put(u.accountKey, u.id);
        return u;
    }

    private boolean invitationCodeTaken(String code) {
        for (User o : users.values()) if (code.equals(o.invitationCode)) return true;
        return false;
    }

    /** Issues a new session for a user; with kickOthers, earlier sessions answer 5558 from now on. */
    synchronized Session newSession(String userId, boolean kickOthers) {
        user(userId);
        if (kickOthers) {
            for (Session s : byAccess.values()) if (s.userId.equals(userId)) s.kicked = true;
        }
        Session s = new Session();
        s.userId = userId;
        s.access = randomToken("at_");
        s.refresh = randomToken("rt_");
        s.accessExp = now() + accessTtlMs;
        s.refreshExp = now() + refreshTtlMs;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    /** Resolves the Authorization header value ("Bearer <token>" or a bare token). */
    synchronized Session authenticate(String header) {
        String t = header == null ? "" : header.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        if (t.isEmpty()) throw new Fail(TOKEN_INVALID, "missing access token");
        Session s = byAccess.get(t);
        if (s == null) throw new Fail(TOKEN_INVALID, "access token invalid");
        if (s.kicked) throw new Fail(LOGGED_IN_ELSEWHERE, "account logged in on another device");
        if (now() >= s.accessExp) throw new Fail(TOKEN_INVALID, "access token expired");
        return s;
    }

    synchronized void expireUserTokens(String userId) {
        for (Session s : byAccess.values()) {
            if (s.userId.equals(userId)) {
                s.accessExp = now() - 1;
                s.refreshExp = now() - 1;
            }
        }
    }

    private JsonObject tokenBean(Session s) {
        return obj("userId", s.userId, "accessToken", s.access, "refreshToken", s.refresh,
                "expiresTime", s.accessExp);
    }

    /** Google login: userName carries the Google ID token; a new account starts with status 0. */
    synchronized JsonObject login(JsonObject body) {
        String userName = str(body, "userName");
        String type = empty(str(body, "loginType")) ? "GOOGLE" : str(body, "loginType").toUpperCase();
        if (empty(userName)) throw new Fail(BAD_REQUEST, "userName is required");
        JsonObject claims = null;
        String key;
        if (type.equals("GOOGLE")) {
            claims = jwtClaims(userName);
            String sub = claims != null ? str(claims, "sub") : null;
            key = "google:" + (empty(sub) ? userName : sub);
        } else {
            key = type.toLowerCase() + ":" + userName;
        }
        String uid = accounts.get(key);
        User u;
        if (uid == null) {
            // Only Google sign-in registers on first use; other login types need an account.
            if (!type.equals("GOOGLE")) throw new Fail(NOT_REGISTERED, "account is not registered");
            u = newUser(key, "", 0);
            u.registerType = 1;
            if (claims != null && !empty(str(claims, "picture"))) u.avatar = str(claims, "picture");
            if (!empty(str(body, "countryCode"))) u.countryCode = str(body, "countryCode");
        } else {
            u = users.get(uid);
        }
        Session s = newSession(u.id, true);
        JsonObject o = tokenBean(s);
        o.addProperty("status", u.status);
        o.add("memberInfoRespVO", userInfo(u, u.id, s));
        return o;
    }

    /**
     * The claims come from base64url-decoding the token's middle part alone; its signature,
     * issuer, audience and expiry are not checked, unlike a Google ID token verified against
     * Google's keys. Any three-part string with a JSON object in the middle therefore signs in as
     * the "sub" it names.
     */
    private static JsonObject jwtClaims(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        try {
            String json = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            JsonElement e = JsonParser.parseString(json);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Rotates a refresh token: the old one dies at once, the old access token after a short grace. */
    synchronized JsonObject refresh(String refreshToken) {
        Session s = empty(refreshToken) ? null : byRefresh.get(refreshToken);
        if (s == null) throw new Fail(TOKEN_INVALID, "refresh token invalid");
        if (s.kicked) throw new Fail(LOGGED_IN_ELSEWHERE, "account logged in on another device");
        if (now() >= s.refreshExp) throw new Fail(TOKEN_INVALID, "refresh token expired");
        byRefresh.remove(refreshToken);
        s.accessExp = Math.min(s.accessExp, now() + GRACE_MS);
        return tokenBean(newSession(s.userId, false));
    }

    // ---------------------------------------------------------------- profiles & follows

    private boolean follows(String follower, String followed) {
        LinkedHashMap<String, Long> m = following.get(follower);
        return m != null && m.containsKey(followed);
    }

    private List<String> followingOf(String userId) {
        List<String> l = new ArrayList<>(following.getOrDefault(userId, new LinkedHashMap<>()).keySet());
        Collections.reverse(l);
        return l;
    }

    private List<String> fansOf(String userId) {
        List<Map.Entry<String, Long>> l = new ArrayList<>();
        for (Map.Entry<String, LinkedHashMap<String, Long>> e : following.entrySet()) {
            Long t = e.getValue().get(userId);
            if (t != null) l.add(Map.entry(e.getKey(), t));
        }
        l.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, Long> e : l) ids.add(e.getKey());
        return ids;
    }

    synchronized List<String> follows(String userId) {
        return followingOf(userId);
    }

    synchronized List<String> fans(String userId) {
        return fansOf(userId);
    }

    private int age(User u) {
        if (u.age > 0 || empty(u.birthday)) return u.age;
        try {
            return Period.between(LocalDate.parse(u.birthday.substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private Room roomOwnedBy(String userId) {
        for (Room r : rooms.values()) if (r.ownerId.equals(userId)) return r;
        return null;
    }

    /** UserInfoBean as seen by viewerId; the caller's own tokens are included for self. */
    JsonObject userInfo(User u, String viewerId, Session self) {
        JsonObject o = obj("id", u.id, "nickname", u.nickname, "avatar", url(u.avatar),
                "signature", u.signature, "introduction", u.introduction, "sex", u.sex, "age", age(u),
                "birthday", u.birthday, "countryCode", u.countryCode, "countryName", u.countryName,
                "follow", follows(viewerId, u.id) ? 1 : 0,
                "followerNum", String.valueOf(following.getOrDefault(u.id, new LinkedHashMap<>()).size()),
                "fansNum", String.valueOf(fansOf(u.id).size()), "loveliness", u.charm,
                "diamondBalance", u.diamonds, "goldBalance", "0", "pointBalance", "0",
                "memberNo", u.id, "memberLevel", "1", "status", u.status,
                "registerType", u.registerType, "invitationCode", u.invitationCode,
                "decoration", obj("avatarBorder", ""));
        Room r = roomOwnedBy(u.id);
        if (r != null) {
            o.add("roomInfo", obj("roomId", r.id, "roomName", r.name, "introduction", r.remark,
                    "roomLabel", r.notice, "roomType", 1, "isOnline", r.status));
        }
        if (self != null && u.id.equals(self.userId)) {
            o.addProperty("accessToken", self.access);
            o.addProperty("refreshToken", self.refresh);
        }
        return o;
    }

    /** UserResultBean (lists of fans / follows). */
    private JsonObject userResult(User u, String viewerId) {
        return obj("id", u.id, "nickname", u.nickname, "avatar", url(u.avatar), "birthday", u.birthday,
                "signature", u.signature, "age", age(u), "sex", u.sex,
                "follow", follows(viewerId, u.id) ? 1 : 0);
    }

    /** MessageUserBean carried in RTM payloads. */
    private JsonObject messageUser(User u) {
        return obj("id", u.id, "nickname", u.nickname, "avatar", url(u.avatar), "birthday", u.birthday,
                "sex", u.sex, "age", age(u), "memberLevel", 1, "fansNum", fansOf(u.id).size(),
                "followerNum", following.getOrDefault(u.id, new LinkedHashMap<>()).size(),
                "diamondBalance", u.diamonds);
    }

    synchronized JsonObject info(Session s, String memberId) {
        User u = user(empty(memberId) ? s.userId : memberId);
        return userInfo(u, s.userId, s);
    }

    synchronized String invitationCode(String userId) {
        return user(userId).invitationCode;
    }

    /** Toggles following; answers "1" when now following, "0" when unfollowed. */
    synchronized String toggleFollow(String userId, String target) {
        if (empty(target)) throw new Fail(BAD_REQUEST, "followMemberId is required");
        if (target.equals(userId)) throw new Fail(BAD_REQUEST, "cannot follow yourself");
        user(target);
        LinkedHashMap<String, Long> m = following.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        if (m.remove(target) != null) return "0";
        m.put(target, now());
        return "1";
    }

    private static <T> List<T> page(List<T> all, Integer pageNo, Integer pageSize) {
        int size = pageSize == null || pageSize < 1 ? 10 : Math.min(pageSize, 100);
        int no = pageNo == null || pageNo < 1 ? 1 : pageNo;
        int from = (int) Math.min((long) (no - 1) * size, all.size());
        return all.subList(from, Math.min(from + size, all.size()));
    }

    synchronized JsonObject userPage(String viewerId, String memberId, boolean fans, Integer pageNo, Integer pageSize) {
        String who = empty(memberId) ? viewerId : memberId;
        user(who);
        List<String> ids = fans ? fansOf(who) : followingOf(who);
        return obj("list", arr(page(ids, pageNo, pageSize), id -> userResult(users.get(id), viewerId)),
                "total", ids.size(), "pageNo", pageNo, "pageSize", pageSize);
    }

    private void applyProfile(User u, JsonObject b) {
        if (str(b, "nickname") != null) u.nickname = str(b, "nickname").trim();
        if (str(b, "avatar") != null) u.avatar = str(b, "avatar");
        if (str(b, "signature") != null) u.signature = str(b, "signature");
        if (str(b, "introduction") != null) u.introduction = str(b, "introduction");
        if (str(b, "birthday") != null) u.birthday = str(b, "birthday");
        if (str(b, "countryCode") != null) u.countryCode = str(b, "countryCode");
        if (str(b, "countryName") != null) u.countryName = str(b, "countryName");
        if (integer(b, "sex") != null) u.sex = integer(b, "sex");
        if (integer(b, "age") != null) u.age = integer(b, "age");
    }

    /** initMemberInfo: first profile setup, which completes registration (status 1). */
    synchronized boolean initProfile(String userId, JsonObject body) {
        User u = user(userId);
        String nick = str(body, "nickname");
        if ((nick == null ? u.nickname : nick.trim()).isEmpty()) throw new Fail(BAD_REQUEST, "nickname is required");
        applyProfile(u, body);
        u.status = 1;
        return true;
    }

    synchronized boolean updateProfile(String userId, JsonObject body) {
        User u = user(userId);
        if (str(body, "nickname") != null && str(body, "nickname").trim().isEmpty())
            throw new Fail(BAD_REQUEST, "nickname must not be empty");
        applyProfile(u, body);
        return true;
    }

    /** Stores an uploaded avatar; it is served back at /files/{id}/{name} and becomes the avatar. */
    synchronized JsonObject storeAvatar(String userId, String fileName, String contentType, byte[] bytes) {
        User u = user(userId);
        String safe = fileName == null ? "" : fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        if (safe.isEmpty() || safe.startsWith(".")) safe = "avatar" + safe;
        String id = String.valueOf(nextFileId++);
        files.put(id, new StoredFile(safe, contentType, bytes));
        u.avatar = "/files/" + id + "/" + safe;
        return obj("status", 1, "url", url(u.avatar), "index", 0);
    }

    synchronized StoredFile file(String id) {
        return files.get(id);
    }

    // ---------------------------------------------------------------- rooms & seats

    private static int seatCount(String layout) {
        String digits = layout == null ? "" : layout.replaceAll("^.*?(\\d+)$", "$1");
        try {
            return Math.max(1, Math.min(20, Integer.parseInt(digits)));
        } catch (NumberFormatException e) {
            return 9;
        }
    }

    synchronized Room createRoom(String ownerId, String name, String layout) {
        User owner = user(ownerId);
        if (name == null || name.trim().isEmpty()) throw new Fail(BAD_REQUEST, "roomName is required");
        Room r = roomOwnedBy(ownerId);
        if (r != null) { // one room per owner: reopen it under the new name
            r.name = name.trim();
            r.status = 1;
            return r;
        }
        r = new Room();
        r.id = String.valueOf(nextRoomId++);
        r.ownerId = owner.id;
        r.name = name.trim();
        r.layout = empty(layout) ? "AUDIO_9" : layout;
        r.cover = "/static/img/room-" + r.id + ".png";
        r.createdAt = now();
        for (int i = 0, n = seatCount(r.layout); i < n; i++) {
            Seat s = new Seat();
            s.id = r.id + String.format("%02d", i);
            s.index = i;
            s.micType = i == 0 ? 1 : 0; // seat 0 is the owner's seat
            r.seats.add(s);
        }
        rooms.put(r.id, r);
        return r;
    }

    private String rtcToken(String channel, String userId) {
        // The result is a readable string built from the channel, the user and random bytes, not a
        // token generated with an Agora app certificate.
        return "stub-rtc." + channel + "." + userId + "." + randomToken("");
    }

    private JsonObject seatJson(Room r, Seat s) {
        User m = s.memberId == null ? null : users.get(s.memberId);
        return obj("id", s.id, "roomId", r.id, "micIndex", s.index, "micType", s.micType,
                "lockStatus", s.lockStatus, "muteStatus", s.muteStatus, "onMicStatus", m == null ? 0 : 1,
                "memberId", s.memberId, "memberNicename", m == null ? null : m.nickname,
                "memberAvatar", m == null ? null : url(m.avatar),
                "totalCharm", String.valueOf(m == null ? 0 : r.charm.getOrDefault(m.id, 0L)),
                "updateTime", Instant.now().toString());
    }

    /** CreateChatRoomBean (also used for the home list's ContentBean). */
    private JsonObject roomJson(Room r, String viewerId) {
        User owner = users.get(r.ownerId);
        List<String> audience = new ArrayList<>(r.online);
        return obj("id", r.id, "roomName", r.name, "cover", url(r.cover), "channelName", r.id,
                "memberId", owner.id, "memberName", owner.nickname, "memberAvatar", url(owner.avatar),
                "memberLevel", 1, "roomNotice", r.notice, "roomRemark", r.remark, "roomLayout", r.layout,
                "roomType", "1", "joinMicWay", 0, "status", r.status, "onlineNum", r.online.size(),
                "follow", follows(viewerId, owner.id) ? 1 : 0,
                "rtcToken", viewerId == null ? null : rtcToken(r.id, viewerId),
                "micList", arr(r.seats, s -> seatJson(r, s)),
                "audienceList", arr(audience.subList(0, Math.min(5, audience.size())),
                        id -> obj("id", id, "avatar", url(users.get(id).avatar))));
    }

    synchronized JsonObject createRoomCall(String ownerId, JsonObject body) {
        return roomJson(createRoom(ownerId, str(body, "roomName"), str(body, "roomLayout")), ownerId);
    }

    private List<Room> liveRooms(String onlyOwnersFollowedBy) {
        List<Room> l = new ArrayList<>();
        for (Room r : rooms.values()) {
            if (r.status == 1 && (onlyOwnersFollowedBy == null || follows(onlyOwnersFollowedBy, r.ownerId))) l.add(r);
        }
        l.sort(Comparator.comparingInt((Room r) -> -r.online.size()).thenComparing(r -> -r.createdAt));
        return l;
    }

    synchronized JsonObject roomPage(String viewerId, Integer pageNo, Integer pageSize) {
        List<Room> l = liveRooms(null);
        return obj("list", arr(page(l, pageNo, pageSize), r -> roomJson(r, viewerId)), "total", l.size());
    }

    synchronized JsonObject followRoomPage(String viewerId, Integer pageNo, Integer pageSize) {
        List<Room> l = liveRooms(viewerId);
        return obj("roomPage", obj("list", arr(page(l, pageNo, pageSize), r -> roomJson(r, viewerId)),
                "total", l.size()), "type", l.isEmpty() ? 0 : 1);
    }

    /** Pushes an event on the room's RTM channel. */
    private void push(Room r, int msgType, JsonObject data) {
        rtm.publish(r.id, obj("msgType", msgType, "data", data).toString());
    }

    private JsonObject inOut(Room r, User u) {
        return obj("user", messageUser(u), "onLineNum", r.online.size(), "channel", r.id,
                "anchormanId", r.ownerId, "roomType", 1);
    }

    synchronized JsonObject joinRoom(String userId, String roomId) {
        Room r = openRoom(roomId);
        User u = user(userId);
        for (Room other : rooms.values()) {
            if (other != r && other.status == 1) dropPresence(other, userId);
        }
        if (r.online.add(userId)) push(r, MSG_JOIN_ROOM, inOut(r, u));
        return roomJson(r, userId);
    }

    private void dropPresence(Room r, String userId) {
        for (Seat s : r.seats) if (userId.equals(s.memberId)) vacate(r, s);
        if (r.online.remove(userId)) push(r, MSG_LEAVE_ROOM, inOut(r, users.get(userId)));
    }

    /** Leaving clears the user's seat; the owner leaving closes the room. */
    synchronized boolean leaveRoom(String userId, String roomId) {
        Room r = room(roomId);
        if (r.status != 1) return true;
        if (r.ownerId.equals(userId)) {
            closeRoom(r);
            return true;
        }
        dropPresence(r, user(userId).id);
        return true;
    }

    synchronized void closeRoom(Room r) {
        User owner = users.get(r.ownerId);
        r.status = 0;
        for (Seat s : r.seats) {
            s.memberId = null;
            s.muteStatus = 0;
        }
        String count = String.valueOf(r.online.size());
        r.online.clear();
        push(r, MSG_ROOM_CLOSED, obj("roomId", r.id, "roomType", "1", "roomName", r.name,
                "roomAvatar", url(r.cover), "userId", owner.id, "userNumber", count, "channelName", r.id,
                "introduction", r.remark, "announcement", r.notice, "isVerify", 0, "cameraWay", 0));
    }

    synchronized JsonArray micList(String roomId) {
        Room r = room(roomId);
        return arr(r.seats, s -> seatJson(r, s));
    }

    private record SeatRef(Room room, Seat seat) {}

    private SeatRef seatById(String micId) {
        if (!empty(micId)) {
            for (Room r : rooms.values()) for (Seat s : r.seats) if (s.id.equals(micId)) return new SeatRef(r, s);
        }
        throw new Fail(NOT_FOUND, "mic seat not found: " + micId);
    }

    private SeatRef seatOf(String userId) {
        for (Room r : rooms.values()) {
            if (r.status == 1) for (Seat s : r.seats) if (userId.equals(s.memberId)) return new SeatRef(r, s);
        }
        throw new Fail(CONFLICT, "you are not on a mic");
    }

    private JsonObject micEvent(Room r, Seat s, String memberId) {
        JsonObject d = seatJson(r, s);
        if (s.memberId == null && memberId != null) { // a seat just left: name who left it
            User m = users.get(memberId);
            d.addProperty("memberId", m.id);
            d.addProperty("memberNicename", m.nickname);
            d.addProperty("memberAvatar", url(m.avatar));
        }
        return d;
    }

    private void vacate(Room r, Seat s) {
        String who = s.memberId;
        if (who == null) return;
        s.memberId = null;
        s.muteStatus = 0;
        push(r, MSG_MIC_DOWN, micEvent(r, s, who));
    }

    /** Takes the given seat, or the first free one when micId is empty; answers the seat id. */
    synchronized String joinMic(String userId, String roomId, String micId) {
        Room r;
        Seat target = null;
        if (!empty(micId)) {
            SeatRef ref = seatById(micId);
            r = ref.room;
            target = ref.seat;
            if (!empty(roomId) && !roomId.equals(r.id)) throw new Fail(BAD_REQUEST, "mic seat is not in this room");
        } else {
            r = room(roomId);
        }
        if (r.status != 1) throw new Fail(CONFLICT, "room is closed");
        if (!r.online.contains(userId)) throw new Fail(FORBIDDEN, "join the room first");
        boolean owner = r.ownerId.equals(userId);
        if (target == null) {
            for (Seat s : r.seats) {
                if (s.memberId == null && s.lockStatus == 0 && (s.index == 0) == owner) {
                    target = s;
                    break;
                }
            }
            if (target == null && owner) {
                for (Seat s : r.seats) if (s.memberId == null && s.lockStatus == 0) { target = s; break; }
            }
            if (target == null) throw new Fail(CONFLICT, "no free mic seat");
        }
        if (userId.equals(target.memberId)) return target.id;
        if (target.index == 0 && !owner) throw new Fail(FORBIDDEN, "this seat is reserved for the owner");
        if (target.lockStatus == 1) throw new Fail(CONFLICT, "this mic seat is locked");
        if (target.memberId != null) throw new Fail(CONFLICT, "this mic seat is taken");
        for (Seat s : r.seats) if (userId.equals(s.memberId)) vacate(r, s);
        target.memberId = userId;
        target.muteStatus = 1;
        push(r, MSG_MIC_UP, micEvent(r, target, userId));
        return target.id;
    }

    /** Leaves a seat (its occupant) or clears it (the room owner); micId empty means the caller's seat. */
    synchronized String leaveMic(String userId, String micId) {
        SeatRef ref = empty(micId) ? seatOf(userId) : seatById(micId);
        if (ref.seat.memberId == null) throw new Fail(CONFLICT, "this mic seat is empty");
        if (!ref.seat.memberId.equals(userId) && !ref.room.ownerId.equals(userId))
            throw new Fail(FORBIDDEN, "only the occupant or the room owner can clear this seat");
        vacate(ref.room, ref.seat);
        return ref.seat.id;
    }

    /** Toggles a seat's mute state (1 open, 2 muted); answers the new state. */
    synchronized String toggleMute(String userId, String micId) {
        SeatRef ref = empty(micId) ? seatOf(userId) : seatById(micId);
        Seat s = ref.seat;
        if (s.memberId == null) throw new Fail(CONFLICT, "this mic seat is empty");
        if (!s.memberId.equals(userId) && !ref.room.ownerId.equals(userId))
            throw new Fail(FORBIDDEN, "only the occupant or the room owner can mute this seat");
        s.muteStatus = s.muteStatus > 1 ? 1 : 2;
        push(ref.room, MSG_MIC_MUTE, micEvent(ref.room, s, s.memberId));
        return String.valueOf(s.muteStatus);
    }

    /** Locks an empty seat (owner only). */
    synchronized void lockMic(String userId, String micId) {
        SeatRef ref = seatById(micId);
        Seat s = ref.seat;
        if (!ref.room.ownerId.equals(userId)) throw new Fail(FORBIDDEN, "only the room owner can lock seats");
        if (s.index == 0) throw new Fail(BAD_REQUEST, "the owner's seat cannot be locked");
        if (s.memberId != null) throw new Fail(CONFLICT, "this mic seat is taken");
        if (s.lockStatus == 0) {
            s.lockStatus = 1;
            push(ref.room, MSG_MIC_LOCK, micEvent(ref.room, s, null));
        }
    }

    // ---------------------------------------------------------------- banners

    private final List<String[]> banners = new ArrayList<>(List.of(
            new String[]{"1", "Welcome", "/pages/en/TermsOfService"},
            new String[]{"2", "Top up diamonds", null},
            new String[]{"3", "Privacy", "/pages/en/PrivacyPolicy"}));

    synchronized void addBanner(String name, String linkUrl) {
        banners.add(new String[]{String.valueOf(banners.size() + 1), name, linkUrl});
    }

    synchronized JsonArray bannerList() {
        return arr(banners, b -> obj("bannerId", b[0], "name", b[1],
                "imgUrl", url("/static/img/banner-" + b[0] + ".png"),
                "backgroundUrl", url("/static/img/banner-bg-" + b[0] + ".png"), "url", url(b[2]),
                "targetType", b[2] == null ? 0 : 1, "hrefType", b[2] == null ? 0 : 1, "isUserInfo", 0));
    }

    // ---------------------------------------------------------------- gifts

    private JsonObject giftJson(Gift g, int receiveNum) {
        return obj("id", g.id(), "giftName", g.name(), "giftPrice", g.price(), "giftCode", g.code(),
                "payType", 1, "giftType", g.type(), "giftVersion", 1, "sort", g.sort(), "isHoax", 0,
                "giftIcon", url("/static/img/gift-" + g.id() + ".png"),
                "giftAnimationZip", url("/static/gift/" + g.id() + ".zip"), "receiveNum", receiveNum);
    }

    synchronized JsonArray giftList() {
        return arr(gifts.values(), g -> giftJson(g, 0));
    }

    synchronized JsonArray giftWall(String userId) {
        User u = user(userId);
        return arr(gifts.values(), g -> giftJson(g, u.giftWall.getOrDefault(g.id(), 0)));
    }

    /**
     * Sends a gift to each receiver: costs price x giftNum x receivers. The room is taken from
     * roomId, or from hostId (the app's gift panel passes the room id there).
     */
    synchronized JsonObject giveGift(String userId, JsonObject b) {
        User giver = user(userId);
        Gift g = gifts.get(str(b, "giftId"));
        if (g == null) throw new Fail(NOT_FOUND, "gift not found: " + str(b, "giftId"));
        int num = integer(b, "giftNum") == null ? 1 : integer(b, "giftNum");
        if (num < 1) throw new Fail(BAD_REQUEST, "giftNum must be at least 1");
        List<String> receivers = new ArrayList<>();
        JsonElement list = b.get("receiverIdList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) if (!e.isJsonNull()) receivers.add(e.getAsString());
        } else if (str(b, "receiverIdList") != null) {
            for (String s : str(b, "receiverIdList").split(",")) if (!s.isBlank()) receivers.add(s.trim());
        }
        if (receivers.isEmpty()) throw new Fail(BAD_REQUEST, "receiverIdList is required");
        for (String id : receivers) user(id);
        long cost = (long) g.price() * num * receivers.size();
        if (giver.diamonds < cost) throw new Fail(BALANCE_TOO_LOW, "insufficient diamond balance");
        giver.diamonds -= cost;
        Room room = rooms.get(str(b, "roomId"));
        if (room == null) room = rooms.get(str(b, "hostId"));
        JsonArray receiverList = new JsonArray();
        for (String id : receivers) {
            User u = users.get(id);
            long value = (long) g.price() * num;
            u.giftWall.merge(g.id(), num, Integer::sum);
            u.charm += value;
            long roomCharm = 0;
            if (room != null) roomCharm = room.charm.merge(id, value, Long::sum);
            receiverList.add(obj("receiverId", u.id, "receiverNickname", u.nickname,
                    "receiverAvatar", url(u.avatar), "totalCharm", String.valueOf(roomCharm)));
        }
        if (room != null && room.status == 1) {
            User first = users.get(receivers.get(0));
            push(room, MSG_GIFT, obj("giverId", giver.id, "giverNickname", giver.nickname,
                    "giverAvatar", url(giver.avatar), "giftId", g.id(), "giftName", g.name(),
                    "giftIcon", url("/static/img/gift-" + g.id() + ".png"), "giftNum", num,
                    "giftType", g.type(), "giftAnimationZip", url("/static/gift/" + g.id() + ".zip"),
                    "receiverList", receiverList, "user", messageUser(giver), "toUser", messageUser(first),
                    "channel", room.id, "anchormanId", room.ownerId, "roomType", 1));
        }
        return obj("diamondBalance", giver.diamonds);
    }

    // ---------------------------------------------------------------- recharge

    synchronized JsonArray rechargeConfig() {
        return arr(recharge.values(), o -> obj("id", o.id(), "amount", o.amount(), "price", o.price(),
                "currency", o.currency()));
    }

    synchronized JsonObject createOrder(String userId, JsonObject b, boolean payermax) {
        user(userId);
        RechargeOption opt = recharge.get(str(b, "configId"));
        if (opt == null) throw new Fail(NOT_FOUND, "recharge option not found: " + str(b, "configId"));
        Order o = new Order();
        o.id = String.valueOf(nextOrderId++);
        o.userId = userId;
        o.configId = opt.id();
        o.amount = opt.amount();
        o.price = opt.price();
        o.currency = opt.currency();
        o.channel = payermax ? "PAYERMAX" : "GOOGLE";
        o.frontCallbackUrl = str(b, "frontCallbackUrl");
        o.createdAt = now();
        orders.put(o.id, o);
        return orderJson(o);
    }

    private JsonObject orderJson(Order o) {
        return obj("id", o.id, "memberId", o.userId, "configId", o.configId, "currency", o.currency,
                "orderAmount", o.amount, "actualPrice", o.price, "orderStatus", o.status,
                "createTime", Instant.ofEpochMilli(o.createdAt).toString(),
                "redirectUrl", o.channel.equals("PAYERMAX") && cashierPages ? url("/pay/page/" + o.id) : null);
    }

    synchronized Order order(String id) {
        Order o = id == null ? null : orders.get(id);
        if (o == null) throw new Fail(NOT_FOUND, "order not found: " + id);
        return o;
    }

    /** Marks an order paid and credits its diamonds once; later calls change nothing. */
    synchronized Order markPaid(String orderId) {
        Order o = order(orderId);
        if (o.status == 0) {
            o.status = 1;
            user(o.userId).diamonds += o.amount;
        }
        return o;
    }

    /**
     * The app's report of a Play purchase for an order: result is the purchase's JSON, which must
     * be a completed purchase of the order's product.
     */
    synchronized JsonObject payCallback(String userId, JsonObject b) {
        Order o = order(str(b, "orderId"));
        if (!o.userId.equals(userId)) throw new Fail(FORBIDDEN, "order belongs to another user");
        JsonObject purchase;
        try {
            // The purchase JSON is taken as the app sends it and only its fields are compared.
            // Nothing here asks Google Play to confirm the purchase token or checks the purchase
            // signature.
            purchase = JsonParser.parseString(String.valueOf(str(b, "result"))).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(BAD_REQUEST, "result must be the purchase");
        }
        if (!o.configId.equals(str(purchase, "productId")) || empty(str(purchase, "purchaseToken")))
            throw new Fail(BAD_REQUEST, "purchase is not for this order's product");
        if (purchase.has("purchaseState") && purchase.get("purchaseState").getAsInt() != 0)
            throw new Fail(CONFLICT, "purchase is not completed");
        markPaid(o.id);
        return obj("diamondBalance", user(userId).diamonds);
    }

    // ---------------------------------------------------------------- tokens for Agora stand-ins

    synchronized String rtcTokenCall(String userId, JsonObject b) {
        String channel = str(b, "channelName");
        if (empty(channel)) channel = str(b, "channel");
        if (empty(channel)) channel = str(b, "roomId");
        return rtcToken(empty(channel) ? "none" : channel, userId);
    }
}
