/*
 * Owns the process-wide RTM client: creates it lazily, logs in with a token fetched from the app's
 * API, renews that token before it expires and tracks the connection in the loggedIn and
 * loginInProgress flags. Those flags are shared with LoginCallback and RenewTokenCallback, which
 * update them when the SDK reports results, and with onConnectionStateChanged, which overrides
 * them on each state change. Peer messages and connection changes go to one RtmEventListener; peer
 * messages that arrive while it is null are kept in pendingMessages. A disconnect starts a fresh
 * login, and an abort for a remote login logs out, wipes local data and routes to the login
 * screen.
 */
package app.rtm;

import android.text.TextUtils;
import android.util.Log;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.utils.ActivityManager;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.CleanMessageUtil;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.api.CommonApi;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;

import api.ApiCallback;
import app.network.ApiClient;
import app.core.MediaFiles;
import router.ArouterHelper;

import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RtmClientManager implements RtmClientListener {

    private static final String TAG = "c";

    public static RtmClientManager instance;

    public static RtmClientManager getInstance() {
        if (instance == null) {
            synchronized (RtmClientManager.class) {
                if (instance == null) {
                    instance = new RtmClientManager();
                }
            }
        }
        return instance;
    }

    /**
     * Set only by createClient; other code reaches it through getClient, which creates it on first
     * access.
     */
    public RtmClient client;

    /**
     * True after a successful login or renewal or a connected state; false after failures,
     * disconnects, reconnect attempts and a warning that the token will expire.
     */
    public boolean loggedIn = false;

    /**
     * Blocks overlapping logins in loginWithUserId; it is set while a token fetch, login, renewal
     * or reconnect is underway and cleared by each callback that ends one.
     */
    public boolean loginInProgress = false;

    public RtmEventListener listener;

    /**
     * Per-peer message lists collected by onMessageReceived while no listener is set; the shown
     * code only adds to it.
     */
    public final PendingMessageStore pendingMessages = new PendingMessageStore();

    /**
     * Creates the client on first access; an exception from the SDK during creation reaches the
     * caller here as a RuntimeException thrown by createClient.
     */
    public final RtmClient getClient() {
        if (client != null) {
            return client;
        }
        createClient();
        return client;
    }

    public final void loginWithUserId(String userId) {
        // A null or empty user id returns at once and leaves both flags untouched.
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        // A call made while a login, reconnect or renewal is running returns at once, so only one
        // token request is in flight.
        if (loginInProgress) {
            Log.e(TAG, "RTM getRtmTokenAndLogin is already in progress..........exit.....");
            return;
        }
        loginInProgress = true;
        // Requests a fresh token from the API through the ioToMain wrapper; the flag set above is
        // cleared by the failure branch here or later by LoginCallback.
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getRtmToken()).subscribe(new ApiCallback<BaseBean<String>>() {
            @Override
            public void onFailure(int code, String msg) {
                android.util.Log.d(TAG, "RTM getRtmTokenAndLogin getRtmToken() 失败 : " + msg);
                // Clearing the flag lets a later call, such as the retry after a disconnect, start
                // again.
                loginInProgress = false;
            }

            @Override
            public void onSuccess(BaseBean<String> result) {
                Log.d(TAG, "RTM getRtmTokenAndLogin getRtmToken() 成功");
                String rtmToken = result.getResult();
                // Logs in with the fetched token and the userId argument captured by this
                // callback; LoginCallback then sets loggedIn and clears loginInProgress according
                // to the outcome.
                getClient().login(rtmToken, userId, new LoginCallback(RtmClientManager.this));
            }
        });
    }

    public final void createClient() {
        // Returns at once when a client exists, so the flag reset below happens only before a new
        // client is made.
        if (client != null) return;
        // A new client starts logged out with no attempt underway.
        loginInProgress = false;
        loggedIn = false;
        try {
            client = RtmClient.createInstance(BaseApplication.instance.getApplicationContext(), "YOUR_AGORA_APP_ID", this);
        } catch (Exception e) {
            // Wraps any creation exception, with its stack trace text, in an unchecked exception,
            // so the failure reaches the caller of getClient or createClient.
            throw new RuntimeException("NEED TO check rtm sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    @Override
    public final void onConnectionStateChanged(int state, int reason) {
        // Flags are updated from the new state before anything else, so the checks below see
        // current values; states not listed keep the previous flags.
        switch (state) {
            case 2: // connecting
            case 4: // reconnecting
                loggedIn = false;
                loginInProgress = true;
                break;
            case 3: // connected
                loggedIn = true;
                loginInProgress = false;
                break;
            case 1: // disconnected
            case 5: // aborted
                loggedIn = false;
                loginInProgress = false;
                break;
            default:
                break;

        }

        Log.d(TAG, "Rtm onConnectionStateChanged: state = " + state + " , reason = " + reason);

        // An abort caused by a remote login takes the sign-out path, and in that case the listener
        // is not notified.
        if (state == 5 && reason == 8 /*REMOTE_LOGIN*/) {
            ToastUtils.showShort(BaseApplication.instance.getString(R.string.you_have_logged_in_to_other_devices));
            // Cleanup runs only while the app still counts the user as logged in, so a repeated
            // abort after sign-out only shows the toast.
            if (AlooUtils.isLogin()) {
                Log.d(TAG, "RTM logout ............................... ");
                getClient().logout(new LogoutCallback());
                // Deletes the directory that holds the profile file, so everything stored next to
                // it is removed too.
                if (MediaFiles.getProfileFile().exists()) {
                    FileUtils.delete(MediaFiles.getProfileFile().getParent());
                }
                CleanMessageUtil.clearAllCache(BaseApplication.instance);
                // Clears the default shared preferences, asks ActivityManager to finish all
                // activities, then navigates to the login activity route.
                SPUtils.getInstance().clear();
                ActivityManager.getInstance().finishAllActivity();
                ArouterHelper.getInstance().build("/auth/LoginActivity").navigation();
            }
        } else {
            // A plain disconnect retries login with the current user id; the switch above has just
            // cleared loginInProgress, so the retry is not blocked by it.
            if (state == 1) {
                loginWithUserId(AlooUtils.getCurrentUserId());
            }
            if (listener != null) {
                listener.onConnectionStateChanged(state, reason);
            }
        }
    }

    @Override
    public void onMessageReceived(RtmMessage message, String peerId) {
        if (this.listener == null) {
            // no listener yet: keep the message per peer until one is set
            HashMap messages = pendingMessages.messages;
            // Looked up once so that a new list is put in the map only when the peer has no entry;
            // an existing list is appended in place. For example, two messages m1 and m2 from peer
            // p with no listener end up as {p: [m1, m2]}.
            boolean containsKey = messages.containsKey(peerId);
            List peerMessages;
            if (containsKey) {
                peerMessages = (List) messages.get(peerId);
            } else {
                peerMessages = new ArrayList<>();
            }
            // A key mapped to a null value keeps that null, and the message is dropped.
            if (peerMessages != null) {
                peerMessages.add(message);
            }
            if (!containsKey) {
                messages.put(peerId, peerMessages);
            }
        } else {
            this.listener.onPeerMessageReceived(message, peerId);
        }
    }

    @Override
    public void onPeersOnlineStatusChanged(Map<String, Integer> map) {
        Log.w(TAG, "RTM onPeersOnlineStatusChanged " + JsonUtils.gsonString(map));
    }

    @Override
    public void onTokenExpired() {
        // Only logs; no flag or token work happens on the expiry itself.
        Log.w(TAG, "RTM onTokenExpired ");
    }

    @Override
    public final void onTokenPrivilegeWillExpire() {
        Log.w(TAG, "RTM onTokenPrivilegeWillExpire ");
        // Marks an attempt as underway so loginWithUserId won't start a login while the new token
        // is fetched; RenewTokenCallback or the failure branch below clears it.
        loginInProgress = true;
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getRtmToken()).subscribe(new ApiCallback<BaseBean<String>>() {

            @Override
            public void onSuccess(BaseBean<String> result) {
                Log.d(TAG, "RTM onTokenPrivilegeWillExpire getRtmToken() 成功");
                String rtmToken = result.getResult();
                getClient().renewToken(rtmToken, new RenewTokenCallback(RtmClientManager.this));
            }

            @Override
            public void onFailure(int code, String msg) {
                android.util.Log.d(TAG, "RTM getRtmTokenAndLogin getRtmToken() 失败 : " + msg);
                loginInProgress = false;
                loggedIn = false;
            }

        });

        // Runs right after the request starts, not when it completes; RenewTokenCallback sets
        // loggedIn back to true if the renewal succeeds.
        loggedIn = false;
    }
}
