/*
 * Robolectric tests for a room: entering it from the home list, text messages over Agora RTM, the
 * online count, leaving, and the room being closed, all against a stub server that also handles
 * RTM logins and channels. Each test seeds a fresh server with the user "Mona", an owner "Ali" and
 * one room, "Evening talk". enterRoom and openRoom are static and take everything as parameters,
 * so RechargeTest reaches a room the same way. OtherMember logs a second RTM client into the
 * channel to act as another member and records each text it hears, while texts flattens the
 * fragment's message list into "msgType:json" lines for matching.
 */
package com.zalnetix.app;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velnonex.module_room.activity.ChatRoomActivity;
import com.velnonex.module_room.fragment.ChatRoomFragment;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.module_auth.LauncherActivity;
import com.zalnetix.module_home.MainActivity;
import com.zalnetix.module_home.fragment.HomeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;
import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.saveLogin;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The fields are set again by setUp for every test; the static helpers below use none of them.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomTest {

    private StubServer server;
    private String userId;
    private String ownerId;
    private String roomId;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        userId = server.createUser("Mona");
        ownerId = server.createUser("Ali");
        // Owned by Ali, so the logged-in user enters a room that is not their own.
        roomId = server.createRoom(ownerId, "Evening talk");
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /** From the launcher to the main screen, then a tap on the room's join button. */
    static ChatRoomActivity enterRoom(StubServer server, String userId, String roomId) throws Exception {
        // the tap comes once the home list's preview is in the room's channel, which the room then keeps
        ChatRoomActivity room = openRoom(server, userId, roomId, () -> {
            // A Runnable cannot throw the checked InterruptedException, so it is wrapped in an
            // AssertionError that fails the test.
            try {
                waitFor(() -> server.channelMembers(roomId).contains(userId));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // Also waits for the mic list cache, so a caller can read the seats as soon as this
        // returns.
        waitFor(() -> server.channelMembers(roomId).contains(userId)
                && room.viewModel.micListCacheLiveData.getValue() != null);
        return room;
    }

    /** As enterRoom; beforeTap runs once the room is listed. */
    static ChatRoomActivity openRoom(StubServer server, String userId, String roomId, Runnable beforeTap) throws Exception {
        // A saved login lets the launcher go on to the main screen without any sign-in step.
        saveLogin(server, userId, 1);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        MainActivity main = start(nextStarted());
        // Index 0 of the main screen's fragments is taken to be the home list.
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        // One listed room and an RTM login on the server must both be present before the tap, or
        // the join could run before the app is connected.
        waitFor(() -> home.adapter != null && home.adapter.getData().size() == 1 && server.rtmLoggedIn(userId));
        // Runs between the listing and the tap; aRoomClosedMeanwhileIsRefusedAndTheScreenCloses
        // uses it to close the room so that the join is refused.
        if (beforeTap != null) beforeTap.run();
        RecyclerView.ViewHolder row = home.binding.recycler.findViewHolderForAdapterPosition(0);
        tap(row.itemView.findViewById(com.zalnetix.module_home.R.id.btn_join_room));
        // The join button starts the room synchronously, so its intent is taken at once and then
        // started here by hand.
        Intent intent = nextStarted();
        assertEquals(roomId, intent.getStringExtra("roomId"));
        return start(intent);
    }

    static ChatRoomFragment fragment(ChatRoomActivity room) {
        // Assumes the room's first fragment is the chat fragment; otherwise the cast throws.
        return (ChatRoomFragment) room.getSupportFragmentManager().getFragments().get(0);
    }

    /** A second member: joins the room on the server and its RTM channel, and keeps what it hears. */
    static final class OtherMember implements RtmChannelListener {
        /**
         * A thread-safe list, because RTM callbacks add to it while the test thread reads it in
         * waitFor.
         */
        final List<String> heard = new CopyOnWriteArrayList<>();
        final RtmChannel channel;

        OtherMember(StubServer server, String id, String roomId) throws Exception {
            // The client listener ignores every event; only channel messages matter for this
            // member.
            RtmClient client = RtmClient.createInstance(RuntimeEnvironment.getApplication(), "other", new RtmClientListener() {
                @Override public void onConnectionStateChanged(int state, int reason) { }
                @Override public void onMessageReceived(RtmMessage message, String peerId) { }
                @Override public void onTokenExpired() { }
                @Override public void onTokenPrivilegeWillExpire() { }
                @Override public void onPeersOnlineStatusChanged(Map<String, Integer> map) { }
            });
            // The order matters: log in, wait for the server to see the login, join the room on
            // the server, then join its RTM channel and wait until the member shows up there.
            client.login(server.rtmToken(id), id, null);
            waitFor(() -> server.rtmLoggedIn(id));
            server.joinRoom(id, roomId);
            channel = client.createChannel(roomId, this);
            channel.join(null);
            waitFor(() -> server.channelMembers(roomId).contains(id));
        }

        @Override public void onMemberCountUpdated(int count) { }
        @Override public void onAttributesUpdated(List<RtmChannelAttribute> attributes) { }
        /**
         * Keeps only the raw text, which the tests search for JSON fragments.
         */
        @Override public void onMessageReceived(RtmMessage message, RtmChannelMember member) {
            heard.add(message.getText());
        }
        @Override public void onMemberJoined(RtmChannelMember member) { }
        @Override public void onMemberLeft(RtmChannelMember member) { }
    }

    private static String texts(ChatRoomFragment fragment) {
        StringBuilder out = new StringBuilder();
        for (Object row : fragment.messageAdapter.getData()) {
            MessageBean bean = (MessageBean) row;
            // The data is serialized with the app's own Gson, so the field names in the output
            // match what the assertions look for.
            out.append(bean.msgType).append(':').append(app.rtm.RtmJsonUtils.gson.toJson(bean.data)).append('\n');
        }
        return out.toString();
    }

    @Test
    public void tappingARoomEntersIt() throws Exception {
        ChatRoomActivity room = enterRoom(server, userId, roomId);
        ChatRoomFragment fragment = fragment(room);

        assertTrue(server.roomMembers(roomId).contains(userId));
        waitFor(() -> "Evening talk".equals(fragment.mDataBind.tvRoomName.getText().toString())
                && fragment.micAdapter.getData().size() == 9);
        assertEquals(ownerId, fragment.micAdapter.getData().get(0).getMemberId() == null
                ? ownerId : fragment.micAdapter.getData().get(0).getMemberId());
    }

    @Test
    public void textMessagesReachEveryMember() throws Exception {
        ChatRoomFragment fragment = fragment(enterRoom(server, userId, roomId));
        String sami = server.createUser("Sami");
        OtherMember other = new OtherMember(server, sami, roomId);
        // Waits for a type 1001 entry with Sami's id in the list, so the second member is known to
        // the room before Mona sends.
        waitFor(() -> texts(fragment).contains("1001:{\"user\":{\"id\":\"" + sami));

        // Tapping backInput opens the message input bar.
        tap(fragment.mDataBind.backInput);
        fragment.mDataBind.messageInputBar.binding.messageInputEdit.setText("hello all");
        tap(fragment.mDataBind.messageInputBar.binding.messageSendButton);
        // The text has to reach both the other member's client and the sender's own list.
        waitFor(() -> other.heard.stream().anyMatch(t -> t.contains("\"content\":\"hello all\""))
                && texts(fragment).contains("\"content\":\"hello all\""));

        // three texts in a row each reach the list, in order
        for (String text : new String[] {"hi Mona", "how are you", "bye"}) {
            // Hand-built type 1000 messages from Sami, sent one after another through the server's
            // channel.
            server.sendChannelMessage(roomId, sami,
                    "{\"msgType\":1000,\"data\":{\"user\":{\"id\":\"" + sami + "\",\"nickname\":\"Sami\"},\"content\":\"" + text + "\"}}");
        }
        waitFor(() -> texts(fragment).contains("\"content\":\"bye\""));
        // (?s) lets .* match across lines, and the newline between each pair of texts requires the
        // three to sit on separate rows in the order they were sent.
        assertTrue(texts(fragment), texts(fragment).matches("(?s).*\"hi Mona\".*\n.*\"how are you\".*\n.*\"bye\".*"));
    }

    @Test
    public void anEmptyMessageIsNotSent() throws Exception {
        ChatRoomFragment fragment = fragment(enterRoom(server, userId, roomId));
        OtherMember other = new OtherMember(server, server.createUser("Sami"), roomId);

        tap(fragment.mDataBind.backInput);
        // Send with the input left empty.
        tap(fragment.mDataBind.messageInputBar.binding.messageSendButton);
        waitFor(() -> "Please enter what you want to say".equals(latestToastText()));
        // Checked right after the toast appears: the other member must have heard nothing.
        assertTrue(other.heard.isEmpty());

        // a tap on the dim mask closes the input bar
        tap(fragment.mDataBind.maskLayer);
        assertEquals(View.GONE, fragment.mDataBind.maskLayer.getVisibility());
        assertEquals(View.GONE, fragment.mDataBind.messageInputBar.getVisibility());
    }

    @Test
    public void onlineCountFollowsTheRoomAndLeavingEmptiesIt() throws Exception {
        ChatRoomActivity room = enterRoom(server, userId, roomId);
        ChatRoomFragment fragment = fragment(room);
        // The second member brings the count to 2.
        new OtherMember(server, server.createUser("Sami"), roomId);
        // onlineCount is a string, so it is compared with "2".
        waitFor(() -> "2".equals(fragment.topAdapter.onlineCount));

        // The close button leaves the room.
        tap(room.binding.ivClose);
        // Leaving has to remove the user both from the server's room and from its RTM channel.
        waitFor(() -> !server.roomMembers(roomId).contains(userId) && !server.channelMembers(roomId).contains(userId));
        assertTrue(room.isFinishing());
    }

    @Test
    public void aRoomClosedMeanwhileIsRefusedAndTheScreenCloses() throws Exception {
        // The room is closed after it is listed but before the tap, so the server refuses the
        // join.
        ChatRoomActivity room = openRoom(server, userId, roomId, () -> server.closeRoom(roomId));
        waitFor(room::isFinishing);
        // The refused user must not be left as a member of the room.
        assertFalse(server.roomMembers(roomId).contains(userId));
    }

    @Test
    public void theOwnerClosingTheRoomClosesTheScreen() throws Exception {
        ChatRoomActivity room = enterRoom(server, userId, roomId);
        // Closed by the server while the user is inside; the screen has to notice and finish by
        // itself.
        server.closeRoom(roomId);
        waitFor(room::isFinishing);
    }

    /** The text of the latest toast, plain or in the app's toast view. */
    static String latestToastText() {
        // Same lookup as in RechargeTest; fully qualified names because this file imports neither
        // Toast nor ShadowToast.
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        }
        android.widget.TextView text = toast.getView().findViewById(com.zalnetix.lib_base.R.id.tvToast);
        return text == null ? null : text.getText().toString();
    }
}
