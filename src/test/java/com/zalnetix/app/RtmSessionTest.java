/*
 * Robolectric tests of the app's real-time messaging session, run against a StubServer that is
 * started before each test and torn down after it. The first test signs in through the login
 * screen and checks that both the server and the RtmClientManager singleton report the RTM login.
 * It then has the server announce token expiry and expects the client to switch to the renewed
 * token. Finally a second client logs in as the same user, and the test expects the app to drop
 * its saved login and return to the login screen. The second test has another user's client post
 * into a channel the app joined, and checks that RtmChannelManager's listener gets the message.
 */
package com.zalnetix.app;


import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_auth.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.rtm.RtmChannelManager;
import app.rtm.RtmClientManager;
import app.rtm.RtmEventListener;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;
import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.signInWithGoogle;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RtmSessionTest {

    /**
     * A fresh server for every test, so users, tokens and channel members never carry over from
     * one test to the next.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /** Logs the device's Google account in through the login screen; returns its user id. */
    private String logIn() throws Exception {
        // Registers a user on the server for this Google ID token, so the sign-in done by the
        // login screen resolves to this id.
        String userId = server.createGoogleUser(
                "stand-in-id-token:tester@example.com:YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", "Mona");
        // setup() takes the activity through create, start and resume, so its views exist before
        // signInWithGoogle taps them.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signInWithGoogle(login);
        // The login screen finishes only after sign-in completes, so returning earlier would leave
        // later steps racing the login.
        waitFor(login::isFinishing);
        return userId;
    }

    @Test
    public void rtmSessionLogsInRenewsAndEndsOnRemoteLogin() throws Exception {
        String userId = logIn();
        // Both sides are checked because either one could report the login before the other does.
        waitFor(() -> server.rtmLoggedIn(userId) && RtmClientManager.getInstance().loggedIn);

        // The server tells the client its RTM token is about to expire; the wait passes only once
        // the last token the server saw equals the renewed one it issued.
        server.rtmTokenWillExpire(userId);
        waitFor(() -> server.lastRtmToken(userId).equals(server.rtmRenewedToken(userId)));

        // The same user logs in to RTM on another device: the app signs out to the login screen.
        RtmClient.createInstance(RuntimeEnvironment.getApplication(), "other-device", new NoClientEvents())
                .login(server.rtmToken(userId), userId, null);
        // A second login under the same user id must end this app's session; the cleared login
        // bean is the sign that it did.
        waitFor(() -> AlooUtils.getLoginBean() == null);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void channelMessageOfAnotherClientReachesTheApp() throws Exception {
        String userId = logIn();
        // Joining a channel needs an RTM client that has already logged in.
        waitFor(() -> RtmClientManager.getInstance().loggedIn);
        List<String> received = new ArrayList<>();
        RtmChannelManager channels = RtmChannelManager.getInstance();
        // Replaces the singleton's listener. Only channel messages are recorded, as "sender:
        // text"; the other callbacks do nothing.
        channels.listener = new RtmEventListener() {
            @Override
            public void onChannelMessageReceived(RtmMessage message, String fromUserId) {
                received.add(fromUserId + ": " + message.getText());
            }

            @Override
            public void onPeerMessageReceived(RtmMessage message, String peerId) {
            }

            @Override
            public void onConnectionStateChanged(int state, int reason) {
            }
        };
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals; it sets the flag and the waitFor lambda reads it.
        boolean[] joined = new boolean[1];
        channels.createChannelAndJoin("60001", new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void v) {
                joined[0] = true;
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
            }
        });
        waitFor(() -> joined[0]);

        // A second user with a client instance of its own, logging in with that user's own RTM
        // token.
        String otherId = server.createUser("Sami");
        RtmClient other = RtmClient.createInstance(RuntimeEnvironment.getApplication(), "other", new NoClientEvents());
        other.login(server.rtmToken(otherId), otherId, null);
        waitFor(() -> server.rtmLoggedIn(otherId));
        RtmChannel otherChannel = other.createChannel("60001", new NoChannelEvents());
        // Joins with no callback; the membership check on the server below stands in for one.
        otherChannel.join(null);
        // The message is sent only once both members are in the channel.
        waitFor(() -> server.channelMembers("60001").contains(otherId));
        // The server posts the message as otherId, so the app should report that id as the sender.
        server.sendChannelMessage("60001", otherId, "hello");

        waitFor(() -> !received.isEmpty());
        // For example, an otherId of "u2" gives "u2: hello".
        assertEquals(otherId + ": hello", received.get(0));
        // Leaves the channel so the singleton holds no joined channel when later tests run.
        channels.leaveAndReleaseChannel();
    }

    /**
     * Listeners with empty methods, used only because createInstance and createChannel each take a
     * listener.
     */
    private static class NoClientEvents implements RtmClientListener {
        @Override public void onConnectionStateChanged(int state, int reason) { }
        @Override public void onMessageReceived(RtmMessage message, String peerId) { }
        @Override public void onTokenExpired() { }
        @Override public void onTokenPrivilegeWillExpire() { }
        @Override public void onPeersOnlineStatusChanged(java.util.Map<String, Integer> map) { }
    }

    private static class NoChannelEvents implements RtmChannelListener {
        @Override public void onMemberCountUpdated(int count) { }
        @Override public void onAttributesUpdated(List<RtmChannelAttribute> attributes) { }
        @Override public void onMessageReceived(RtmMessage message, RtmChannelMember member) { }
        @Override public void onMemberJoined(RtmChannelMember member) { }
        @Override public void onMemberLeft(RtmChannelMember member) { }
    }
}
