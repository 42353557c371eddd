/*
 * Logs, without changing any state, whether an RTM client logout succeeded or failed;
 * RtmClientManager passes it to logout when the connection is aborted because of a remote login.
 */
package app.rtm;

import android.util.Log;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

public final class LogoutCallback implements ResultCallback<Void> {

    private static final String TAG = "c";

    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        Log.e(TAG, "RTM logout failed: errorInfo.getErrorCode = " + errorInfo.getErrorCode() + ", errorInfo.getErrorDescription" + errorInfo.getErrorDescription());
    }

    @Override
    public final void onSuccess(Void responseInfo) {
        Log.d(TAG, "RTM logout success +++++++++++++++++++++");
    }
}
