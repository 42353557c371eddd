package app.room.mic;

import android.util.Log;

import com.velnonex.module_room.viewmodel.RoomApiFailedModel;
import com.zalnetix.lib_base.mvvm.model.BaseMvvmModel;

import java.util.HashMap;
import java.util.Map;

import api.RoomApi;
import app.network.ApiClient;
import app.rtm.RtmChannelManager;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;

/**
 * Enters a room: joins it on the server (JoinChatRoomCallback publishes the room's info and seats
 * and joins the RTC channel), then joins the room's RTM channel. Failures reach the view model as
 * a RoomApiFailedModel (the screen closes) or a load failure (a toast).
 */
public final class ChatRoomModel extends BaseMvvmModel {
    private static final String TAG = "ChatRoomModel";
    /** Rejoins after a failed RTM channel join, at most this many times. */
    private static final int MAX_RETRIES = 3;

    public final String roomId;
    public final String userId;
    public String channelName;
    public boolean isAnchorman;
    private int retries;

    public ChatRoomModel(String roomId, String userId) {
        super(false);
        this.roomId = roomId;
        this.userId = userId;
    }

    @Override
    public void load() {
        joinChatRoom(roomId, null);
    }

    /** Joins the room on the server; extra holds further body fields, or null. */
    public void joinChatRoom(String roomId, Map<String, Object> extra) {
        Map<String, Object> params = new HashMap<>();
        if (extra != null) params.putAll(extra);
        params.put("roomId", roomId);
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(RoomApi.class).joinChatRoom(params))
                .subscribe(new JoinChatRoomCallback(this));
    }

    /** A new channel name: another channel joined before is left. */
    public void onChannelNameChanged() {
        if (!inRoomChannel()) {
            RtmChannelManager.getInstance().leaveAndReleaseChannel();
        }
    }

    /**
     * The room is joined on the server: its RTM channel is joined next, unless the app is in it
     * already (the home list's preview of this room).
     */
    public void onRoomCreated(String id) {
        if (!inRoomChannel()) {
            RtmChannelManager.getInstance().createChannelAndJoin(channelName, new RetryCallback(this, id));
        }
    }

    private boolean inRoomChannel() {
        RtmChannel channel = RtmChannelManager.getInstance().channel;
        return channel != null && channel.getId().equals(channelName);
    }

    public void notifyFailure(int code, String message, boolean forceExit) {
        Log.e(TAG, "room failure code = " + code + ", message = " + message);
        if (forceExit) {
            notifyResultToListener(new RoomApiFailedModel(message), false);
        } else {
            loadFail(message);
        }
    }

    @Override
    public void onSuccess(Object data, boolean isCache) {
    }

    @Override
    public void onFailure(int code, String msg) {
    }

    /** The RTM channel join's result; a failure rejoins the room after a short wait. */
    public static final class RetryCallback implements ResultCallback<Void> {
        public final ChatRoomModel model;
        public final String roomId;

        public RetryCallback(ChatRoomModel model, String roomId) {
            this.model = model;
            this.roomId = roomId;
        }

        @Override
        public void onSuccess(Void unused) {
            Log.d(TAG, "RTM channel joined: " + roomId);
        }

        @Override
        public void onFailure(ErrorInfo errorInfo) {
            Log.e(TAG, "RTM channel join failed: " + errorInfo);
            RtmChannelManager.getInstance().leaveAndReleaseChannel();
            if (model.retries++ < MAX_RETRIES) new Thread(new DelayedRetryTask(this)).start();
        }
    }
}
