// Stand-in for the app's backend, written for running and testing here. A small in-memory HTTP
// server (JDK HttpServer + Gson) answering the app's Retrofit calls under /app-api/system/...,
// /chatroom/..., /pay/..., plus an RTM relay under /rtm/... and a Java API for tests.
//
// Envelope: {"code": <int>, "msg": <text>, "data": <payload>}, as CommonResult/BaseBean read it;
// success code 0 (CommonResult.SUCCESS).
// Auth: "Authorization: Bearer <accessToken>" (a bare token is accepted too). Missing, unknown or
// expired tokens answer 5557; a token whose account has logged in again elsewhere answers 5558.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** Tokens of one session, for tests. */
    public record Tokens(String userId, String accessToken, String refreshToken) {}

    /** One mic seat, for tests. memberId is null when the seat is free. */
    public record SeatState(String micId, int index, String memberId, boolean locked, int muteStatus) {}

    private interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(boolean auth, Handler handler) {}

    /** One request: query, JSON body (object or bare string) and, when authenticated, the session. */
    private static final class Req {
        final HttpExchange ex;
        final Map<String, String> query = new HashMap<>();
        byte[] raw;
        JsonObject body = new JsonObject();
        String bodyString;
        Backend.Session session;

        Req(HttpExchange ex) {
            this.ex = ex;
        }

        String uid() {
            return session.userId;
        }

        String q(String k) {
            return query.get(k);
        }

        Integer qi(String k) {
            String v = query.get(k);
            if (v == null || v.isBlank()) return null;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new Backend.Fail(Backend.BAD_REQUEST, k + " must be a number");
            }
        }

        long ql(String k, long dflt) {
            Integer v = qi(k);
            return v == null ? dflt : v;
        }

        /** Body field, falling back to the query string. */
        String b(String k) {
            String v = Backend.str(body, k);
            return v != null ? v : query.get(k);
        }
    }

    private final RtmRelay rtm = new RtmRelay();
    private final Backend backend = new Backend(rtm);
    private final Map<String, Route> routes = new HashMap<>();
    private volatile boolean verbose;
    private HttpServer server;
    private ExecutorService executor;
    private int port;

    public StubServer() {
        // --- no token needed
        post("/app-api/system/auth/login", false, r -> backend.login(r.body));
        post("/app-api/system/auth/refresh-token", false, r -> backend.refresh(
                r.q("refreshToken") != null ? r.q("refreshToken")
                        : r.bodyString != null ? r.bodyString : Backend.str(r.body, "refreshToken")));
        get("/app-api/system/banner/getList", false, r -> backend.bannerList());
        get("/app-api/system/gift/giftList", false, r -> backend.giftList());
        get("/app-api/system/recharge/config", false, r -> backend.rechargeConfig());

        // --- members
        get("/app-api/system/members/info", true, r -> backend.info(r.session, null));
        get("/app-api/system/members/infoById", true, r -> backend.info(r.session, r.q("memberId")));
        get("/app-api/system/members/invitationCode", true, r -> backend.invitationCode(r.uid()));
        post("/app-api/system/members/follow", true, r -> backend.toggleFollow(r.uid(), r.b("followMemberId")));
        get("/app-api/system/members/fansPage", true,
                r -> backend.userPage(r.uid(), r.q("memberId"), true, r.qi("pageNo"), r.qi("pageSize")));
        get("/app-api/system/members/followPage", true,
                r -> backend.userPage(r.uid(), r.q("memberId"), false, r.qi("pageNo"), r.qi("pageSize")));
        post("/app-api/system/members/update", true, r -> backend.updateProfile(r.uid(), r.body));
        post("/app-api/system/members/initMemberInfo", true, r -> backend.initProfile(r.uid(), r.body));
        post("/app-api/system/members/upload-avatar", true, this::uploadAvatar);

        // --- rooms and mic seats
        get("/app-api/system/room/page", true, r -> backend.roomPage(r.uid(), r.qi("pageNo"), r.qi("pageSize")));
        get("/app-api/system/room/followPage", true,
                r -> backend.followRoomPage(r.uid(), r.qi("pageNo"), r.qi("pageSize")));
        post("/app-api/system/room/create", true, r -> backend.createRoomCall(r.uid(), r.body));
        post("/app-api/system/room/join", true, r -> backend.joinRoom(r.uid(), r.b("roomId")));
        post("/app-api/system/room/exit", true, r -> backend.leaveRoom(r.uid(), r.b("roomId")));
        get("/app-api/system/room/micList", true, r -> backend.micList(r.q("roomId")));
        post("/app-api/system/room/joinMic", true, r -> backend.joinMic(r.uid(), r.b("roomId"), r.b("micId")));
        post("/app-api/system/room/leaveMic", true, r -> backend.leaveMic(r.uid(), r.b("micId")));
        post("/app-api/system/room/changeMicStatus", true, r -> backend.toggleMute(r.uid(), r.b("micId")));

        // --- gifts, tokens, recharge
        post("/app-api/system/gift/giveGift", true, r -> backend.giveGift(r.uid(), r.body));
        get("/app-api/system/gift/giftWall", true,
                r -> backend.giftWall(Backend.empty(r.q("memberId")) ? r.uid() : r.q("memberId")));
        get("/app-api/system/config/rtmtoken", true, r -> rtm.issueToken(r.uid()));
        post("/chatroom/agora-rtc-token", true, r -> backend.rtcTokenCall(r.uid(), r.body));
        post("/app-api/system/recharge/createOrder", true, r -> backend.createOrder(r.uid(), r.body, false));
        post("/app-api/system/recharge/createPayermaxOrder", true, r -> backend.createOrder(r.uid(), r.body, true));
        post("/pay/pay-callback", true, r -> backend.payCallback(r.uid(), r.body));

        // --- RTM relay (authenticated by the RTM token at /rtm/login, not by the access token)
        post("/rtm/login", false, r -> rtm.login(r.b("userId"), r.b("token")));
        post("/rtm/renew", false, r -> {
            rtm.renew(r.b("userId"), r.b("token"));
            return true;
        });
        post("/rtm/logout", false, r -> {
            rtm.logout(r.b("userId"));
            return true;
        });
        post("/rtm/channel/join", false, r -> rtm.join(r.b("channel"), r.b("userId")));
        post("/rtm/channel/leave", false, r -> {
            rtm.leave(r.b("channel"), r.b("userId"));
            return true;
        });
        post("/rtm/channel/send", false, r -> Backend.obj("seq", rtm.sendChannel(r.b("channel"), r.b("fromUserId"), r.b("text"))));
        get("/rtm/poll", false, r -> rtm.poll(r.q("userId"), r.ql("after", 0), r.ql("wait", 0),
                r.q("session") == null ? null : r.ql("session", 0)));
    }

    private void get(String path, boolean auth, Handler h) {
        routes.put("GET " + path, new Route(auth, h));
    }

    private void post(String path, boolean auth, Handler h) {
        routes.put("POST " + path, new Route(auth, h));
    }

    private Object uploadAvatar(Req r) {
        String ct = r.ex.getRequestHeaders().getFirst("Content-Type");
        Assets.Part part = Assets.firstPart(ct, r.raw);
        if (part == null && r.raw.length > 0 && (ct == null || !ct.startsWith("multipart/")))
            part = new Assets.Part("upload", ct, r.raw);
        if (part == null || part.bytes().length == 0) throw new Backend.Fail(Backend.BAD_REQUEST, "no file uploaded");
        return backend.storeAvatar(r.uid(), part.fileName(), Assets.sniff(part.bytes(), part.contentType()), part.bytes());
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private void handle(HttpExchange ex) {
        String method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getPath();
        int code = -1;
        try {
            backend.requestBase.set(baseFor(ex));
            if (serveStatic(ex, method, path)) {
                code = ex.getResponseCode();
                return;
            }
            Route route = routes.get(method + " " + path);
            if (route == null) {
                boolean otherMethod = routes.containsKey("GET " + path) || routes.containsKey("POST " + path);
                code = otherMethod ? 405 : 404;
                sendJson(ex, code, envelope(code, otherMethod ? "method not allowed" : "not found: " + path, null));
                return;
            }
            Req r = parse(ex);
            if (route.auth()) r.session = backend.authenticate(ex.getRequestHeaders().getFirst("Authorization"));
            Object data = route.handler().handle(r);
            code = 0;
            sendJson(ex, 200, envelope(code, "success", data));
        } catch (Backend.Fail f) {
            code = f.code;
            sendJson(ex, 200, envelope(f.code, f.getMessage(), null));
        } catch (Exception e) {
            code = 500;
            sendJson(ex, 500, envelope(500, "server error: " + e, null));
        } finally {
            backend.requestBase.remove();
            if (verbose) System.err.println("[stubserver] " + method + " " + ex.getRequestURI() + " -> " + code);
            ex.close();
        }
    }

    private String baseFor(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host == null || host.isBlank() ? "http://127.0.0.1:" + port : "http://" + host;
    }

    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req(ex);
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                r.query.putIfAbsent(k, v);
            }
        }
        r.raw = ex.getRequestBody().readAllBytes();
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        String text = new String(r.raw, StandardCharsets.UTF_8).trim();
        if (!text.isEmpty() && (ct == null || !ct.toLowerCase().startsWith("multipart/"))) {
            if (ct != null && ct.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
                for (String pair : text.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) r.body.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            } else {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) r.body = e.getAsJsonObject();
                    else if (e.isJsonPrimitive()) r.bodyString = e.getAsString();
                } catch (JsonSyntaxException e) {
                    throw new Backend.Fail(Backend.BAD_REQUEST, "request body is not valid JSON");
                }
            }
        }
        return r;
    }

    private static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE
                : data instanceof JsonElement ? (JsonElement) data : Backend.GSON.toJsonTree(data));
        return o;
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject body) {
        send(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) {
        try {
            ex.getResponseHeaders().set("Content-Type", type);
            boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
            ex.sendResponseHeaders(status, head ? -1 : bytes.length == 0 ? -1 : bytes.length);
            if (!head && bytes.length > 0) ex.getResponseBody().write(bytes);
        } catch (IOException ignored) {
            // client went away
        }
    }

    private static void sendHtml(HttpExchange ex, int status, String html) {
        send(ex, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** Images, gift zips, uploaded files, legal pages and the payment page. */
    private boolean serveStatic(HttpExchange ex, String method, String path) throws IOException {
        boolean read = method.equals("GET") || method.equals("HEAD");
        String[] seg = path.substring(1).split("/");
        if (read && path.startsWith("/static/img/") && path.endsWith(".png") && seg.length == 3) {
            send(ex, 200, "image/png", Assets.png(seg[2].substring(0, seg[2].length() - 4)));
            return true;
        }
        if (read && path.startsWith("/static/gift/") && path.endsWith(".zip") && seg.length == 3) {
            Backend.Gift g;
            synchronized (backend) {
                g = backend.gifts.get(seg[2].substring(0, seg[2].length() - 4));
            }
            if (g == null) sendHtml(ex, 404, "no such gift");
            else send(ex, 200, "application/zip", Assets.giftZip(g));
            return true;
        }
        if (read && path.startsWith("/files/") && seg.length >= 2) {
            Backend.StoredFile f = backend.file(seg[1]);
            if (f == null) sendHtml(ex, 404, "no such file");
            else send(ex, 200, f.contentType(), f.bytes());
            return true;
        }
        if (path.startsWith("/pay/page/") && seg.length >= 3) {
            // The cashier is a stand-in of a payment service: it shows the order and takes no payment.
            try {
                if (read && seg.length == 3) {
                    sendHtml(ex, 200, Assets.payPage(backend.order(seg[2])));
                    return true;
                }
            } catch (Backend.Fail f) {
                sendHtml(ex, 404, Assets.escape(f.getMessage()));
                return true;
            }
        }
        if (read) {
            String last = seg[seg.length - 1].replaceFirst("(?i)\\.html?$", "");
            String lower = last.toLowerCase();
            boolean terms = lower.endsWith("termsofservice"), privacy = lower.endsWith("privacypolicy");
            if (terms || privacy) {
                String locale = last.substring(0, last.length() - (terms ? 14 : 13)).replaceAll("[^A-Za-z-]", "");
                if (locale.isEmpty() && seg.length >= 2) locale = seg[seg.length - 2];
                Map<String, String> q = new HashMap<>();
                String rq = ex.getRequestURI().getQuery();
                if (rq != null) for (String p : rq.split("&")) {
                    int eq = p.indexOf('=');
                    if (eq > 0) q.put(p.substring(0, eq), p.substring(eq + 1));
                }
                if (locale.isEmpty()) locale = q.getOrDefault("lang", q.getOrDefault("locale", ""));
                sendHtml(ex, 200, Assets.legalPage(terms, locale));
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts on 127.0.0.1 (port 0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newCachedThreadPool(run -> {
            Thread t = new Thread(run, "stubserver-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
        backend.defaultBase = "http://127.0.0.1:" + this.port;
        return this.port;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        rtm.wakeAll();
        executor.shutdownNow();
        server = null;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    // ------------------------------------------------------------------ test API

    /** A user whose profile is set up (status 1). Returns the user id. */
    public String createUser(String nickname) {
        return backend.newUser(null, nickname, 1).id;
    }

    public String createUser(String nickname, long diamonds) {
        String id = createUser(nickname);
        setBalance(id, diamonds);
        return id;
    }

    /** A set-up user (status 1) whose Google account is the id token's subject (or the token). */
    public String createGoogleUser(String subject, String nickname) {
        return backend.newUser("google:" + subject, nickname, 1).id;
    }

    /** A user as a first Google login leaves it: status 0, empty nickname. Returns the user id. */
    public String createUnregisteredUser() {
        return backend.newUser(null, "", 0).id;
    }

    /** Issues a fresh session next to any existing ones. */
    public Tokens tokens(String userId) {
        Backend.Session s = backend.newSession(userId, false);
        return new Tokens(s.userId, s.access, s.refresh);
    }

    /** Issues a fresh session and marks earlier sessions as logged in elsewhere (5558). */
    public Tokens loginElsewhere(String userId) {
        Backend.Session s = backend.newSession(userId, true);
        return new Tokens(s.userId, s.access, s.refresh);
    }

    /** Expires every access and refresh token of the user. */
    public void expireTokens(String userId) {
        backend.expireUserTokens(userId);
    }

    public String rtmToken(String userId) {
        return rtm.issueToken(userId);
    }

    public String lastRtmToken(String userId) {
        return rtm.latestToken(userId);
    }

    /** Whether recharge orders come with a cashier page (redirectUrl); without one the app uses Play billing. */
    public void setCashierPages(boolean on) {
        synchronized (backend) {
            backend.cashierPages = on;
        }
    }

    /** The status of a recharge order: 0 unpaid, 1 paid. */
    public int orderStatus(String orderId) {
        return backend.order(orderId).status;
    }

    public void setBalance(String userId, long diamonds) {
        synchronized (backend) {
            backend.user(userId).diamonds = diamonds;
        }
    }

    public long balance(String userId) {
        synchronized (backend) {
            return backend.user(userId).diamonds;
        }
    }

    /** The user's profile as GET /members/infoById would answer it to the user. */
    public String userJson(String userId) {
        synchronized (backend) {
            return backend.userInfo(backend.user(userId), userId, null).toString();
        }
    }

    public int userStatus(String userId) {
        synchronized (backend) {
            return backend.user(userId).status;
        }
    }

    public String avatar(String userId) {
        synchronized (backend) {
            return backend.url(backend.user(userId).avatar);
        }
    }

    /** Ids the user follows, newest first. */
    public List<String> follows(String userId) {
        return backend.follows(userId);
    }

    /** Ids following the user, newest first. */
    public List<String> fans(String userId) {
        return backend.fans(userId);
    }

    public void follow(String userId, String targetId) {
        synchronized (backend) {
            if (!backend.follows(userId).contains(targetId)) backend.toggleFollow(userId, targetId);
        }
    }

    public int giftCount(String userId, String giftId) {
        synchronized (backend) {
            return backend.user(userId).giftWall.getOrDefault(giftId, 0);
        }
    }

    public List<String> giftIds() {
        synchronized (backend) {
            return new ArrayList<>(backend.gifts.keySet());
        }
    }

    public int giftPrice(String giftId) {
        synchronized (backend) {
            return backend.gifts.get(giftId).price();
        }
    }

    /** Creates (or reopens) the owner's room with a 9-seat layout. Returns the room id. */
    public String createRoom(String ownerId, String name) {
        return backend.createRoom(ownerId, name, "AUDIO_9").id;
    }

    /** The name of the room the user owns, or null. */
    public String ownedRoomName(String userId) {
        synchronized (backend) {
            for (Backend.Room r : backend.rooms.values()) if (r.ownerId.equals(userId)) return r.name;
        }
        return null;
    }

    /** Puts the user in the room as if it had called /room/join. */
    public void joinRoom(String userId, String roomId) {
        backend.joinRoom(userId, roomId);
    }

    /** Takes a seat as if the user had called /room/joinMic (micId null = first free). Returns the seat id. */
    public String joinMic(String userId, String roomId, String micId) {
        return backend.joinMic(userId, roomId, micId);
    }

    /** The room's owner locks an empty seat other than its own; the lock is pushed on the room's channel. */
    public void lockMic(String ownerId, String micId) {
        backend.lockMic(ownerId, micId);
    }

    public void closeRoom(String roomId) {
        synchronized (backend) {
            Backend.Room r = backend.room(roomId);
            if (r.status == 1) backend.closeRoom(r);
        }
    }

    public List<SeatState> seats(String roomId) {
        synchronized (backend) {
            List<SeatState> l = new ArrayList<>();
            for (Backend.Seat s : backend.room(roomId).seats)
                l.add(new SeatState(s.id, s.index, s.memberId, s.lockStatus == 1, s.muteStatus));
            return l;
        }
    }

    public Set<String> roomMembers(String roomId) {
        synchronized (backend) {
            return new LinkedHashSet<>(backend.room(roomId).online);
        }
    }

    /** What a member's RTM client sends to a channel, as the relay receives it. */
    public void sendChannelMessage(String channel, String fromUserId, String text) {
        rtm.sendChannel(channel, fromUserId, text);
    }

    public List<String> channelMembers(String channel) {
        return rtm.members(channel);
    }

    /** The RTM relay tells the user's client that its RTM token is about to expire. */
    public void rtmTokenWillExpire(String userId) {
        rtm.tokenWillExpire(userId);
    }

    /** The token that the user's RTM client last renewed its session with, or null. */
    public String rtmRenewedToken(String userId) {
        return rtm.renewedToken(userId);
    }

    public boolean rtmLoggedIn(String userId) {
        return rtm.isLoggedIn(userId);
    }

    public void addBanner(String name, String linkUrl) {
        backend.addBanner(name, linkUrl);
    }

    /** Usage: StubServer [port] [--demo] [--quiet]. Port defaults to 8080. */
    public static void main(String[] args) throws IOException {
        int port = 8080;
        boolean demo = false, quiet = false;
        for (String a : args) {
            if (a.equals("--demo")) demo = true;
            else if (a.equals("--quiet")) quiet = true;
            else port = Integer.parseInt(a);
        }
        StubServer s = new StubServer();
        s.setVerbose(!quiet);
        s.start(port);
        System.out.println(s.baseUrl());
        if (demo) {
            String owner = s.createUser("Demo Host", 1000), guest = s.createUser("Demo Guest", 1000);
            String room = s.createRoom(owner, "Demo Room");
            Tokens t = s.tokens(guest);
            System.out.println("demo: host=" + owner + " guest=" + guest + " room=" + room);
            System.out.println("demo: guest accessToken=" + t.accessToken() + " refreshToken=" + t.refreshToken());
        }
    }
}
