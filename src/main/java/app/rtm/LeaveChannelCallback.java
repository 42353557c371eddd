/*
 * Logs, at debug level, whether leaving an RTM channel succeeded or failed, and changes no state;
 * RtmChannelManager.leaveAndReleaseChannel passes a new instance to each leave call.
 */
package app.rtm;

import android.util.Log;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

public final class LeaveChannelCallback implements ResultCallback<Void> {

    private static final String TAG = "a";

    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        Log.d(TAG, "RTM leave onFail" + errorInfo.toString());
    }

    @Override
    public final void onSuccess(Void responseInfo) {
        Log.d(TAG, "RTM leave onSuccess ");
    }
}
