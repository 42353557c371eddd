/*
 * Relays the result of a leave-seat request to the RoomMikeModel. A success forwards the response
 * bean to notifyMikeResult. A failure is logged under the RoomApiRequestOnly tag and forwarded to
 * notifyMikeFailure.
 */
package app.room.mic;

import android.util.Log;

import com.zalnetix.lib_base.bean.BaseBean;

import api.ApiCallback;

public final class LeaveMikeCallback extends ApiCallback {
    public final RoomMikeModel model;

    public LeaveMikeCallback(RoomMikeModel model) {
        this.model = model;
    }

    @Override
    public void onSuccess(Object raw) {
        // Expects the response to be a BaseBean<String>.
        BaseBean<String> base = (BaseBean<String>) raw;
        RoomMikeModel.notifyMikeResult(model, base);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        Log.e("RoomApiRequestOnly", "leaveMike onFailure code = " + errorCode + " , message = " + errorMessage);
        RoomMikeModel.notifyMikeFailure(model, errorCode, errorMessage);
    }
}
