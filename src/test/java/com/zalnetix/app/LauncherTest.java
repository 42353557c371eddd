/*
 * Drives the launcher screen in Robolectric against a StubServer that is started before each test
 * and torn down after it, and checks where the launcher routes the user from the saved login
 * state. Each test seeds the server and preferences, using saveLogin with a status of 1 or 0, then
 * builds LauncherActivity. It then either polls until the launcher finishes or reads the intent
 * the app started next. Four routes are covered: no login leads to LoginActivity, a saved login
 * has its refresh token renewed, a refused refresh ends on LoginActivity, and a status-0 account
 * goes to InitProfileActivity with its user id.
 */
package com.zalnetix.app;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_auth.InitProfileActivity;
import com.zalnetix.module_auth.LauncherActivity;
import com.zalnetix.module_auth.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.saveLogin;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Fresh for each test; tests seed users and tokens on it before building the launcher.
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

    @Test
    public void newUserGoesFromLauncherToLogin() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // Read straight after setup() with no waitFor, so this test expects the route to be chosen
        // during setup.
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        LoginActivity login = start(next);
        assertEquals(View.VISIBLE, login.mBinding.tvGoogleLogin.getVisibility());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void savedLoginRefreshesTheToken() throws Exception {
        String userId = server.createUser("Mona");
        saveLogin(server, userId, 1);
        // Captured before the launcher runs, so the assertion below can show that the stored token
        // was replaced.
        String oldRefreshToken = SPUtils.getInstance().getString("refresh_token");

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // The refresh goes through the server, so the test polls until the launcher finishes
        // rather than reading preferences at once.
        waitFor(launcher::isFinishing);
        String newRefreshToken = SPUtils.getInstance().getString("refresh_token");
        assertNotEquals(oldRefreshToken, newRefreshToken);
        assertTrue(AlooUtils.getLoginBean().isValid());
        assertEquals(newRefreshToken, AlooUtils.getLoginBean().getRefreshToken());
    }

    @Test
    public void refusedRefreshTokenEndsOnLogin() throws Exception {
        String userId = server.createUser("Mona");
        saveLogin(server, userId, 1);
        server.expireTokens(userId);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        waitFor(launcher::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void unfinishedProfileOpensProfileSetUp() throws Exception {
        String userId = server.createUnregisteredUser();
        // Status 0 here, against 1 for the other saved logins, is what makes this the
        // unfinished-profile case; LoginTest shows a new account at 0 and a set-up one at 1.
        saveLogin(server, userId, 0);

        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        Intent next = nextStarted();
        assertEquals(InitProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(userId, next.getStringExtra("userId"));
        assertTrue(launcher.isFinishing());
    }
}
