/*
 * Robolectric tests of user-facing pages, run against a StubServer: another user's home page with
 * following and gifts, the refusal for an unknown user, the gift wall, the leaderboard tabs and
 * the invite-code screen. routed() takes started intents until one targets the wanted activity,
 * since the router starts screens off the main thread. sendGift() posts a gift over HTTP as
 * another user, using that user's bearer token, with the userId field as receiver; one test points
 * userId at another user for this. text() lays out a list so it can read a row's text, and
 * digits() formats numbers as the screens do.
 */
package com.zalnetix.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.module_user.activity.GiftWallActivity;
import com.zalnetix.module_user.activity.LeaderBoardActivity;
import com.zalnetix.module_user.activity.OthersHomePageActivity;
import com.zalnetix.module_user.activity.ShareInviteCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import router.ArouterHelper;
import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.saveLogin;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserPagesTest {

    private StubServer server;
    /**
     * Also the receiver used by sendGift, so a test can point it at another user for one gift and
     * then restore it.
     */
    private String userId;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        userId = server.createUser("Mona", 1000);
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /**
     * The next screen that the router starts (it routes off the main thread); the main screen's
     * notification permission request, which may come first, is passed over.
     */
    private static Intent routed(Class<?> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        // Each poll takes one started intent and drops any that do not match, so those are lost to
        // later nextStarted calls.
        waitFor(() -> {
            Intent next = nextStarted();
            // Intents with no component, such as the permission request, are skipped.
            if (next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Another user sends the user gifts through the server, as the gift panel does. */
    private void sendGift(String fromUserId, String giftId, int num) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/app-api/system/gift/giveGift").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The token authenticates the request as the sender, not the receiver.
        c.setRequestProperty("Authorization", "Bearer " + server.tokens(fromUserId).accessToken());
        try (OutputStream out = c.getOutputStream()) {
            // For example, giftNum 3 and a receiver "u1" give
            // {"giftId":"…","giftNum":3,"receiverIdList":["u1"]}.
            out.write(("{\"giftId\":\"" + giftId + "\",\"giftNum\":" + num + ",\"receiverIdList\":[\"" + userId + "\"]}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // The response is checked for 200 and its stream closed, so the request finishes before
        // the test goes on.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }

    private static String text(RecyclerView list, int row, int id) {
        list.measure(0, 0);
        // A 20000-pixel height lays out all rows, so any row of a short list has a view holder.
        list.layout(0, 0, 1080, 20000);
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** A number as the app's locale (Arabic by default) writes it. */
    private static String digits(int n) {
        // Formats with the default locale, so under Arabic the expected digits match those the
        // screen renders.
        return String.format(java.util.Locale.getDefault(), "%d", n);
    }

    @Test
    public void anotherUsersPageFollowsAndUnfollowsAndShowsTheirGifts() throws Exception {
        String other = server.createUser("Omar");
        String giver = server.createUser("Giver", 100000);
        String giftId = server.giftIds().get(0);
        // Temporarily makes the other user the gift's receiver, then restores userId and logs in
        // as the original user.
        String saved = userId;
        userId = other;
        sendGift(giver, giftId, 3);
        userId = saved;
        saveLogin(server, userId, 1);

        ArouterHelper.build("/user/OthersHomePageActivity").withString("userId", other).navigation();
        OthersHomePageActivity page = start(routed(OthersHomePageActivity.class));
        // Waits until loading has finished and the gifts have arrived, because both come from the
        // server.
        waitFor(() -> page.binding.loadingMaskLayer.getVisibility() == View.GONE && page.giftAdapter.getData().size() > 0);
        assertEquals("Omar", page.binding.tvUserName.getText().toString());
        // The three gifts sent above show as one entry received three times.
        assertEquals(3, page.giftAdapter.getData().get(0).receiveNum);
        assertEquals(View.VISIBLE, page.binding.llFollow.getVisibility());

        tap(page.binding.llFollow);
        waitFor(() -> page.binding.llFollowing.getVisibility() == View.VISIBLE);
        // Following is recorded on the server on both sides, as a follow of this user and as a fan
        // of the other.
        assertTrue(server.follows(userId).contains(other));
        assertTrue(server.fans(other).contains(userId));

        tap(page.binding.llFollowing);
        waitFor(() -> page.binding.llFollow.getVisibility() == View.VISIBLE);
        // Tapping "following" unfollows and restores the follow button.
        assertFalse(server.follows(userId).contains(other));
    }

    @Test
    public void anUnknownUsersPageShowsTheServersRefusal() throws Exception {
        saveLogin(server, userId, 1);
        OthersHomePageActivity page = start(new Intent(RuntimeEnvironment.getApplication(), OthersHomePageActivity.class)
                .putExtra("userId", "no-such-user"));
        // The server refuses the unknown id; the app shows a toast and leaves the name empty.
        waitFor(() -> page.binding.loadingMaskLayer.getVisibility() == View.GONE);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("", page.binding.tvUserName.getText().toString());
    }

    @Test
    public void giftWallShowsTheGiftsSentThroughTheServer() throws Exception {
        String giver = server.createUser("Giver", 100000);
        String giftId = server.giftIds().get(1);
        sendGift(giver, giftId, 2);
        saveLogin(server, userId, 1);
        GiftWallActivity wall = Robolectric.buildActivity(GiftWallActivity.class).setup().get();
        waitFor(() -> wall.binding.loadingMaskLayer.getVisibility() == View.GONE);
        // The wall lays its gifts out in four columns.
        assertEquals(4, ((androidx.recyclerview.widget.GridLayoutManager) wall.binding.recyclerGift.getLayoutManager()).getSpanCount());
        int row = -1;
        for (int i = 0; i < wall.adapter.getData().size(); i++) {
            // String.valueOf allows the adapter's id to be compared with the server's string id;
            // if no entry matches, row stays -1 and get(-1) throws.
            if (giftId.equals(String.valueOf(wall.adapter.getData().get(i).id))) row = i;
        }
        assertEquals(2, wall.adapter.getData().get(row).receiveNum);
        // The count is shown in the locale's digits.
        assertEquals(digits(2), text(wall.binding.recyclerGift, row, com.zalnetix.module_user.R.id.tv_number));
    }

    @Test
    public void leaderboardTabsFollowTapsAndSwipes() throws Exception {
        LeaderBoardActivity board = Robolectric.buildActivity(LeaderBoardActivity.class).setup().get();
        // The board has four pages; the month tab selects page 2.
        assertEquals(4, board.binding.viewPager.getAdapter().getItemCount());
        tap(board.binding.tvMonth);
        assertEquals(2, board.binding.viewPager.getCurrentItem());
        assertTrue(board.binding.tvMonth.isSelected());
        assertEquals(View.VISIBLE, board.binding.lineMonth.getVisibility());
        // A swipe is simulated by changing pages without animation, and the tabs follow the pager.
        board.binding.viewPager.setCurrentItem(1, false);
        assertTrue(board.binding.tvWeek.isSelected());
        assertFalse(board.binding.tvMonth.isSelected());
    }

    @Test
    public void inviteScreenShowsTheServersCodeAndQrAndCopiesThem() throws Exception {
        saveLogin(server, userId, 1);
        ShareInviteCodeActivity invite = Robolectric.buildActivity(ShareInviteCodeActivity.class).setup().get();
        // Pulls the invitationCode value out of the user's JSON; if the key is missing, replaceAll
        // leaves the whole JSON unchanged.
        String code = server.userJson(userId).replaceAll(".*\"invitationCode\":\"([^\"]*)\".*", "$1");
        waitFor(() -> code.equals(invite.mBinding.tvCode.getText().toString()));
        // The QR code is rendered as a bitmap with a nonzero width.
        assertTrue(invite.mBinding.ivCode.getDrawable() instanceof BitmapDrawable);
        assertTrue(((BitmapDrawable) invite.mBinding.ivCode.getDrawable()).getBitmap().getWidth() > 0);
        assertEquals("Mona", invite.mBinding.tvUserName.getText().toString());

        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying the code puts the code itself on the clipboard; copying the link puts a fixed
        // share URL there.
        tap(invite.mBinding.layoutCopyCode);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(invite.mBinding.layoutCopyLink);
        assertEquals("https://www.share.example/", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
