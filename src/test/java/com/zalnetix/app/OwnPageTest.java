/*
 * Robolectric tests that go from a saved login through the launcher and the main screen's avatar
 * to the user's own page, against a stub server that each test starts fresh with the user "Mona"
 * holding 1000 diamonds. openOwnPage builds that chain and keeps the page's ActivityController in
 * a field, so a test can pause and resume the page later. routed drains the started-activity queue
 * until the router's intent for a given screen turns up. The tests check the profile figures
 * against the server, that each header button starts its screen, that the following list pages in
 * fifteens and the fans list opens another user's page, and that a fans row can follow back.
 */
package com.zalnetix.app;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.module_auth.LauncherActivity;
import com.zalnetix.module_home.MainActivity;
import com.zalnetix.module_user.activity.DiamondBalanceActivity;
import com.zalnetix.module_user.activity.EditProfileActivity;
import com.zalnetix.module_user.activity.GiftWallActivity;
import com.zalnetix.module_user.activity.LeaderBoardActivity;
import com.zalnetix.module_user.activity.MineHomePageActivity;
import com.zalnetix.module_user.activity.OthersHomePageActivity;
import com.zalnetix.module_user.activity.SettingActivity;
import com.zalnetix.module_user.activity.ShareInviteCodeActivity;
import com.zalnetix.module_user.fragment.FollowListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.saveLogin;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The own page from the main screen's avatar, its buttons and its following and fans lists. */
@RunWith(RobolectricTestRunner.class)
public class OwnPageTest {

