/*
 * Sends join-seat and leave-seat requests for a room and turns each response into a
 * RoomRtmTriggerViewModel delivered through the chat room view model's onLoadSuccess. Successes
 * and failures both arrive there, told apart by the boolean passed to the trigger view model. A
 * failure is first wrapped in a BaseBean that carries the code, the message and an empty string
 * result. Nothing is delivered while listener is null, and the BaseMvvmModel overrides take no
 * action.
 */
package app.room.mic;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.model.BaseMvvmModel;
import com.zalnetix.lib_base.mvvm.model.PagingResult;
import com.velnonex.module_room.viewmodel.ChatRoomViewModel;
import com.velnonex.module_room.viewmodel.RoomRtmTriggerViewModel;

import api.RoomApi;
import api.ApiCallback;
import app.network.ApiClient;

import java.util.HashMap;
import java.util.Map;

public final class RoomMikeModel extends BaseMvvmModel {
    /**
     * When set, it must be a ChatRoomViewModel.MikeListenerImpl, because both notify methods cast
     * it.
     */
    public MikeListener listener;
    public final String roomId;

    public RoomMikeModel(String roomId) {
        super(false);
        this.roomId = roomId;
    }

    @Override
    public void onSuccess(Object result, boolean isFromServer) {
        BaseBean micStatus = (BaseBean) result;
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {

    }

    @Override
    public void load() {

    }

    /**
     * Static and taking the model as an argument, so the standalone callback classes can report
     * through any instance; an empty PagingResult array is passed along.
     */
    public static void notifyMikeResult(RoomMikeModel controller, BaseBean result) {
        RoomRtmTriggerViewModel viewModel = new RoomRtmTriggerViewModel(result, true);
        MikeListener listener = controller.listener;
        if (listener != null) {
            ChatRoomViewModel chatRoomViewModel = ((ChatRoomViewModel.MikeListenerImpl) listener).viewModel;
            chatRoomViewModel.onLoadSuccess(chatRoomViewModel.rtmManager, viewModel, new PagingResult[0]);
        }
    }

    public static void notifyMikeFailure(RoomMikeModel controller, int code, String msg) {
        BaseBean result = new BaseBean<>(code, msg);
        result.setResult("");
        RoomRtmTriggerViewModel viewModel = new RoomRtmTriggerViewModel(result, false);
        MikeListener listener = controller.listener;
        if (listener != null) {
            ChatRoomViewModel chatRoomViewModel = ((ChatRoomViewModel.MikeListenerImpl) listener).viewModel;
            chatRoomViewModel.onLoadSuccess(chatRoomViewModel.rtmManager, viewModel, new PagingResult[0]);
        }
    }

    public void joinMike(@Nullable final String roomId, @Nullable final String mikeId) {
        Log.d("RoomApiRequestOnly", "joinMike .................... mikeId: " + mikeId);
        Map<String, Object> params = new HashMap<>();
        // roomId一定要
        params.put("roomId", TextUtils.isEmpty(roomId) ? this.roomId : roomId);
        // 麦克指可以带 可以不带
        if (!TextUtils.isEmpty(mikeId))
        {
            params.put("micId", mikeId);
        }
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(RoomApi.class)
                .joinMike(params))
                .subscribe(new ApiCallback() {
                    // Delivers results the same way as the callback classes, but written inline.
                    @Override
                    public void onSuccess(Object result) {
                        notifyMikeResult(RoomMikeModel.this, (BaseBean) result);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        notifyMikeFailure(RoomMikeModel.this, code, msg);
                    }
                });
    }

    // 根据麦位id下麦
    public void leaveMike(String mikeId) {
        Map<String, Object> params = new HashMap<>();
        // Only micId is sent; unlike joinMike, no roomId is added.
        params.put("micId", mikeId);
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(RoomApi.class)
                .leaveMike(params))
                .subscribe(new MikeActionCallback(this));
    }

    /**
     * Marker interface with no methods; the notify methods require the
     * ChatRoomViewModel.MikeListenerImpl implementation.
     */
    public interface MikeListener {

    }
}
