/*
 * Robolectric tests that run the room screen against StubServer. setUp creates Mona with a balance
 * of 100, Bea, and the owner Ali with a room, and each test enters the room as one of these users.
 * Helpers seat Bea on seat 2 through the server and run the main looper until a list row or a
 * tagged fragment exists. They then drive the gift panel, the user card and its menus with taps.
 * tearDown clears the shared static state after every test, so each test starts from a new server.
 */
package com.zalnetix.app;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velnonex.module_room.activity.ChatRoomActivity;
import com.velnonex.module_room.dialog.MiniProfileDialogFragment;
import com.velnonex.module_room.fragment.ChatRoomFragment;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageGiftDto;
import com.zalnetix.lib_common.dialog.BottomGiftPanel;
import com.zalnetix.lib_common.gift.GiftTrackLayout;
import com.zalnetix.lib_common.dialog.CommonNoTitleDialog;

import analytics.CommonUtils;
import app.rtm.RtmJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The gift panel, the user card with its menu, and the report dialog, in a room with a seated user. */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {

    private StubServer server;
    private String userId;
    private String otherId;
    private String ownerId;
    private String roomId;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // The 100 is Mona's starting balance: the panel first shows 100, and the gift test expects
        // 100 minus the price afterwards.
        userId = server.createUser("Mona", 100);
        otherId = server.createUser("Bea");
        ownerId = server.createUser("Ali");
        roomId = server.createRoom(ownerId, "Evening talk");
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /** The second user joins the room and its RTM channel and takes seat 2. */
    private RoomTest.OtherMember seatOther() throws Exception {
        // Bea's member object records in its heard list what reaches her over RTM; the gift test
        // reads it.
        RoomTest.OtherMember other = new RoomTest.OtherMember(server, otherId, roomId);
        // Index 2 of the server's seat list; openCardOfOther looks for Bea at position 2 of the
        // room's seat adapter, so the two must match.
        server.joinMic(otherId, roomId, server.seats(roomId).get(2).micId());
        return other;
    }

    private static View item(RecyclerView list, int position) throws InterruptedException {
        // findViewHolderForAdapterPosition gives null until the RecyclerView has laid out that
        // row, so the looper runs until it has.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Fragment shown(androidx.fragment.app.FragmentManager manager, String tag) throws InterruptedException {
        // Waiting for the view as well as the fragment means the tests can look up and tap its
        // children at once.
        waitFor(() -> manager.findFragmentByTag(tag) != null && manager.findFragmentByTag(tag).getView() != null);
        return manager.findFragmentByTag(tag);
    }

    /** Opens the panel and picks the seated user and the gift at the position. */
    private BottomGiftPanel pickGiftForOther(ChatRoomFragment fragment, int giftPosition) throws Exception {
        // With nobody else seated the gift button only shows a toast, as
        // giftButtonWithNobodyElseSeatedOnlyTells checks, so Bea must already be in the mic info.
        waitForOtherSeated(fragment);
        tap(fragment.mDataBind.ivGift);
        // The panel is added to the fragment's child manager under the tag "ChatRoomFragment", not
        // to the activity's manager.
        BottomGiftPanel panel = (BottomGiftPanel) shown(fragment.getChildFragmentManager(), "ChatRoomFragment");
        // Waits for one gift row per server gift and for the balance, formatted as the app formats
        // it. The balance check assumes setUp's 100, so this helper suits only Mona with that
        // balance.
        waitFor(() -> panel.giftListAdapter.getData().size() == server.giftIds().size()
                && CommonUtils.formatLocalizedInt(100).equals(panel.binding.tvBlank.getText().toString()));
        tap(panel.binding.llSelectMic);
        // Row 0 of the recipient list, which the gift test proves is Bea by the gift that reaches
        // her.
        tap(item(panel.binding.recyclerMic, 0));
        tap(panel.binding.tvSelectedConfirm);
        tap(item(panel.binding.recyclerGift, giftPosition));
        // The same row is tapped twice; tap() moves the fake clock on by a second each time, so
        // ClickGuard does not drop the second tap.
        tap(item(panel.binding.recyclerGift, giftPosition));
        return panel;
    }

    private void waitForOtherSeated(ChatRoomFragment fragment) throws InterruptedException {
        // Holds once any seat in the view model's mic info carries Bea's member id.
        waitFor(() -> fragment.viewModel.micInfoLiveData.getValue() != null && fragment.viewModel.micInfoLiveData.getValue()
                .getMicList().stream().anyMatch(mic -> otherId.equals(mic.getMemberId())));
    }

    private MiniProfileDialogFragment openCardOfOther(ChatRoomActivity room) throws Exception {
        ChatRoomFragment fragment = RoomTest.fragment(room);
        waitFor(() -> otherId.equals(fragment.micAdapter.getData().get(2).getMemberId()));
        // The tap goes to the row's user_layout child rather than to the whole row.
        tap(item(fragment.mDataBind.recyclerMic, 2).findViewById(com.velnonex.module_room.R.id.user_layout));
        // Unlike the gift panel, the card lives in the activity's fragment manager.
        MiniProfileDialogFragment card = (MiniProfileDialogFragment) shown(room.getSupportFragmentManager(), "MiniProfileDialogFragment");
        // The card's userBean must be set before its name is checked or its menu is used.
        waitFor(() -> card.userBean != null);
        return card;
    }

    @Test
    public void giftToTheSeatedUserReachesBothAndCostsTheBalance() throws Exception {
        RoomTest.OtherMember other = seatOther();
        ChatRoomActivity room = RoomTest.enterRoom(server, userId, roomId);
        ChatRoomFragment fragment = RoomTest.fragment(room);

        BottomGiftPanel panel = pickGiftForOther(fragment, 1);
        String giftId = server.giftIds().get(1);
        int price = server.giftPrice(giftId);
        // The server counting one gift of this id for Bea shows that the send went through; the
        // balance is then read from the server itself.
        waitFor(() -> server.giftCount(otherId, giftId) == 1);
        // 100 from setUp minus the server's price for the gift; a price of 10, for example, would
        // leave 90.
        assertEquals(100 - price, server.balance(userId));
        // The panel's balance text follows the new balance and is compared through the app's
        // localized formatter, so the check holds in any locale.
        waitFor(() -> CommonUtils.formatLocalizedInt(100 - price).equals(panel.binding.tvBlank.getText().toString()));
        // Bea's side must have received the gift message, whose JSON carries msgType 1005.
        waitFor(() -> other.heard.stream().anyMatch(text -> text.contains("\"msgType\":1005")));

        // The gift shows on the track first; its row joins the list once when the track lets it go.
        GiftTrackLayout track = fragment.mDataBind.giftTrack;
        waitFor(() -> track.getChildCount() == 1);
        // The track's single row names the receiver, Bea.
        assertEquals("Bea", ((TextView) track.getChildAt(0).findViewById(R.id.tv_receiver_name)).getText().toString());
        assertEquals(0, giftRows(fragment));
        waitFor(() -> giftRows(fragment) == 1 && track.getChildCount() == 0);
        // The last message row is the gift, and its giver is Mona, the sender.
        MessageBean row = fragment.messageAdapter.getData().get(fragment.messageAdapter.getData().size() - 1);
        assertEquals("Mona", RtmJsonUtils.fromMessageData(row, MessageGiftDto.class).giverNickname);
        // Checked again after the row was read, so a second copy added in the meantime would fail
        // the test.
        assertEquals(1, giftRows(fragment));
    }

    private static long giftRows(ChatRoomFragment fragment) {
        // Only rows whose msgType is 1005, the gift type, are counted; each row is cast to
        // MessageBean to read that field.
        return fragment.messageAdapter.getData().stream().filter(row -> ((MessageBean) row).msgType == 1005).count();
    }

    @Test
    public void tooSmallABalanceOpensTheRechargeSheet() throws Exception {
        seatOther();
        // The balance is lowered before entering, so the room reads 5 from the start.
        server.setBalance(userId, 5);
        ChatRoomActivity room = RoomTest.enterRoom(server, userId, roomId);
        ChatRoomFragment fragment = RoomTest.fragment(room);

        waitForOtherSeated(fragment);
        tap(fragment.mDataBind.ivGift);
        BottomGiftPanel panel = (BottomGiftPanel) shown(fragment.getChildFragmentManager(), "ChatRoomFragment");
        // Row 1 is tapped next, so more than one gift must be listed, and the panel must show the
        // balance of 5.
        waitFor(() -> panel.giftListAdapter.getData().size() > 1 && CommonUtils.formatLocalizedInt(5).equals(panel.binding.tvBlank.getText().toString()));
        // llSelectAll is tapped instead of choosing a single recipient.
        tap(panel.binding.llSelectAll);
        tap(item(panel.binding.recyclerGift, 1));
        tap(item(panel.binding.recyclerGift, 1));

        // The recharge sheet is looked up in the activity's manager, not in the fragment's.
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("BottomRechargeDialog") != null);
        // The balance is unchanged on the server, so nothing was charged.
        assertEquals(5, server.balance(userId));
    }

    @Test
    public void giftButtonWithNobodyElseSeatedOnlyTells() throws Exception {
        ChatRoomActivity room = RoomTest.enterRoom(server, userId, roomId);
        ChatRoomFragment fragment = RoomTest.fragment(room);

        tap(fragment.mDataBind.ivGift);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast is the whole response: no panel is added under its tag.
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("ChatRoomFragment"));
    }

    @Test
    public void userCardShowsTheUserAndFollows() throws Exception {
        seatOther();
        ChatRoomActivity room = RoomTest.enterRoom(server, userId, roomId);
        MiniProfileDialogFragment card = openCardOfOther(room);

        assertEquals("Bea", card.binding.nickName.getText().toString());
        tap(card.binding.tvFollow);
        // The follow reaches the server before the button text is checked.
        waitFor(() -> server.follows(userId).contains(otherId));
        // After the follow the button reads text_unfollow.
        waitFor(() -> card.getString(R.string.text_unfollow).equals(card.binding.tvFollow.getText().toString()));

        tap(card.binding.avatarView);
        // The avatar starts a page whose userId extra is Bea's id.
        assertEquals(otherId, nextStarted().getStringExtra("userId"));
    }

    @Test
    public void moreMenuOpensTheReportDialogWhichClosesOnNext() throws Exception {
        seatOther();
        ChatRoomActivity room = RoomTest.enterRoom(server, userId, roomId);
        MiniProfileDialogFragment card = openCardOfOther(room);

        tap(card.binding.ivMore);
        DialogFragment more = (DialogFragment) shown(room.getSupportFragmentManager(), "showBottomMore");
        // Mona does not own this room and sees no kick button; the owner test below taps it.
        assertEquals(View.GONE, more.getView().findViewById(com.velnonex.module_room.R.id.kick_out_button).getVisibility());
        tap(more.getView().findViewById(com.velnonex.module_room.R.id.report_button));
        DialogFragment report = (DialogFragment) shown(room.getSupportFragmentManager(), "reportUser");

        tap(report.getView().findViewById(R.id.ll_cyber));
        // Choosing one reason selects it and leaves the others, such as ll_vulgar, unselected.
        assertTrue(report.getView().findViewById(R.id.ll_cyber).isSelected());
        assertFalse(report.getView().findViewById(R.id.ll_vulgar).isSelected());
        tap(report.getView().findViewById(R.id.tv_next));
        // tv_next closes the report dialog, so its tag leaves the manager.
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("reportUser") == null);
    }

    @Test
    public void theOwnersMoreMenuPromptsBeforeAKick() throws Exception {
        ChatRoomActivity room = RoomTest.enterRoom(server, ownerId, roomId);
        // The owner shows in seat 0 after entering; the test waits for that before Bea takes seat
        // 2.
        waitFor(() -> ownerId.equals(RoomTest.fragment(room).micAdapter.getData().get(0).getMemberId()));
        seatOther();
        MiniProfileDialogFragment card = openCardOfOther(room);

        tap(card.binding.ivMore);
        DialogFragment more = (DialogFragment) shown(room.getSupportFragmentManager(), "showBottomMore");
        tap(more.getView().findViewById(com.velnonex.module_room.R.id.kick_out_button));
        // The prompt is a plain Dialog rather than a fragment, so ShadowDialog finds it.
        CommonNoTitleDialog prompt = (CommonNoTitleDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The prompt's message names the user to be kicked, Bea.
        assertEquals(more.getString(com.velnonex.module_room.R.string.do_you_want_kick_user_from_room, "Bea"),
                prompt.binding.tvMessage.getText().toString());
        tap(prompt.binding.buttonConfirm);
        // Only the prompt's closing is checked here, not the kick on the server.
        assertFalse(prompt.isShowing());
    }
}
