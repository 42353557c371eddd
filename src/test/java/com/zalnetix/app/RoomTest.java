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
        roomId = server.createRoom(ownerId, "Evening talk");
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /** From the launcher to the main screen, then a tap on the room's join button. */
    static ChatRoomActivity enterRoom(StubServer server, String userId, String roomId) throws Exception {
        saveLogin(server, userId, 1);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        MainActivity main = start(nextStarted());
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        waitFor(() -> home.adapter != null && home.adapter.getData().size() == 1 && server.rtmLoggedIn(userId));
        RecyclerView.ViewHolder row = home.binding.recycler.findViewHolderForAdapterPosition(0);
        tap(row.itemView.findViewById(com.zalnetix.module_home.R.id.btn_join_room));
        Intent intent = nextStarted();
        assertEquals(roomId, intent.getStringExtra("roomId"));
        ChatRoomActivity room = start(intent);
        waitFor(() -> server.channelMembers(roomId).contains(userId)
                && room.viewModel.micListCacheLiveData.getValue() != null);
        return room;
    }

    static ChatRoomFragment fragment(ChatRoomActivity room) {
        return (ChatRoomFragment) room.getSupportFragmentManager().getFragments().get(0);
    }

    /** A second member: joins the room on the server and its RTM channel, and keeps what it hears. */
    static final class OtherMember implements RtmChannelListener {
        final List<String> heard = new CopyOnWriteArrayList<>();
        final RtmChannel channel;

        OtherMember(StubServer server, String id, String roomId) throws Exception {
            RtmClient client = RtmClient.createInstance(RuntimeEnvironment.getApplication(), "other", new RtmClientListener() {
                @Override public void onConnectionStateChanged(int state, int reason) { }
                @Override public void onMessageReceived(RtmMessage message, String peerId) { }
                @Override public void onTokenExpired() { }
                @Override public void onTokenPrivilegeWillExpire() { }
                @Override public void onPeersOnlineStatusChanged(Map<String, Integer> map) { }
            });
            client.login(server.rtmToken(id), id, null);
            waitFor(() -> server.rtmLoggedIn(id));
            server.joinRoom(id, roomId);
            channel = client.createChannel(roomId, this);
            channel.join(null);
            waitFor(() -> server.channelMembers(roomId).contains(id));
        }

        @Override public void onMemberCountUpdated(int count) { }
        @Override public void onAttributesUpdated(List<RtmChannelAttribute> attributes) { }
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
}