    /**
     * A new instance for each test; every helper and assertion in this class reads and seeds this
     * one.
     */
    private StubServer server;
    private String userId;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // The 1000 is the diamond balance that the first test expects to find, formatted, on the
        // page.
        userId = server.createUser("Mona", 1000);
    }

    @After
    public void tearDown() {
        // Shared teardown that stops this test's server.
        AppTestSupport.tearDown(server);
    }

    /**
     * Set by openOwnPage and null before it runs;
     * followingAndFansListsPageByFifteenAndOpenAUsersPage drives the page's lifecycle through it.
     */
    private ActivityController<MineHomePageActivity> pageController;

    /** From the launcher with a saved login to the main screen, then its avatar to the own page. */
    private MineHomePageActivity openOwnPage() throws Exception {
        // Stores a login for userId before the launcher runs, so the launcher finishes by itself
        // and starts the main screen, which the next lines wait for and take.
        saveLogin(server, userId, 1);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        MainActivity main = start(nextStarted());
        // The avatar tap goes through the router, which starts the page off the main thread, so
        // the page's intent is polled for rather than read at once.
        tap(main.mBinding.ivHead);
        // Built from the routed intent so the page gets whatever extras the router set; setup runs
        // create, start and resume.
        pageController = Robolectric.buildActivity(MineHomePageActivity.class, routed(MineHomePageActivity.class)).setup();
        MineHomePageActivity page = pageController.get();
        // The mask is hidden once the profile has loaded; assertions made before that would read
        // empty fields.
        waitFor(() -> page.binding.loadingMaskLayer.getVisibility() == View.GONE);
        return page;
    }

    /**
     * The next screen that the router starts (it routes off the main thread); the main screen's
     * notification permission request, which may come first, is passed over.
     */
    private static Intent routed(Class<?> screen) throws InterruptedException {
        // A one-element array carries the match out of the lambda, which can only capture
        // effectively final locals.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next = nextStarted();
            // Each poll takes one intent off the queue, so intents for other screens, such as the
            // permission request, are consumed and dropped, not kept for later.
            if (next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static String text(RecyclerView list, int row, int id) {
        list.measure(0, 0);
        // A tall fixed area (1080 by 20000) lets the list bind a holder for each row that is read;
        // without a layout, findViewHolderForAdapterPosition can return null.
        list.layout(0, 0, 1080, 20000);
        // Throws a NullPointerException if the row has no bound holder or no view with that id.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** A number as the app's locale (Arabic by default) writes it. */
    private static String digits(int n) {
        // Formats with the same default locale the page uses, so the assertions hold whatever
        // digit shapes that locale writes.
        return String.format(java.util.Locale.getDefault(), "%d", n);
    }

    private FollowListFragment followList(MineHomePageActivity page, int position) {
        // Position 0 is the following list and 1 the fans list, as the tests use them; this
        // returns null until that page's fragment exists, which is why callers check for null
        // before waiting on its data.
        return (FollowListFragment) page.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    @Test
    public void ownPageShowsTheServersProfileAndRoutesItsButtons() throws Exception {
        String fan = server.createUser("Omar");
        // One fan, so the follower count on the page must show 1.
        server.follow(fan, userId);
        MineHomePageActivity page = openOwnPage();
        assertEquals("Mona", page.binding.tvUserName.getText().toString());
        assertEquals(digits(1000), page.binding.tvDiamondNum.getText().toString());
        // contains, not equals, so the check still holds if the label carries text around the
        // number.
        assertTrue(page.binding.tvFollowerNum.getText().toString().contains(digits(1)));

        // Each pair is a header view and the screen its tap is expected to start.
        Object[][] buttons = {
                {page.binding.ivRankingBack, LeaderBoardActivity.class},
                {page.binding.ivBackGiftWallBack, GiftWallActivity.class},
                {page.binding.tvEdit, EditProfileActivity.class},
                {page.binding.ivSetting, SettingActivity.class},
                {page.binding.tvDiamondNum, DiamondBalanceActivity.class},
                {page.binding.ivShare, ShareInviteCodeActivity.class},
        };
        for (Object[] b : buttons) {
            tap((View) b[0]);
            // Read straight after the tap with no waiting, so each of these buttons has to start
            // its screen before tap returns, unlike the avatar.
            assertEquals(((Class<?>) b[1]).getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void followingAndFansListsPageByFifteenAndOpenAUsersPage() throws Exception {
        // Seventeen followed users is two more than one page of 15, so the second load has to
        // bring exactly 2.
        for (int i = 0; i < 17; i++) {
            server.follow(userId, server.createUser("Star " + i));
        }
        String fan = server.createUser("Omar");
        server.follow(fan, userId);
        MineHomePageActivity page = openOwnPage();

        FollowListFragment following = followList(page, 0);
        waitFor(() -> following.adapter.getData().size() == 15);
        // Asks the list to load its next page, as a scroll to the bottom would.
        following.binding.smartLayout.autoLoadMore();
        waitFor(() -> following.adapter.getData().size() == 17);
        // "Star 16", the last one followed, heads the list, so the server sends the newest first.
        assertEquals("Star 16", following.adapter.getData().get(0).nickname);
        // back on the list from another screen, each user stands once
        pageController.pause().resume();
        // After resume the list reloads from its first page, so the count drops back to 15;
        // appending the reload to the old data would give more.
        waitFor(() -> following.adapter.getData().size() == 15);

        // The fans page's fragment may not exist before this tap, hence the null checks in the
        // wait below.
        tap(page.binding.frameFollower);
        waitFor(() -> followList(page, 1) != null && followList(page, 1).adapter.getData().size() == 1);
        FollowListFragment fans = followList(page, 1);
        assertEquals("Omar", text(fans.binding.recycler, 0, com.zalnetix.module_user.R.id.tv_user_name));

        // The click goes through the router as well, so routed skips any other intents queued
        // ahead of the user's page.
        fans.binding.recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent other = routed(OthersHomePageActivity.class);
        // The extra carries the fan's id, so the other page opens for the row that was clicked.
        assertEquals(fan, other.getStringExtra("userId"));
    }

    @Test
    public void followButtonOfAFansRowFollowsBack() throws Exception {
        String fan = server.createUser("Omar");
        server.follow(fan, userId);
        MineHomePageActivity page = openOwnPage();
        tap(page.binding.frameFollower);
        waitFor(() -> followList(page, 1) != null && followList(page, 1).adapter.getData().size() == 1);
        FollowListFragment fans = followList(page, 1);
        // "Follow" because the own user does not follow Omar yet.
        assertEquals("Follow", text(fans.binding.recycler, 0, com.zalnetix.module_user.R.id.tv_follow));

        tap(fans.binding.recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(com.zalnetix.module_user.R.id.tv_follow));
        // The row's follow flag turns 1 only once the follow call has been answered.
        waitFor(() -> fans.adapter.getData().get(0).follow == 1);
        assertTrue(server.follows(userId).contains(fan));
        // Re-read after the change; text lays the list out again before it reads the row.
        assertEquals("Following", text(fans.binding.recycler, 0, com.zalnetix.module_user.R.id.tv_follow));
    }
}
