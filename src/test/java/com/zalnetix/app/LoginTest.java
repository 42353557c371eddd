/*
 * Exercises the login screen in Robolectric against a fresh StubServer. One test taps Google login
 * before the agreement is accepted. The other follows a new account from Google sign-in through
 * profile set-up to the main screen. That second test feeds a picked avatar through Robolectric's
 * content resolver and runs with the FileImageDecoder shadow so the picture can be decoded. Server
 * state is read back to check what the app sent: the user's status (0 before set-up, 1 after),
 * nickname and avatar.
 */
package com.zalnetix.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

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
    /**
     * Kept so that a test can recreate the activity, as a rotation would.
     */
    private ActivityController<LoginActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // setup() takes the activity through create, start and resume, so its binding is ready to
        // tap.
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        login = controller.get();
    }

    @After
    public void tearDown() {
        AppTestSupport.tearDown(server);
    }

    @Test
    public void loginWithoutAgreeingAsksForAgreementFirst() {
        tap(login.mBinding.tvGoogleLogin);

        // Idling the main looper runs the dialog fragment's pending transaction before the
        // fragment is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(login.getSupportFragmentManager().findFragmentByTag("ListMenuDialog"));
        // Nothing was started: the login does not go ahead while the agreement is unanswered.
        assertNull(nextStarted());

        // turned while it shows, the screen comes back; the dialog, whose actions are gone, closes
        controller.recreate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Read through controller.get(), because recreate() replaces the instance that the login
        // field still points at.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("ListMenuDialog"));
    }

    /**
     * Robolectric's legacy graphics (native graphics don't run on Linux Arm) shadow ImageDecoder's
     * file entry only in its pre-SDK 31 form, and that one not at all; this reads the file as a
     * stream, which they do read.
     */
    @Implements(ImageDecoder.class)
    public static class FileImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
                ImageDecoder.Source source) throws IOException {
            // Wraps the descriptor in a stream and hands it to the stream form of nCreate with an
            // 8192-byte buffer; the length argument is not passed on.
            return nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, source);
        }
    }

    @Test
    @Config(shadows = FileImageDecoder.class)
    public void newGoogleAccountLogsInAndSetsUpItsProfile() throws Exception {
        signInWithGoogle(login);

        // The server makes the new account, which goes to profile set-up.
        waitFor(login::isFinishing);
        // The userId extra of the started intent identifies the account the server has just made.
        Intent setUp = nextStarted();
        assertEquals(InitProfileActivity.class.getName(), setUp.getComponent().getClassName());
        String userId = setUp.getStringExtra("userId");
        assertEquals(0, server.userStatus(userId));

        InitProfileActivity profile = start(setUp);
        // Confirming before any nickname or avatar is set must leave the loading mask hidden,
        // which the next line checks.
        tap(profile.mBinding.tvConfirm);
        assertEquals(View.GONE, profile.mBinding.loadingMaskLayer.getVisibility());

        // Tapping the avatar starts an activity for a result; the test answers that request itself
        // below.
        tap(profile.mBinding.ivAvatar);
        Uri picture = Uri.parse("content://media/external/images/1");
        // Registers the app's own default avatar PNG as the content behind the made-up URI, so the
        // activity reads real image bytes when it opens it.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream(Files.readAllBytes(Paths.get("src/main/res/mipmap-xxhdpi/default_avatar.png"))));
        // Delivers RESULT_OK, with the URI as data, to the request that the avatar tap just
        // started.
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picture));
        // avatarUrl becomes non-null once the picked image has been handled, so the test polls for
        // it.
        waitFor(() -> profile.avatarUrl != null);

        profile.mBinding.etNickname.setText("Mona");
        tap(profile.mBinding.tvConfirm);
        waitFor(profile::isFinishing);
        assertEquals(1, server.userStatus(userId));
        // The nickname appears as a quoted JSON string in the server's record of the user.
        assertTrue(server.userJson(userId).contains("\"Mona\""));
        // The URL the profile holds must equal the one the server stored, which ties the upload to
        // the saved profile.
        assertEquals(profile.avatarUrl, server.avatar(userId));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
