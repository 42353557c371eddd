/*
 * Logs the success or failure of an RTM logout, with the error code and description on failure;
 * unlike LoginCallback it leaves RtmClientManager's flags untouched, so loggedIn stays as the
 * connection-state callback last set it.
 */
package app.rtm;

import android.util.Log;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

public final class LogoutWithCallback implements ResultCallback<Void> {

    private static final String TAG = "c";

    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        Log.e(TAG, "RTM logout with callback, failed: errorInfo.getErrorCode = " + errorInfo.getErrorCode() + ", errorInfo.getErrorDescription" + errorInfo.getErrorDescription());
    }

    @Override
    public final void onSuccess(Void responseInfo) {
        Log.d(TAG, "RTM logout with callback, success +++++++++++++++++++++");
    }

}
