/*
 * Applies the result of an RTM token renewal to RtmClientManager: success marks the client logged
 * in, failure marks it logged out, and either way the in-progress flag set by
 * onTokenPrivilegeWillExpire is cleared.
 */
package app.rtm;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

public final class RenewTokenCallback implements ResultCallback {

    public final RtmClientManager owner;

    public RenewTokenCallback(RtmClientManager rtmClientManager) {
        this.owner = rtmClientManager;
    }

    @Override
    public final void onFailure(ErrorInfo errorInfo) {
        owner.loggedIn = false;
        owner.loginInProgress = false;
    }

    @Override
    public final void onSuccess(Object newVal) {
        owner.loggedIn = true;
        owner.loginInProgress = false;
    }

}
