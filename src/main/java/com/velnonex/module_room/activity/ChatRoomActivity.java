/*
 * Hosts the voice room screen and wires it to the room's services. onCreate builds the binding and
 * view model, looks up four router providers, and registers this activity with the RTC event
 * handler, the RTM channel manager and two event providers. It then relays each LiveData result to
 * the fragment through dataProvider.listener or receivedProvider.listener, and drops the update
 * while no listener is set. Incoming RTM messages are sorted by type in onChannelMessageReceived.
 * leaveRoom tears everything down once, whichever of finish or onDestroy comes first.
 */
package com.velnonex.module_room.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velnonex.module_room.R;
import com.velnonex.module_room.bean.ChatRoomMessageBean;
import com.velnonex.module_room.databinding.ActivityChatRoomBinding;
import com.velnonex.module_room.dialog.MiniProfileDialogFragment;
import com.velnonex.module_room.fragment.ChatRoomFragment;
import com.velnonex.module_room.viewmodel.ChatRoomViewModel;
import com.velnonex.module_room.viewmodel.RoomApiFailedModel;
import com.velnonex.module_room.viewmodel.RoomRtmTriggerViewModel;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageDataDto;
import com.zalnetix.lib_common.bean.rtm.MessageUserBean;
import com.zalnetix.lib_common.bean.rtm.RtmMicBaseBean;

import java.util.HashMap;
import java.util.Map;

import api.RoomApi;
import app.chatroom.listener.RoomTextListener;
import app.chatroom.listener.RoomUserListener;
import app.chatroom.provider.ChatRoomDataProvider;
import app.chatroom.provider.ChatRoomEventProvider;
import app.chatroom.provider.ChatRoomRtmEventProvider;
import app.chatroom.provider.ChatRoomRtmReceivedProvider;
import app.network.ApiClient;
import app.room.mic.EmptyCallback;
import app.rtm.RtmChannelManager;
import app.rtm.RtmClientManager;
import app.rtm.RtmEventListener;
import app.rtm.RtmJsonUtils;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmMessage;
import mic.MicEffectReceiver;
import profile.ChatRoomProfileCallback;
import router.ArouterHelper;
import rtc.RoomCallback;
import rtc.RtcManager;

/**
 * The voice room (route /chat/chatroom_activity, extra roomId). It hosts ChatRoomFragment, joins
 * the room through ChatRoomViewModel's model, carries the room's RTM channel (messages in, the
 * input bar's messages out) and hands the view model's results to the fragment through the room's
 * providers. Leaving (the close button or finishing) leaves the RTM and RTC channels and the
 * server's room.
 */
