/*
 * RTM join callback for FirstRoomJoinTask: the success result is cast to Void and both outcomes
 * are ignored.
 */
package com.zalnetix.module_home.fragment;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

public final class FirstRoomJoinCallback implements ResultCallback {
    @Override
    public void onSuccess(Object responseInfo) {
        Void unused = (Void) responseInfo;
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
    }
}
