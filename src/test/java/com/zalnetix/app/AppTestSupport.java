package com.zalnetix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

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

    /** Starts the activity that the intent names, as the system does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }
}
