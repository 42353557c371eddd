/*
 * Tests the main screen end to end in Robolectric. Each test creates the user Mona on a fresh
 * StubServer, and openMainScreen reaches MainActivity through the launcher with a saved login,
 * keeping the controller for later lifecycle steps. Tests then change server state (rooms,
 * banners, follows, tokens, a login elsewhere, a stopped server). They poll with waitFor until the
 * home and follow tabs, dialogs, toasts, the download service or RTC state reflect the change.
 * Helpers read toast text from either a plain Robolectric toast or the app's custom toast view,
 * and join room names into one string for comparison.
 */
package com.zalnetix.app;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.DialogFragment;

import com.zalnetix.lib_common.dialog.CreateRoomDialog;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_auth.LauncherActivity;
import com.zalnetix.module_auth.LoginActivity;
import com.zalnetix.module_home.MainActivity;
import com.zalnetix.module_home.adapter.HomeRoomMicAdapter;
import com.zalnetix.module_home.fragment.FollowFragment;
import com.zalnetix.module_home.fragment.HomeFragment;
import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


import app.core.MediaFiles;
import com.zalnetix.lib_common.service.DownloadGiftService;
import org.robolectric.RuntimeEnvironment;
import rtc.RtcManager;
import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.saveLogin;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private StubServer server;
    /**
     * Created in setUp as "Mona", so every test's saved login belongs to this account.
     */
    private String userId;
    /**
     * Set by openMainScreen, and null until it has run; pause and resume go through it.
     */
    private ActivityController<MainActivity> mainController;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        userId = server.createUser("Mona");
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    /** The launcher with a saved login refreshes the token and opens the main screen. */
    private MainActivity openMainScreen() throws Exception {
        // Status 1 marks a finished profile, so the launcher routes to MainActivity rather than to
        // profile set-up.
        saveLogin(server, userId, 1);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The started intent is passed on, so MainActivity gets whatever extras the launcher put
        // in it.
        mainController = Robolectric.buildActivity(MainActivity.class, main).setup();
        return mainController.get();
    }

    /** The text of the latest toast, plain or in the app's toast view. */
    private static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast with no custom view is a plain text toast, so Robolectric's recorded text is
        // used; otherwise the text sits in the tvToast view.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = toast.getView().findViewById(com.zalnetix.lib_base.R.id.tvToast);
        // Gives null when the custom view has no tvToast, so a waitFor that compares with a
        // literal string keeps polling.
        return text == null ? null : text.getText().toString();
    }

    private static String names(java.util.List<?> rows) {
        StringBuilder out = new StringBuilder();
        for (Object row : rows) {
            // Each row is cast to HomeProviderMultiEntity, and a ';' follows each name so a test
            // can match a whole name; rooms A and C give "Room A;Room C;".
            out.append(((HomeProviderMultiEntity) row).roomName).append(';');
        }
        return out.toString();
    }

    @Test
    public void mainScreenLoadsOwnInfoAndConnects() throws Exception {
        MainActivity activity = openMainScreen();

        // Waits for the user info and the server-side RTM login together, so neither is read
        // before it has arrived.
        waitFor(() -> activity.viewModel.userInfoLiveData.getValue() != null && server.rtmLoggedIn(userId));
        assertEquals("Mona", activity.viewModel.userInfoLiveData.getValue().getNickname());
        assertNotNull(RtcManager.getInstance().rtcEngine);
    }

    @Test
    public void pushTokenRequestFailsAsTheCodeHandlesIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // what the manifest's FirebaseInitProvider does when a device starts the process (Robolectric starts no provider)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        openMainScreen();
        // The test expects the token request to fail here, and the app to report the failure with
        // this toast.
        waitFor(() -> "FCM registration token failed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void mainScreenDownloadsTheGiftResources() throws Exception {
        MainActivity activity = openMainScreen();
        waitFor(() -> activity.viewModel.userInfoLiveData.getValue() != null);

        // Robolectric records a started service without running it, so the test takes the intent
        // the app sent and builds the service from it.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadGiftService.class.getName(), download.getComponent().getClassName());
        // startCommand(0, 1) passes flags 0 and start id 1, running the service's work by hand.
        Robolectric.buildService(DownloadGiftService.class, download).create().startCommand(0, 1);
        for (String giftId : server.giftIds()) {
            // Every gift id the server lists must end up with both its .json and its .mp4 file
            // findable through MediaFiles.
            waitFor(() -> MediaFiles.findGiftFile(giftId, ".json") != null && MediaFiles.findGiftFile(giftId, ".mp4") != null);
        }
    }

    @Test
    public void loginElsewhereLeadsThroughTheDialogToLogin() throws Exception {
        MainActivity activity = openMainScreen();
        // fragments index 0 is the home tab and index 1 the follow tab, as the casts in these
        // tests show.
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        waitFor(() -> home.adapter != null && activity.viewModel.userInfoLiveData.getValue() != null);

        server.loginElsewhere(userId);
        // The tab switch is what the test relies on to make the app call the server again after
        // the change.
        activity.mBinding.viewPager.setCurrentItem(1);
        waitFor(() -> activity.loginDialog != null && activity.loginDialog.isShowing());

        activity.loginDialog.findViewById(com.zalnetix.lib_common.R.id.button_confirm).performClick();
        // Confirming the dialog opens LoginActivity and clears the saved login bean.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(null, AlooUtils.getLoginBean());
    }

    @Test
    public void invalidTokenGoesBackToTheLauncher() throws Exception {
        MainActivity activity = openMainScreen();
        waitFor(() -> activity.viewModel.userInfoLiveData.getValue() != null);

        server.expireTokens(userId);
        activity.mBinding.viewPager.setCurrentItem(1);
        // Unlike a login elsewhere, an expired token is awaited with no dialog: the saved login is
        // cleared and the launcher starts again.
        waitFor(() -> AlooUtils.getLoginBean() == null);
        assertEquals(LauncherActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void homeTabListsTheServersRoomsAndRefreshes() throws Exception {
        server.createRoom(server.createUser("Ali"), "Room A");
        server.createRoom(server.createUser("Bea"), "Room B");
        MainActivity activity = openMainScreen();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        // Both rooms and at least one banner must load before the banner count is taken as the
        // baseline.
        waitFor(() -> home.adapter != null && home.adapter.getData().size() == 2 && !home.bannerUrls.isEmpty());
        int banners = home.bannerUrls.size();

        server.createRoom(server.createUser("Cem"), "Room C");
        server.addBanner("New", null);
        // autoRefresh reloads the tab, so the new room and banner are expected without reopening
        // the screen.
        home.binding.smartLayout.autoRefresh();
        waitFor(() -> home.adapter.getData().size() == 3 && home.bannerUrls.size() > banners);
        // names() ends each name with ';', so "Room C;" matches that exact name.
        assertTrue(names(home.adapter.getData()).contains("Room C;"));
        assertEquals(banners + 1, home.bannerUrls.size());
    }

    @Test
    public void homeTabStartsAgainFromItsFirstPageOnResuming() throws Exception {
        // Sixteen rooms are created. The first page shows 15, so loading more should bring the
        // list to exactly 16.
        for (int i = 1; i <= 16; i++) {
            server.createRoom(server.createUser("Host " + i), "Room " + i);
        }
        MainActivity activity = openMainScreen();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        waitFor(() -> home.adapter != null && home.adapter.getData().size() == 15);
        home.binding.smartLayout.autoLoadMore();
        waitFor(() -> home.adapter.getData().size() == 16);

        // Pausing and resuming is expected to reload from the first page. The test waits for the
        // loading mask to hide before counting, so the list is expected to drop from 16 back to
        // 15.
        mainController.pause().resume();
        waitFor(() -> home.binding.loadingMaskLayer.getVisibility() == View.GONE);
        assertEquals(15, home.adapter.getData().size());
    }

    @Test
    public void homeTabShowsSeatChangesOfTheCentredRoomLive() throws Exception {
        String ali = server.createUser("Ali");
        String roomId = server.createRoom(ali, "Room A");
        MainActivity activity = openMainScreen();
        HomeFragment home = (HomeFragment) activity.fragments.get(0);
        // The centred room's channel must list the user as a member before the seat change is
        // made, so the change can reach the home tab live.
        waitFor(() -> home.adapter != null && home.adapter.getData().size() == 1
                && server.channelMembers(roomId).contains(userId));

        String bea = server.createUser("Bea");
        server.joinRoom(bea, roomId);
        // Index 2 in the server's seat list; the same position is then checked in the row's mic
        // adapter.
        StubServer.SeatState seat = server.seats(roomId).get(2);
        server.joinMic(bea, roomId, seat.micId());

        HomeProviderMultiEntity row = (HomeProviderMultiEntity) home.adapter.getData().get(0);
        // The row object is read repeatedly until its userInfoList shows Bea on that mic id.
        waitFor(() -> row.userInfoList.stream().anyMatch(mic -> seat.micId().equals(mic.mikeId) && bea.equals(mic.userId)));
        // micAdapterRefs.get(0).get() dereferences the holder of the first row's seat adapter.
        HomeRoomMicAdapter mics = (HomeRoomMicAdapter) home.adapter.micAdapterRefs.get(0).get();
        // imageBorder being shown at position 2 is the visible sign that the seat is filled.
        waitFor(() -> mics.getViewByPosition(2, com.zalnetix.module_home.R.id.imageBorder).isShown());
    }

    @Test
    public void followTabListsFollowedRooms() throws Exception {
        String ali = server.createUser("Ali");
        server.createRoom(ali, "Ali's room");
        server.createRoom(server.createUser("Bea"), "Room B");
        // Only Ali is followed, so of the two rooms only Ali's should appear.
        server.follow(userId, ali);
        MainActivity activity = openMainScreen();

        activity.mBinding.viewPager.setCurrentItem(1);
        FollowFragment follow = (FollowFragment) activity.fragments.get(1);
        waitFor(() -> follow.adapter != null && follow.adapter.getData().size() == 1);
        assertEquals("Ali's room;", names(follow.adapter.getData()));
        // llNoFollow stays hidden once a followed room is listed.
        assertEquals(View.GONE, follow.binding.llNoFollow.getVisibility());
    }

    /** Taps the add button and waits for the create-room dialog. */
    private static CreateRoomDialog openCreateRoomDialog(MainActivity activity) throws Exception {
        activity.mBinding.ivAdd.performClick();
        // The dialog is shown through a fragment transaction, so it can only be found by its tag
        // after that transaction has run.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("CreateRoomDialog") != null);
        return (CreateRoomDialog) activity.getSupportFragmentManager().findFragmentByTag("CreateRoomDialog");
    }

    @Test
    public void createRoomDialogCreatesTheRoom() throws Exception {
        MainActivity activity = openMainScreen();
        CreateRoomDialog dialog = openCreateRoomDialog(activity);

        tap(dialog.binding.tvNext);
        // An empty name is refused on the device with this toast.
        waitFor(() -> "Please enter a room name".equals(latestToastText()));

        dialog.binding.etRoomName.setText("   ");
        tap(dialog.binding.tvNext);
        // Spaces pass the empty check, and the toast then carries a different message; tvNext
        // stays enabled for another try.
        waitFor(() -> "roomName is required".equals(latestToastText()));
        assertTrue(dialog.binding.tvNext.isEnabled());

        dialog.binding.etRoomName.setText("Evening talk");
        tap(dialog.binding.tvNext);
        waitFor(() -> "Evening talk".equals(server.ownedRoomName(userId)));
        // The dialog is expected to remove itself once the room exists on the server.
        waitFor(() -> !((DialogFragment) dialog).isAdded());
    }

    @Test
    public void aCreateRoomFailureAfterTheDialogClosedIsShown() throws Exception {
        MainActivity activity = openMainScreen();
        CreateRoomDialog dialog = openCreateRoomDialog(activity);

        // the server is gone; the user closes the dialog before the request fails
        server.stop();
        dialog.binding.etRoomName.setText("Evening talk");
        tap(dialog.binding.tvNext);
        ((DialogFragment) dialog).dismiss();
        // Runs the dismissal now, so the dialog is gone before the failure arrives.
        activity.getSupportFragmentManager().executePendingTransactions();
        // The failure is still shown as "Network error" after the dialog has been dismissed.
        waitFor(() -> "Network error".equals(latestToastText()));
    }
}
