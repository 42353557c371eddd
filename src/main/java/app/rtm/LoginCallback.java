/*
 * Receives the result of an RTM client login and records it in the owning RtmClientManager's
 * loggedIn and loginInProgress flags, logging each outcome with the SDK's error code and
 * description.
 */
package app.rtm;

import android.util.Log;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

public final class LoginCallback implements ResultCallback<Void> {

    private static final String TAG = "c";

    public final RtmClientManager manager;

    public LoginCallback(RtmClientManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        // Cleared first on every failure, so loginWithUserId can start a new attempt whatever the
        // error code was.
        manager.loginInProgress = false;
        // 8: the client is already logged in
        if (errorInfo.getErrorCode() == 8) {
            // This code means the client is already logged in, so it counts as a login and
            // loggedIn becomes true rather than false.
            manager.loggedIn = true;
            Log.d(TAG, "RTM login(): client is already login, code = " + errorInfo.getErrorCode() + ", Description = " + errorInfo.getErrorDescription());
        } else {
            manager.loggedIn = false;
            Log.e(TAG, "RTM login(): client login failed, code = " + errorInfo.getErrorCode() + ", Description = " + errorInfo.getErrorDescription());
        }

    }

    @Override
    public final void onSuccess(Void responseInfo) {
        manager.loggedIn = true;
        manager.loginInProgress = false;
        Log.d(TAG, "RTM login(): success +++++++++++++++++++++");
    }

}
