/*
 * Relays the result of a mic status change request to the RoomMikeModel. A success forwards the
 * response bean to notifyMikeResult. A failure is logged and forwarded to notifyMikeFailure.
 */
package app.room.mic;

import android.util.Log;

import com.zalnetix.lib_base.bean.BaseBean;

import api.ApiCallback;

public final class ChangeMicStatusCallback extends ApiCallback {
    public final RoomMikeModel model;

    public ChangeMicStatusCallback(RoomMikeModel model) {
        this.model = model;
    }

    @Override
    public void onSuccess(Object raw) {
        // The unchecked cast expects the request to emit a BaseBean<String>, which is passed on
        // unread.
        BaseBean<String> base = (BaseBean<String>) raw;
        RoomMikeModel.notifyMikeResult(model, base);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        Log.e("RoomApiRequestOnly", "changeMicStatusRequest onFailure code = " + errorCode + " , message = " + errorMessage);
        RoomMikeModel.notifyMikeFailure(model, errorCode, errorMessage);
    }
}
