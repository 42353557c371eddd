/*
 * Drives the chat room screen. It inflates the room layout and wires up the message list, the top
 * online-user strip, a three-column mic seat grid, the input bar, the gift track and a full-screen
 * alpha video layer. It then reacts to room events that arrive through listener callbacks. State
 * is shared with the hosting activity through an activity-scoped ChatRoomViewModel, which holds
 * the room id, message list, mic manager, mic info and gift panel data. The fragment registers
 * itself on the received and data providers in initListener, registers again when it is shown, and
 * unregisters on destroy. Gift and seat taps are checked against the ViewModel before the gift
 * panel opens or the microphone permission is requested.
 */
package com.velnonex.module_room.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.bean.user_bean.ResourceEntity;
import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_base.mvvm.fragment.BaseFragment;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_base.utils.PermissionsUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.api.CommonApi;
import com.zalnetix.lib_common.arouter.ICommonProvider;
import com.zalnetix.lib_common.bean.gift.GiftPanelBean;
import com.zalnetix.lib_common.bean.gift.GiftTrackBean;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.bean.room.MicEffectBean;
import com.zalnetix.lib_common.bean.room.MicListCacheBean;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.MessageDataDto;
import com.zalnetix.lib_common.bean.rtm.MessageGiftDto;
import com.zalnetix.lib_common.bean.rtm.MessageUserBean;
import com.zalnetix.lib_common.bean.rtm.RtmInOutBean;
import com.zalnetix.lib_common.dialog.BottomGiftPanel;
import com.zalnetix.lib_common.gift.GiftTrackCallback;
import com.zalnetix.lib_common.gift.GiftTrackLayout;
import com.zalnetix.lib_common.view.EmptyFooterView;
import com.zalnetix.lib_common.view.MessageInputBar;
import com.zalnetix.lib_common.viewmodel.chatroom.ChatRoomBasicInfoViewModel;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomMicInfoModel;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomOnlineListModel;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomTopUserListModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velnonex.module_room.R;
import com.velnonex.module_room.adapter.MicAreaListAdapter;
import com.velnonex.module_room.adapter.OnlineListTopAdapter;
import com.velnonex.module_room.adapter.RoomMessageListAdapter;
import com.velnonex.module_room.databinding.FragmentChatRoomBinding;
import com.velnonex.module_room.viewmodel.ChatRoomViewModel;

import java.io.File;
import java.util.ArrayList;

import analytics.ClickGuard;
import app.chatroom.listener.ChatRoomListener;
import app.chatroom.listener.RoomMessageListener;
import app.chatroom.listener.RoomTextListener;
import app.chatroom.listener.RoomUserListener;
import app.core.MediaFiles;
import app.room.mic.RoomMicManager;
import app.rtm.RtmJsonUtils;
import callback.MicAreaListener;

import app.network.ApiClient;

import observer.GiftListObserver;

import player.VideoPlayerListener;

import app.chatroom.provider.ChatRoomDataProvider;

import room.MicPermissionCallback;
import room.PlayMp4Task;
import room.RoomMessageTask;

import utils.NumberUtils;

/**
 * Acts as the callback target for room messages, room data changes, the video player and mic seat
 * taps, so most methods here are entry points that other objects call rather than steps the
 * fragment calls itself.
 */
