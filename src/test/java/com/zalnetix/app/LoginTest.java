package com.zalnetix.app;

import android.content.Intent;
import android.view.View;

import com.zalnetix.module_auth.InitProfileActivity;
import com.zalnetix.module_auth.LoginActivity;
import com.zalnetix.module_home.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.signInWithGoogle;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private StubServer server;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    @Test
    public void loginWithoutAgreeingAsksForAgreementFirst() {
        tap(login.mBinding.tvGoogleLogin);

        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(login.getSupportFragmentManager().findFragmentByTag("ListMenuDialog"));
        assertNull(nextStarted());
    }

    @Test
    public void newGoogleAccountLogsInAndSetsUpItsProfile() throws Exception {
        signInWithGoogle(login);

        // The server makes the new account, which goes to profile set-up.
        waitFor(login::isFinishing);
        Intent setUp = nextStarted();
        assertEquals(InitProfileActivity.class.getName(), setUp.getComponent().getClassName());
        String userId = setUp.getStringExtra("userId");
        assertEquals(0, server.userStatus(userId));

        InitProfileActivity profile = start(setUp);
        tap(profile.mBinding.tvConfirm);
        assertEquals(View.GONE, profile.mBinding.loadingMaskLayer.getVisibility());

        profile.mBinding.etNickname.setText("Mona");
        tap(profile.mBinding.tvConfirm);
        waitFor(profile::isFinishing);
        assertEquals(1, server.userStatus(userId));
        assertTrue(server.userJson(userId).contains("\"Mona\""));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