@Route(path = "/chat/chatroom_activity")
public class ChatRoomActivity extends AppCompatActivity implements RoomCallback, RtmEventListener,
        RoomUserListener, RoomTextListener {

    private static final String TAG = "ChatRoomActivity";

    /** Where the speaking effects go: the room's mic grid (onMicVolumeChanged). */
    public static final class MicEffectHolder {
        /**
         * Set in onCreate to a lambda that passes speaker volumes on to the data provider's
         * listener.
         */
        public MicEffectReceiver receiver;
    }

    /**
     * The holder is final and fixed for the activity's life; only its receiver field is assigned
     * later.
     */
    public final MicEffectHolder micEffectHolder = new MicEffectHolder();

    /** Seconds spent in the call so far, from the engine's statistics. */
    public int totalDuration;

    public ActivityChatRoomBinding binding;
    public ChatRoomViewModel viewModel;
    public ChatRoomDataProvider dataProvider;
    public ChatRoomRtmReceivedProvider receivedProvider;
    /**
     * Set by the first leaveRoom call, so a later call from finish or onDestroy does nothing.
     */
    private boolean left;

    /**
     * Returns the view model as a plain Object; it is null until onCreate has run.
     */
    public static Object accessViewModel(ChatRoomActivity activity) {
        return activity.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null when the intent has no roomId extra; leaveRoom then sends no exit request if
        // viewModel.roomId is empty.
        String roomId = getIntent().getStringExtra("roomId");
        binding = ActivityChatRoomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Scoped to this activity: after a configuration change the existing view model is
        // returned and the factory's arguments are not used again.
        viewModel = new ViewModelProvider(this, new ChatRoomViewModel.ChatRoomViewModelFactory(roomId,
                AlooUtils.getCurrentUserId())).get(ChatRoomViewModel.class);
        // Each provider is fetched by its route path and cast to the expected type; the casts
        // assume those routes resolve to these classes.
        dataProvider = (ChatRoomDataProvider) ArouterHelper.build("/chatroom/chatroom_data_provider").navigation();
        receivedProvider = (ChatRoomRtmReceivedProvider) ArouterHelper.build("/chatroom/chatroom_rtm_received_provider").navigation();
        ((ChatRoomRtmEventProvider) ArouterHelper.build("/chatroom/chatroom_rtm_event_provider").navigation()).setListener(this);
        ((ChatRoomEventProvider) ArouterHelper.build("/chatroom/chatroom_event_provider").navigation()).setListener(this);
        // RTC events reach this activity only if the engine's event handler already exists at this
        // point.
        if (RtcManager.getInstance().eventHandler != null) RtcManager.getInstance().eventHandler.callback = this;
        RtmChannelManager.getInstance().listener = this;
        // The null check covers the time before the fragment registers its listener; volumes
        // arriving then are dropped.
        micEffectHolder.receiver = speakers -> {
            if (dataProvider.listener != null) dataProvider.listener.onMicVolumeChanged(speakers);
        };

        viewModel.basicInfoLiveData.observe(this, info -> {
            if (dataProvider.listener != null) dataProvider.listener.onBasicInfoChanged(info);
        });
        viewModel.micListCacheLiveData.observe(this, cache -> {
            if (dataProvider.listener != null) dataProvider.listener.onMicListChanged(cache);
        });
        viewModel.micListLiveData.observe(this, mic -> {
            if (dataProvider.listener != null) dataProvider.listener.onMicItemChanged(mic);
        });
        viewModel.onlineListLiveData.observe(this, online -> {
            if (dataProvider.listener != null) dataProvider.listener.onOnlineCountChanged(online);
        });
        viewModel.messageLiveData.observe(this, (ChatRoomMessageBean message) -> {
            if (receivedProvider.listener != null) receivedProvider.listener.onReceiveChannelMessage(message.messageBean);
        });
        // mData mixes result kinds; a room failure shows a toast and, when forceExit is set,
        // finishes, which also leaves the room.
        viewModel.mData.observe(this, data -> {
            if (data instanceof RoomApiFailedModel) {
                ToastUtils.showFailed(((RoomApiFailedModel) data).message);
                if (((RoomApiFailedModel) data).forceExit) finish();
            } else if (data instanceof RoomRtmTriggerViewModel && dataProvider.listener != null) {
                RoomRtmTriggerViewModel trigger = (RoomRtmTriggerViewModel) data;
                dataProvider.listener.onTriggerRtmCallBack(trigger.responseBean, trigger.isSuccess);
            }
        });
        binding.ivClose.setOnClickListener(v -> finish());
        // Only on a first start: after recreation the fragment manager restores the fragment, and
        // adding one again would stack a second.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, new ChatRoomFragment()).commitNow();
        }
        // Runs after every observer is attached and commitNow has added the fragment, so the
        // fragment exists when results start arriving.
        viewModel.refresh();
    }

    /**
     * Room messages of the RTM channel: seat events (down, up, locked, unlocked, muted) move the
     * seats, a closed room is left, a gift goes to the fragment (its gift track, then the list), the
     * others go to the view model's message list and count.
     */
    @Override
    public void onChannelMessageReceived(RtmMessage message, String userId) {
        MessageBean bean = RtmJsonUtils.parseMessageBean(message.getText());
        // Text that parses to no bean is ignored.
        if (bean == null) return;
        switch (bean.getMessageType()) {
            // 1007 (off mic) calls handleRoleSwitch with false; the seat types below call it with
            // true.
            case 1007:
                viewModel.micManager.handleRoleSwitch(RtmJsonUtils.fromMessageData(bean, RtmMicBaseBean.class), false);
                return;
            case 1008:
            case 1011:
            case 1012:
            // Besides 1008 (on mic) and 1019 (mute changed), types 1011 and 1012 take the same
            // seat path.
            case 1019:
                viewModel.micManager.handleRoleSwitch(RtmJsonUtils.fromMessageData(bean, RtmMicBaseBean.class), true);
                return;
            // finish runs leaveRoom before closing, so a closed room leaves both channels and the
            // server room.
            case 1015:
                finish();
                return;
            case 1005:
                // Skipped while the data provider has no listener.
                if (dataProvider.listener != null) dataProvider.listener.onReceiveForwardedMessage(bean);
                return;
            default:
                // Any type not listed above goes to the view model.
                viewModel.dispatchRtmMessage(bean);
        }
    }

    @Override
    public void onPeerMessageReceived(RtmMessage message, String peerId) {
        // The bean is parsed here and passed on without a null check.
        if (receivedProvider.listener != null) {
            receivedProvider.listener.onReceivePeerMessage(RtmJsonUtils.parseMessageBean(message.getText()));
        }
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        if (receivedProvider.listener != null) receivedProvider.listener.onConnectionStateChanged(state, reason);
    }

    /** The input bar's message goes to the room's channel and, once sent, into the own list. */
    @Override
    public void sendMessage(int messageType, String message, MessageUserBean atUser) {
        MessageDataDto dto = new MessageDataDto();
        dto.user = new MessageUserBean(AlooUtils.getLoginBean().getMemberInfoRespVO());
        dto.content = message;
        dto.toUser = atUser;
        // Reads viewModel.basicInfo, so the room info must already be loaded before a message is
        // sent.
        dto.channel = viewModel.basicInfo.channelName;
        dto.anchormanId = viewModel.basicInfo.ownerId;
        MessageBean<MessageDataDto> bean = new MessageBean<>(messageType, dto);
        // With no joined channel the message is built but never sent, and nothing is added to the
        // list.
        if (RtmChannelManager.getInstance().channel == null) return;
        RtmChannelManager.getInstance().channel.sendMessage(
                RtmClientManager.getInstance().getClient().createMessage(RtmJsonUtils.gson.toJson(bean)),
                new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        // The bean is serialized and parsed again so the user's own message
                        // follows the same dispatch path as received ones; runOnUiThread moves it
                        // to the main thread, whichever thread the SDK calls back on.
                        runOnUiThread(() -> viewModel.dispatchRtmMessage(RtmJsonUtils.parseMessageBean(RtmJsonUtils.gson.toJson(bean))));
                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        Log.e(TAG, "sendMessage failed: " + errorInfo);
                    }
                });
    }

    @Override
    public void showUserCard(String memberId, String avatar) {
        // The card gets the room's view model and a callback bound to this activity before it is
        // shown.
        MiniProfileDialogFragment card = new MiniProfileDialogFragment(memberId, avatar);
        card.chatRoomViewModel = viewModel;
        card.callback = new ChatRoomProfileCallback(this);
        card.show(getSupportFragmentManager(), "MiniProfileDialogFragment");
    }

    /** Leaves the seat the user holds (the user card's seat button). */
    public void leaveSeat(String micId) {
        viewModel.getRtmManager().leaveMike(micId);
    }

    @Override
    public void finish() {
        // The room is left before super.finish, so the exit happens even if onDestroy comes late.
        leaveRoom();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        leaveRoom();
        super.onDestroy();
    }

    private void leaveRoom() {
        // Both finish and onDestroy call this; the flag makes the teardown run only once.
        if (left) return;
        left = true;
        RtmChannelManager.getInstance().leaveAndReleaseChannel();
        // Each registration is cleared only if it still points at this activity, so a listener set
        // by a newer room screen stays in place.
        if (RtmChannelManager.getInstance().listener == this) RtmChannelManager.getInstance().listener = null;
        ChatRoomRtmEventProvider rtmEventProvider = (ChatRoomRtmEventProvider) ArouterHelper.build("/chatroom/chatroom_rtm_event_provider").navigation();
        if (rtmEventProvider.getListener() == this) rtmEventProvider.setListener(null);
        ChatRoomEventProvider eventProvider = (ChatRoomEventProvider) ArouterHelper.build("/chatroom/chatroom_event_provider").navigation();
        if (eventProvider.getListener() == this) eventProvider.setListener(null);
        if (RtcManager.getInstance().eventHandler != null && RtcManager.getInstance().eventHandler.callback == this) {
            RtcManager.getInstance().eventHandler.callback = null;
        }
        // Leaves the RTC channel only when an engine exists.
        if (RtcManager.getInstance().getRtcEngine() != null) RtcManager.getInstance().getRtcEngine().leaveChannel();
        if (!TextUtils.isEmpty(viewModel.roomId)) {
            Map<String, Object> params = new HashMap<>();
            params.put("roomId", viewModel.roomId);
            // The exit request's result goes to EmptyCallback; the activity is closing either way.
            androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(RoomApi.class).exitChatRoom(params))
                    .subscribe(new EmptyCallback());
        }
    }

    /** The web pay page's result goes on to the fragments, the recharge sheet among them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every attached fragment receives the result, in addition to the activity's own handling
        // in super.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void postTotalDuration(IRtcEngineEventHandler.RtcStats stats) {
        // Overwritten on each statistics update, so it holds the latest total reported.
        totalDuration = stats.totalDuration;
    }

    public void refreshRoomModel() {
        Log.d(TAG, "refreshRoomModel");
    }

    public void logRemoteMuteState(String uid, boolean muted) {
        Log.d(TAG, "remote user " + uid + (muted ? " muted" : " unmuted"));
    }
}