public class ChatRoomFragment extends BaseFragment
        implements View.OnClickListener, RoomMessageListener, ChatRoomListener, VideoPlayerListener, MicAreaListener {
    public OnlineListTopAdapter topAdapter;//最上面的用户列表
    /**
     * Created on the first gift button tap and reused afterwards, so the owner id and room data
     * copied into it at creation are not refreshed on later taps.
     */
    public BottomGiftPanel giftPanel;
    public FragmentChatRoomBinding mDataBind;
    public ChatRoomViewModel viewModel;
    /**
     * ARouter fills these four providers by path. initListener and onDestroy dereference
     * rtmReceivedProvider and chatRoomDataProvider without a null check, so injection must have
     * happened before either runs.
     */
    @Autowired(name = "/chatroom/chatroom_rtm_received_provider")
    public ICommonProvider<RoomMessageListener> rtmReceivedProvider;
    @Autowired(name = "/chatroom/chatroom_rtm_event_provider")
    public ICommonProvider<RoomUserListener> chatManager;
    @Autowired(name = "/chatroom/chatroom_data_provider")
    public ChatRoomDataProvider chatRoomDataProvider;
    @Autowired(name = "/chatroom/chatroom_event_provider")
    public ICommonProvider<RoomTextListener> chatRoomEventProvider;
    public RoomMessageListAdapter messageAdapter;//消息列表
    public MicAreaListAdapter micAdapter;
    public final String TAG;

    public ChatRoomFragment() {
        TAG = "ChatRoomFragment";
    }

    /**
     * Empty, so video size changes cause no layout change in this fragment.
     */
    @Override
    public final void onVideoSizeChanged(int width, int height) {}

    @Override
    public final void onTriggerRtmCallBack(BaseBean bean, boolean success) {
        // Every callback is logged as JSON, but only a failed one reaches the user, as a toast
        // carrying the bean's own message.
        String s = "onTriggerRtmCallBack ....... responseBean: " + JsonUtils.gsonString(bean);
        Log.d(TAG, s);
        if (!success) {
            ToastUtils.showFailed(bean.getMessage());
        }
    }

    @Override
    public final void onReceiveChannelMessage(MessageBean message) {
        //10012: 进房特效
        if (10012 == message.getMessageType()) {
            // The entry effect runs on the UI thread because it posts work to a view. The message
            // itself is still appended below, so it also shows up in the list.
            requireActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    ChatRoomFragment fragment = ChatRoomFragment.this;
                    MessageBean bean = message;
                    if (bean != null) {
                        // The payload is parsed as an in/out record. A missing bean, data, user,
                        // resource entity or an empty carId ends the effect without any message to
                        // the user.
                        MessageDataDto dto = (RtmInOutBean) RtmJsonUtils.fromMessageData(bean, RtmInOutBean.class);
                        if (dto != null) {
                            MessageUserBean user = dto.user;
                            if (user != null) {
                                ResourceEntity resourceEntity = user.resourceEntity;
                                if (resourceEntity != null && !TextUtils.isEmpty(resourceEntity.carId)) {
                                    // The ride effect is looked up as a local config file in the
                                    // "rider" group keyed by carId. PlayMp4Task is given the
                                    // file's parent directory rather than the file itself; a
                                    // missing file is only logged.
                                    File file = MediaFiles.findConfigFile("rider", resourceEntity.carId);
                                    String tag = fragment.TAG;
                                    if (file != null && file.exists()) {
                                        String parent = file.getParent();
                                        if (parent != null) {
                                            Log.d(tag, "playMp4 \u5f00\u59cb\u5168\u5c4f\u64ad\u653e......");
                                            // Posting to alphaVideoLayer defers playback until
                                            // that view's message queue runs the task.
                                            fragment.mDataBind.alphaVideoLayer.post(new PlayMp4Task(fragment, true, parent));
                                        }
                                    } else {
                                        Log.e(tag,
                                                "handleJoinRoomEffect mp4File\u4e0d\u5b58\u5728: mp4File = "
                                                + resourceEntity.carId);
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
        // Every channel message, type 10012 included, is appended and the list scrolls toward its
        // end. This runs on the calling thread, unlike the effect branch above.
        messageAdapter.addMessage(message);
        mDataBind.recyclerMessage.smoothScrollToPosition(messageAdapter.getItemCount());
    }

    @Override
    public final void onBasicInfoChanged(ChatRoomBasicInfoViewModel model) {
        // A null model is ignored, which leaves the previous room name on screen.
        if (model == null) {
            return;
        }
        mDataBind.tvRoomName.setText(model.roomName);
    }

    @Override
    public final String getFragmentTag() {
        return getClass().getSimpleName();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_chat_room;
    }

    @Override
    public final View getViewBinding() {
        // Inflates without a parent and keeps the binding in mDataBind. Every other method reaches
        // its views through that field, so it must be set before initView, initListener or any
        // callback runs.
        return (mDataBind = FragmentChatRoomBinding.inflate(LayoutInflater.from(requireContext()))).getRoot();
    }

    @Override
    public final void onReceivePeerMessage(MessageBean bean) {
        // Peer messages are only logged; nothing is shown to the user.
        String s = "\u6536\u5230\u70b9\u5bf9\u70b9\u6d88\u606f" + JsonUtils.gsonString(bean);
        Log.w(TAG, s);
    }

    @Override
    public final void initListener() {
        mDataBind.backInput.setOnClickListener(this);
        mDataBind.ivGift.setOnClickListener(this);
        mDataBind.backGift.setOnClickListener(this);
        mDataBind.maskLayer.setOnClickListener(this);
        // The data provider holds a single listener field, so this assignment replaces any earlier
        // listener.
        chatRoomDataProvider.listener = this;
        rtmReceivedProvider.setListener(this);
        // topAdapter is created in initView, so initView must have run before this line or it
        // fails with a null reference.
        topAdapter.setOnItemClickListener(new TopUserItemClickListener());
        mDataBind.giftTrack.setCallback(new GiftTrackCallback() {
            @Override
            public final void onTrackAdded(@Nullable GiftTrackBean bean) {}

            @Override
            public final void onTrackDataEmpty(GiftTrackLayout layout) {
                layout.cleanup();
            }

            // A gift entry leaving the track is handed back to the ViewModel's gift handler; null
            // entries are dropped.
            @Override
            public final void onTrackRemoved(@Nullable MessageBean<MessageGiftDto> bean) {
                if (bean == null) {
                    return;
                }
                ChatRoomFragment.this.viewModel.handleGiftMessage(bean);
            }
        });
    }

    @Override
    public final void initView() {
        ImmersionBar.with(this).init();
        KeyboardUtils.hideSoftInput(requireActivity());
        (messageAdapter = new RoomMessageListAdapter()).setFooterView(new EmptyFooterView(requireContext()));
        messageAdapter.setFooterWithEmptyEnable(true);
        mDataBind.recyclerMessage.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBind.recyclerMessage.setAdapter(messageAdapter);
        // This reads viewModel.roomId, so initialize must have created the ViewModel before
        // initView runs.
        mDataBind.messageInputBar.setRoomId(viewModel.roomId);
        mDataBind.messageInputBar.setEventActionListener(new ChatRoomEventListener(this));
        // The video layer gets this fragment as its player listener and is attached here;
        // onDestroy detaches it again.
        mDataBind.alphaVideoLayer.initPlayerController(requireContext(), this);
        mDataBind.alphaVideoLayer.attachView();
        topAdapter = new OnlineListTopAdapter();
        // Orientation 0 is horizontal and reverseLayout is true, so the strip is laid out from its
        // end side.
        mDataBind.recyclerTop.setLayoutManager(new LinearLayoutManager(requireContext(), 0, true));
        mDataBind.recyclerTop.setAdapter(topAdapter);
        (micAdapter = new MicAreaListAdapter()).listener = this;
        // Item animations are switched off for the seat grid, which onMicItemChanged refreshes one
        // row at a time.
        mDataBind.recyclerMic.setItemAnimator(null);
        // Three columns per row. onMicItemChanged relies on this width when it works out which row
        // to refresh.
        mDataBind.recyclerMic.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        mDataBind.recyclerMic.setAdapter(micAdapter);
        mDataBind.recyclerMic.setLongClickable(true);
        // 软键盘变化监听
        KeyboardUtils.registerSoftInputChangedListener(getActivity(), height -> {});
        ChatRoomViewModel model = viewModel;
        // Fetches the room gift list from the common API, with the result switched to the main
        // thread, and delivers it to a GiftListObserver bound to the ViewModel.
        androidx.constraintlayout.core.motion.key.RxSchedulers.ioToMain(ApiClient.createService(CommonApi.class).getRoomGiftList())
                .subscribe(new GiftListObserver(model));
    }

    @Override
    public final void initialize(Bundle bundle) {
        // The ViewModel comes from the activity's store, so it outlives this fragment and is the
        // same instance that other fragments of that activity get.
        viewModel = new ViewModelProvider(requireActivity()).get(ChatRoomViewModel.class);
    }

    @Override
    public final boolean isBindARouterInjectServices() {
        return true;
    }

    @Override
    public final void onMicListChanged(BaseCustomViewModel model) {
        // The model is cast without a check. A null mic list leaves the grid as it was.
        MicListCacheBean bean = (MicListCacheBean) model;
        if (bean.getMicList() != null) {
            micAdapter.setList(bean.getMicList());
        }
    }

    @Override
    public final void onTopUserListChanged(BaseCustomViewModel model) {
        RoomTopUserListModel topUserListModel = (RoomTopUserListModel) model;
        if (topUserListModel == null) {
            return;
        }
        if (topUserListModel.onLineUserList == null) {
            return;
        }
        // Here the count is shown as the plain number, whereas onOnlineCountChanged formats it
        // through NumberUtils.
        topAdapter.onlineCount = String.valueOf(topUserListModel.onlineCount);
        topAdapter.setList(topUserListModel.onLineUserList);
    }

    @Override
    public final void onMicVolumeChanged(@NonNull ArrayList list) {
        // An empty volume report is skipped before the mic manager is touched.
        if (list.size() == 0) {
            return;
        }
        RoomMicManager micSeatManager = viewModel.micManager;
        for (MicEffectBean bean : (ArrayList<MicEffectBean>) list) {
            // Only speakers above volume 20 count. Each such seat is looked up by user id and
            // posted again to the mic manager when its mute status is 1. Example: volumes 35 and
            // 10 for users A and B mean only A's seat is looked up.
            if (bean.volume > 20) {
                CreateChatRoomBean.MicListBean micBean = micSeatManager.findMicByMemberId(bean.userId);
                if (micBean != null && micBean.getMuteStatus() == 1) {
                    micSeatManager.postMicBean(micBean);
                }
            }
        }
    }

    @Override
    public final void onReceiveForwardedMessage(MessageBean bean) {
        // Dispatches by type. Type 1005 runs a RoomMessageTask on the UI thread, 3003 goes to the
        // gift handler and 1029 is parsed from its data. Types 1002, 1025, 1026, 3000 and 3001
        // pass without any action or log, and every other type is logged as unhandled.
        int messageType = bean.getMessageType();
        if (messageType != 1002) {
            if (messageType != 1005) {
                if (messageType != 1029) {
                    if (messageType != 3003) {
                        if (messageType != 1025 && messageType != 1026 && messageType != 3000 && messageType != 3001) {
                            String s = "\u6536\u5230 Activity \u8f6c\u53d1\u6d88\u606f\u672a\u5904\u7406 : "
                                    + JsonUtils.formatJsonString(bean);
                            Log.w(TAG, s);
                        }
                    } else {
                        viewModel.handleGiftMessage(bean);
                    }
                } else {
                    MessageDataDto dto = RtmJsonUtils.fromMessageData(bean, MessageDataDto.class);
                }
            } else {
                requireActivity().runOnUiThread(new RoomMessageTask(this, bean));
            }
        }
    }

    @Override
    public final void onClick(View view) {
        FragmentChatRoomBinding binding = mDataBind;
        // The input tap is debounced with ClickGuard. The mask is then shown together with the
        // bar, and tapping the mask later hides both.
        if (view == binding.backInput) {
            if (ClickGuard.isFastClick(view)) {
                return;
            }
            requireActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    ChatRoomFragment fragment = ChatRoomFragment.this;
                    fragment.showMaskLayer(true);
                    MessageInputBar messageInputBar = fragment.mDataBind.messageInputBar;
                    Log.d("MessageInputBar", "call MessageInputView show...............");
                    messageInputBar.setBarShown(true);
                }
            });
        } else {
            View maskLayer = binding.maskLayer;
            int i = 0;
            if (view == maskLayer) {
                // Tapping the mask hides it and closes the input bar if the bar is showing.
                showMaskLayer(false);
                if (mDataBind.messageInputBar.isShown()) {
                    mDataBind.messageInputBar.setBarShown(false);
                }
            } else if (view == binding.ivGift || view == binding.backGift) {
                // A gift tap stops early when there is no ViewModel or the tap came too fast. The
                // panel is only considered once the room's owner id is known.
                if (viewModel == null) {
                    return;
                }
                if (ClickGuard.isFastClick(view)) {
                    return;
                }
                ChatRoomViewModel model = viewModel;
                if (model.basicInfo == null) {
                    model.basicInfo = new ChatRoomBasicInfoViewModel();
                }
                if (model.basicInfo.ownerId != null) {
                    ChatRoomViewModel giftModel = viewModel;
                    String tag = TAG;
                    if (giftModel == null) {
                        Log.e(tag, "showBottomGiftDialog mViewModel is null");
                    } else {
                        if (giftModel.giftPanelLiveData == null) {
                            giftModel.giftPanelLiveData = new MutableLiveData<>();
                        }
                        if (giftModel.giftPanelLiveData == null) {
                            Log.e(tag, "showBottomGiftDialog mViewModel.getGiftPanelLiveData() is null");
                        } else {
                            Fragment fragment = giftPanel;
                            // A panel that is already visible is not shown again.
                            if (fragment != null && fragment.isVisible()) {
                                Log.e(tag, "showBottomGiftDialog mBottomGiftPanelDialog is visible");
                            } else {
                                if (giftPanel == null) {
                                    BottomGiftPanel panel = new BottomGiftPanel();
                                    giftPanel = panel;
                                    ChatRoomViewModel panelModel = viewModel;
                                    if (panelModel.giftPanelLiveData == null) {
                                        panelModel.giftPanelLiveData = new MutableLiveData<>();
                                    }
                                    MutableLiveData<GiftPanelBean> giftPanelLiveData = panelModel.giftPanelLiveData;
                                    // Panel data is copied only if the gift list has already
                                    // arrived; otherwise the panel starts without pages.
                                    if (giftPanelLiveData != null && giftPanelLiveData.getValue() != null) {
                                        panel.giftPanelLiveData = giftPanelLiveData;
                                        panel.giftPageList = giftPanelLiveData.getValue().giftPageList;
                                    }
                                    BottomGiftPanel ownerPanel = giftPanel;
                                    ChatRoomViewModel ownerModel = viewModel;
                                    if (ownerModel.basicInfo == null) {
                                        ownerModel.basicInfo = new ChatRoomBasicInfoViewModel();
                                    }
                                    ownerPanel.ownerId = ownerModel.basicInfo.ownerId;
                                    BottomGiftPanel micPanel = giftPanel;
                                    ChatRoomViewModel micModel = viewModel;
                                    String s = micModel.roomId;
                                    UnPeekLiveData<RoomMicInfoModel> micInfoLiveData = micModel.micInfoLiveData;
                                    // The mic live data and room id reach the panel only when the
                                    // room id is non-empty.
                                    if (TextUtils.isEmpty(s)) {
                                        Log.e("BottomGiftPanel", "targetUserId is null");
                                    } else {
                                        micPanel.micInfoLiveData = micInfoLiveData;
                                        micPanel.roomId = s;
                                    }
                                }
                                // Seat occupancy is read from the current mic info on every tap,
                                // even though the panel itself is reused.
                                RoomMicInfoModel value = viewModel.micInfoLiveData.getValue();
                                if (value == null) {
                                    ToastUtils.showFailed(getString(R.string.no_one_to_give_gifts_to));
                                } else if (value.getMicList().isEmpty()) {
                                    ToastUtils.showFailed(getString(R.string.no_one_to_give_gifts_to));
                                } else {
                                    // 麦上只有自己时不能送礼
                                    String s = "";
                                    int memberCount = 0;
                                    // Counts the occupied seats and remembers the last occupied
                                    // member id. Example: seats [A, empty, me] give a count of 2,
                                    // so the panel opens. Seats [empty, me, empty] give a count of
                                    // 1 that matches the current user, so the toast is shown
                                    // instead.
                                    for (; i < value.getMicList().size(); i++) {
                                        if (!TextUtils.isEmpty(value.getMicList().get(i).getMemberId())) {
                                            memberCount++;
                                            s = value.getMicList().get(i).getMemberId();
                                        }
                                    }
                                    if (memberCount == 0) {
                                        ToastUtils.showFailed(getString(R.string.no_one_to_give_gifts_to));
                                    } else if (memberCount == 1 && s.equals(AlooUtils.getCurrentUserId())) {
                                        ToastUtils.showFailed(getString(R.string.no_one_to_give_gifts_to));
                                    } else {
                                        giftPanel.show(getChildFragmentManager(), "ChatRoomFragment");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Cleanup mirrors initView and initListener. The gift track and video layer are released,
        // and each listener is cleared only if it still points at this fragment, so a listener set
        // by another owner in the meantime is left in place.
        mDataBind.giftTrack.cleanup();
        mDataBind.alphaVideoLayer.detachView();
        if (chatRoomDataProvider.listener == this) {
            chatRoomDataProvider.listener = null;
        }
        if (rtmReceivedProvider.getListener() == this) {
            rtmReceivedProvider.setListener(null);
        }
        super.onDestroy();
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible, the fragment takes both listeners back and reloads the whole list
        // from viewModel.messageList, so the adapter matches the ViewModel after a hidden period.
        if (!hidden) {
            chatRoomDataProvider.listener = this;
            rtmReceivedProvider.setListener(this);
            messageAdapter.setList(viewModel.messageList);
            mDataBind.recyclerMessage.smoothScrollToPosition(messageAdapter.getItemCount());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // If the input bar is not open on return, the mask and soft keyboard are cleared so
        // neither is left over from before.
        if (!mDataBind.messageInputBar.isShown()) {
            showMaskLayer(false);
            KeyboardUtils.hideSoftInput(requireActivity());
        }
    }

    @Override
    public final void onMicItemClick(CreateChatRoomBean.MicListBean bean) {
        if (bean == null) {
            return;
        }
        // An occupied seat opens the member's user card through the event provider, but only when
        // that provider has a listener. An empty seat goes through the checks below.
        if (!TextUtils.isEmpty(bean.getMemberId())) {
            ICommonProvider<RoomTextListener> eventProvider = chatRoomEventProvider;
            if (eventProvider != null && eventProvider.getListener() != null) {
                chatRoomEventProvider.getListener().showUserCard(bean.getMemberId(), bean.getMemberAvatar());
            }
        } else {
            ChatRoomViewModel model = viewModel;
            // An empty micInfo is created when it is missing, so the on-mic check can still run.
            if (model.micInfo == null) {
                model.micInfo = new RoomMicInfoModel();
            }
            if (model.micInfo.isCurrentUserOnMic()) {
                Log.w(TAG, "\u5f53\u524d\u7528\u6237\u5728\u9ea6 \u70b9\u51fb\u7a7a\u9ea6\u4f4d\u4e0d\u63d0\u793a");
                ToastUtils.showFailed(getString(R.string.user_is_on_mic_already));
                return;
            }
            if (bean.getLockStatus() > 0) {
                ToastUtils.showFailed(getString(R.string.this_mic_is_locked));
                return;
            }
            // Taking an empty seat needs the audio recording permission. MicPermissionCallback
            // receives the seat bean so it can act on the result.
            String[] permissions = {"android.permission.RECORD_AUDIO"};
            PermissionsUtils.applyPermissions(getActivity(), permissions, new MicPermissionCallback(this, bean));
        }
    }

    @Override
    public final void onMicItemChanged(BaseCustomViewModel model) {
        CreateChatRoomBean.MicListBean bean = (CreateChatRoomBean.MicListBean) model;
        if (bean != null && bean.getId() != null) {
            int position = -1;
            // Matches seats by id and keeps the last match. Example: a match at position 7 gives
            // row 2, so items 6 to 8 are rebound.
            for (int i = 0; i < micAdapter.getData().size(); i++) {
                if (micAdapter.getData().get(i).getId().equals(bean.getId())) {
                    position = i;
                }
            }
            if (position != -1) {
                // 刷新麦位所在的一整行(每行3个)
                int row = position / 3;
                micAdapter.notifyItemRangeChanged(row * 3, 3);
            }
        }
    }

    @Override
    public final void onOnlineCountChanged(BaseCustomViewModel model) {
        RoomOnlineListModel onlineListModel = (RoomOnlineListModel) model;
        if (onlineListModel == null) {
            return;
        }
        // Only position 0 is rebound after the count changes.
        topAdapter.onlineCount = NumberUtils.formatCount(onlineListModel.onLineCounter);
        topAdapter.notifyItemChanged(0);
    }

    @Override
    public final void onVideoComplete() {}

    public final void showMaskLayer(boolean show) {
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden mask takes no layout space.
        mDataBind.maskLayer.setVisibility(show ? 0 : 8);
    }

    /**
     * onRefresh and onConnectionStateChanged are empty, so refresh requests and connection state
     * changes have no effect in this fragment.
     */
    @Override
    public final void onRefresh() {}

    @Override
    public final void onConnectionStateChanged(int state, int reason) {}

    /**
     * The input bar's sender: MessageInputBar.sendMessage reaches the fragment through it.
     */
    public static final class ChatRoomEventListener implements MessageInputBar.EventActionListener {
        public final ChatRoomFragment fragment;

        public ChatRoomEventListener(ChatRoomFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * Set on the top user strip in initListener. Its click handler is empty, so taps on that strip
     * do nothing.
     */
    public static final class TopUserItemClickListener implements OnItemClickListener {
        @Override
        public final void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {}
    }
}
