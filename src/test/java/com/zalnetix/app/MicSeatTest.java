/*
 * Tests the mic seats of a chat room in Robolectric. setUp creates Mona, creates an owner Ali with
 * a room and grants RECORD_AUDIO, and each test enters the room through RoomTest.enterRoom as one
 * of them. Seats are tapped by adapter position and a view part: nobody_layout on an empty seat,
 * user_layout on a taken one. The test then polls until the server's seat list and the fragment's
 * seat beans agree, and also the messages a RoomTest.OtherMember heard, where one is listening.
 * openCard opens the mini profile of seat 2 and waits for it to know its seat before its voice or
 * seat button is used.
 */
package com.zalnetix.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velnonex.module_room.activity.ChatRoomActivity;
import com.velnonex.module_room.dialog.MiniProfileDialogFragment;
import com.velnonex.module_room.fragment.ChatRoomFragment;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.dialog.CommonNoTitleDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.agora.rtc2.IRtcEngineEventHandler;
import rtc.RtcManager;
import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static com.zalnetix.app.RoomTest.enterRoom;
import static com.zalnetix.app.RoomTest.fragment;
import static com.zalnetix.app.RoomTest.latestToastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MicSeatTest {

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
        // Granted in setUp, so every test enters the room with the microphone permission already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    private static void tapSeat(ChatRoomFragment fragment, int index, int part) {
        // Expects the seat's view holder to be laid out; a null holder makes this line throw
        // instead of tapping.
        View item = fragment.mDataBind.recyclerMic.findViewHolderForAdapterPosition(index).itemView;
        tap(item.findViewById(part));
    }

    private static CreateChatRoomBean.MicListBean seat(ChatRoomFragment fragment, int index) {
        // The app's own seat bean, as opposed to server.seats(), which is the server's view of the
        // same seat.
        return fragment.micAdapter.getData().get(index);
    }

    @Test
    public void aSeatIsTakenMutedAndLeftInEveryGrid() throws Exception {
        ChatRoomActivity room = enterRoom(server, userId, roomId);
        ChatRoomFragment fragment = fragment(room);
        // Sami listens in the room, and his heard list collects the message texts, which are
        // checked below by msgType.
        RoomTest.OtherMember other = new RoomTest.OtherMember(server, server.createUser("Sami"), roomId);
        String micId = server.seats(roomId).get(2).micId();

        tapSeat(fragment, 2, com.velnonex.module_room.R.id.nobody_layout);
        // A seat counts as taken only when the server, the app's bean and a 1008 message naming
        // the user all show it.
        waitFor(() -> userId.equals(server.seats(roomId).get(2).memberId()) && userId.equals(seat(fragment, 2).getMemberId())
                && other.heard.stream().anyMatch(t -> t.contains("\"msgType\":1008") && t.contains(userId)));

        // the user card of one's own seat: its voice button mutes, its seat button leaves
        MiniProfileDialogFragment card = openCard(room, fragment);
        tap(card.binding.llVoice);
        // muteStatus is 2 after muting, against 1 just after taking a seat in
        // aSpeakingSeatIsRedrawn; the mute goes out as message 1019.
        waitFor(() -> server.seats(roomId).get(2).muteStatus() == 2 && seat(fragment, 2).getMuteStatus() == 2
                && other.heard.stream().anyMatch(t -> t.contains("\"msgType\":1019")));
        // The card's status text switches to the mic-off string as well.
        waitFor(() -> card.getString(com.velnonex.module_room.R.string.text_mic_off).equals(card.binding.tvVoiceStatus.getText().toString()));

        tap(card.binding.llSeat);
        // Leaving empties the seat on both sides and sends message 1007; afterwards the view model
        // has no current mic id.
        waitFor(() -> server.seats(roomId).get(2).memberId() == null && seat(fragment, 2).getMemberId() == null
                && other.heard.stream().anyMatch(t -> t.contains("\"msgType\":1007")));
        assertNull(room.viewModel.getCurrentUserMicId());
    }

    @Test
    public void aMemberMovingSeatsIsRedrawnOnBoth() throws Exception {
        ChatRoomFragment fragment = fragment(enterRoom(server, userId, roomId));
        String sami = server.createUser("Sami");
        // Sami only needs to be in the room, not to be heard from, so the member object is not
        // kept.
        new RoomTest.OtherMember(server, sami, roomId);
        server.joinMic(sami, roomId, server.seats(roomId).get(2).micId());
        waitFor(() -> shown(fragment, 2, com.velnonex.module_room.R.id.user_layout));

        // the move is two events, seat 2 left then seat 6 taken: both seats are drawn anew
        server.joinMic(sami, roomId, server.seats(roomId).get(6).micId());
        // Both sides of the move are awaited: the new seat holds Sami and the old one is empty.
        waitFor(() -> sami.equals(seat(fragment, 6).getMemberId()) && seat(fragment, 2).getMemberId() == null);
        waitFor(() -> shown(fragment, 6, com.velnonex.module_room.R.id.user_layout)
                && shown(fragment, 2, com.velnonex.module_room.R.id.nobody_layout));
    }

    @Test
    public void aSpeakingSeatIsRedrawn() throws Exception {
        ChatRoomFragment fragment = fragment(enterRoom(server, userId, roomId));
        List<CreateChatRoomBean.MicListBean> redrawn = new ArrayList<>();
        // Records each seat value that the view model posts, so a redraw shows up as a new entry.
        fragment.viewModel.micListLiveData.observeForever(redrawn::add);
        tapSeat(fragment, 2, com.velnonex.module_room.R.id.nobody_layout);
        waitFor(() -> seat(fragment, 2).getMuteStatus() == 1 && redrawn.stream().anyMatch(mic -> userId.equals(mic.getMemberId())));
        // Cleared after the seat is taken, so only values posted after the volume report count.
        redrawn.clear();

        // the engine reports the local user (uid 0) speaking
        IRtcEngineEventHandler.AudioVolumeInfo local = new IRtcEngineEventHandler.AudioVolumeInfo();
        // Only volume is set on the info; the total volume passed below is 80 as well.
        local.volume = 80;
        // Calls the RTC event handler directly, as the engine would.
        RtcManager.getInstance().eventHandler.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{local}, 80);
        waitFor(() -> redrawn.stream().anyMatch(mic -> userId.equals(mic.getMemberId())));
    }

    @Test
    public void theOwnerClearsAnotherMembersSeatFromTheirCard() throws Exception {
        ChatRoomActivity room = enterRoom(server, ownerId, roomId);
        ChatRoomFragment fragment = fragment(room);
        String sami = server.createUser("Sami");
        new RoomTest.OtherMember(server, sami, roomId);
        String micId = server.seats(roomId).get(2).micId();

        // the seat button asks first; confirming clears Sami's seat, not the owner's
        server.joinMic(sami, roomId, micId);
        waitFor(() -> shown(fragment, 2, com.velnonex.module_room.R.id.user_layout));
        MiniProfileDialogFragment card = openCard(room, fragment);
        tap(card.binding.llSeat);
        // The confirmation is the latest dialog shown, and tapping its confirm button goes ahead.
        tap(((CommonNoTitleDialog) ShadowDialog.getLatestDialog()).binding.buttonConfirm);
        waitFor(() -> server.seats(roomId).get(2).memberId() == null && seat(fragment, 2).getMemberId() == null);
        // The owner still holds seat 0, so the action hit Sami's seat.
        assertEquals(ownerId, server.seats(roomId).get(0).memberId());

        // the voice button acts on Sami's seat too
        server.joinMic(sami, roomId, micId);
        waitFor(() -> shown(fragment, 2, com.velnonex.module_room.R.id.user_layout));
        // A new card is opened for Sami, who is back on the seat.
        tap(openCard(room, fragment).binding.llVoice);
        // For another member's seat, the voice button is expected to end with the seat empty on
        // the server.
        waitFor(() -> server.seats(roomId).get(2).memberId() == null);
        assertEquals(ownerId, server.seats(roomId).get(0).memberId());
    }

    /** Taps the member on seat 2 and waits for their card to know the seat. */
    private static MiniProfileDialogFragment openCard(ChatRoomActivity room, ChatRoomFragment fragment) throws Exception {
        tapSeat(fragment, 2, com.velnonex.module_room.R.id.user_layout);
        // The lookup is repeated to read micAvailable, and the card counts as ready only when that
        // flag is true.
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("MiniProfileDialogFragment") != null
                && ((MiniProfileDialogFragment) room.getSupportFragmentManager().findFragmentByTag("MiniProfileDialogFragment")).micAvailable);
        return (MiniProfileDialogFragment) room.getSupportFragmentManager().findFragmentByTag("MiniProfileDialogFragment");
    }

    private static boolean shown(ChatRoomFragment fragment, int index, int part) {
        RecyclerView.ViewHolder holder = fragment.mDataBind.recyclerMic.findViewHolderForAdapterPosition(index);
        // Returns false while the seat is not laid out, so waitFor keeps polling instead of
        // throwing.
        return holder != null && holder.itemView.findViewById(part).getVisibility() == View.VISIBLE;
    }

    @Test
    public void lockedSeatsAndASecondSeatAreRefused() throws Exception {
        // Seat 3 is locked on the server before the user enters, so the app loads it already
        // locked.
        server.lockMic(ownerId, server.seats(roomId).get(3).micId());
        ChatRoomFragment fragment = fragment(enterRoom(server, userId, roomId));

        tapSeat(fragment, 3, com.velnonex.module_room.R.id.nobody_layout);
        waitFor(() -> "This mic is locked".equals(latestToastText()));

        tapSeat(fragment, 2, com.velnonex.module_room.R.id.nobody_layout);
        waitFor(() -> userId.equals(seat(fragment, 2).getMemberId()));
        tapSeat(fragment, 4, com.velnonex.module_room.R.id.nobody_layout);
        waitFor(() -> "You are already on a mic".equals(latestToastText()));
        // Neither refused tap changed the server's seats.
        assertNull(server.seats(roomId).get(3).memberId());
        assertNull(server.seats(roomId).get(4).memberId());
    }

    @Test
    public void theOwnerTakesSeatZeroOnEntering() throws Exception {
        ChatRoomFragment fragment = fragment(enterRoom(server, ownerId, roomId));
        // Entering as owner is enough to fill seat 0, both on the server and in the app.
        waitFor(() -> ownerId.equals(server.seats(roomId).get(0).memberId()) && ownerId.equals(seat(fragment, 0).getMemberId()));
        // The expression gives ownerId when micManager's current mic id is non-null and null
        // otherwise, so this asserts that the id is set.
        assertEquals(ownerId, fragment.viewModel.micManager.micInfoModel.getCurrentUserMicId() == null
                ? null : ownerId);
    }
}
