package com.zalnetix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.gms.auth.api.signin.SignInActivity;
import com.zalnetix.module_auth.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import analytics.ClickGuard;
import app.network.ApiClient;
import app.rtm.RtmClientManager;
import base.BaseClient;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests and the start class share: the stand-in server that the app's base-URL setting
 * points at, a clean router, network and RTM client for each run, and waiting on the main looper.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts a stand-in server on a free local port and points the app at it. */
    public static StubServer startServer() throws Exception {
        StubServer server = new StubServer();
        server.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        ApiClient.INSTANCE = null;
        BaseClient.retrofits.clear();
        RtmClientManager.instance = null;
        // the click guard's last tap outlives a run: a run starts with none, as a new process does
        ClickGuard.lastClickId = View.NO_ID;
        ReflectionHelpers.setStaticField(ClickGuard.class, "lastClickTime", 0L);
        return server;
    }

    /**
     * Undoes what a run left in static state: the router's table, the saved preferences (Blankj's
     * SPUtils keeps its instances across runs) and the server.
     */
    public static void tearDown(StubServer server) {
        ARouter.getInstance().destroy();
        SPUtils.getInstance().clear();
        SPUtils.getInstance("multi_language").clear();
        if (server != null) {
            server.stop();
        }
    }

    /** Saves a login for the user as the app does after a server login. */
    public static void saveLogin(StubServer server, String userId, int status) {
        StubServer.Tokens tokens = server.tokens(userId);
        String json = "{\"accessToken\":\"" + tokens.accessToken() + "\",\"refreshToken\":\"" + tokens.refreshToken()
                + "\",\"status\":" + status + ",\"memberInfoRespVO\":" + server.userJson(userId) + "}";
        SPUtils.getInstance().put("SP_User_Login_Bean", json);
        SPUtils.getInstance().put("token", tokens.accessToken());
        SPUtils.getInstance().put("refresh_token", tokens.refreshToken());
        SPUtils.getInstance().put("user_id", userId);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that the app started, as the system would start it. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A tap by a person: the fake clock moves on first, so ClickGuard does not drop it. */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    /**
     * Agrees to the terms and taps Google login; the sign-in screen (the stand-in) answers with the
     * device's account, which goes back to the login screen.
     */
    public static void signInWithGoogle(LoginActivity login) {
        tap(login.mBinding.tvAgree);
        tap(login.mBinding.tvGoogleLogin);
        Intent signIn = nextStarted();
        if (!SignInActivity.class.getName().equals(signIn.getComponent().getClassName())) {
            throw new AssertionError("sign-in screen not started: " + signIn);
        }
        ShadowActivity picker = shadowOf(Robolectric.buildActivity(SignInActivity.class, signIn).setup().get());
        shadowOf(login).receiveResult(signIn, picker.getResultCode(), picker.getResultIntent());
    }

    /** Starts the activity that the intent names, as the system does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }
}
