/*
 * Forwards a seat action response to the RoomMikeModel. A success goes to notifyMikeResult and a
 * failure goes to notifyMikeFailure without logging. RoomMikeModel.leaveMike subscribes with this
 * callback.
 */
package app.room.mic;

import com.zalnetix.lib_base.bean.BaseBean;

import api.ApiCallback;

public final class MikeActionCallback extends ApiCallback {
    public final RoomMikeModel model;

    public MikeActionCallback(RoomMikeModel model) {
        this.model = model;
    }

    @Override
    public void onSuccess(Object raw) {
        BaseBean<String> base = (BaseBean<String>) raw;
        RoomMikeModel.notifyMikeResult(model, base);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        RoomMikeModel.notifyMikeFailure(model, errorCode, errorMessage);
    }
}
