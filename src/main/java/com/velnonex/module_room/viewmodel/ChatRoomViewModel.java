/*
 * Holds the state of one chat room screen: room and user ids, basic info, mic seats, online count
 * and a stream of messages, each published to observers through its own LiveData. onLoadSuccess
 * receives loaded results and sorts them by runtime type, copying basic info into the mic
 * manager's RoomMicInfoModel and either patching or rebuilding the mic list. RTM messages enter
 * through dispatchRtmMessage, which reads online counts from types 1001, 1002 and 1022 before
 * passing messages to addMessage. The two-argument constructor, used by the factory, builds the
 * mic manager and RoomMikeModel and attaches listeners that point back here.
 */
package com.velnonex.module_room.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.blankj.utilcode.util.ThreadUtils;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.mvvm.model.BaseMvvmModel;
import com.zalnetix.lib_base.mvvm.model.PagingResult;
import com.zalnetix.lib_base.mvvm.viewmodel.BaseMvvmViewModel;
import com.zalnetix.lib_common.bean.gift.GiftPanelBean;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.bean.room.MicListCacheBean;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.RtmInOutBean;
import com.zalnetix.lib_common.viewmodel.chatroom.ChatRoomBasicInfoViewModel;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomMicInfoModel;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomOnlineListModel;
import com.velnonex.module_room.bean.ChatRoomMessageBean;

import java.util.ArrayList;
import java.util.List;

import app.room.mic.ChatRoomModel;
import app.room.mic.RoomMicManager;
import app.room.mic.RoomMikeModel;

import listener.MicListener;

import rtc.RtcManager;

import app.rtm.RtmJsonUtils;

public class ChatRoomViewModel extends BaseMvvmViewModel {

    /**
     * Passed to the mic manager, RoomMikeModel and ChatRoomModel, and stamped onto a rebuilt mic
     * list; a full mic load is skipped while it is null.
     */
    public String roomId;
    public String userId;
    /**
     * Replaced wholesale when a ChatRoomBasicInfoViewModel loads, and patched field by field by
     * updateBasicInfo.
     */
    public ChatRoomBasicInfoViewModel basicInfo;
    public RoomMicInfoModel micInfo;

    public MutableLiveData<GiftPanelBean> giftPanelLiveData = new MutableLiveData<>();
    public UnPeekLiveData<ChatRoomBasicInfoViewModel> basicInfoLiveData;
    public UnPeekLiveData<RoomMicInfoModel> micInfoLiveData;
    /**
     * Receives a cache bean carrying the mic manager's RoomMicInfoModel after each mic-list load,
     * but only while the manager has a listener.
     */
    public final UnPeekLiveData<MicListCacheBean> micListCacheLiveData;
    public UnPeekLiveData<CreateChatRoomBean.MicListBean> micListLiveData;
    public UnPeekLiveData<ChatRoomMessageBean> messageLiveData;
    public UnPeekLiveData<RoomOnlineListModel> onlineListLiveData;
    // 麦位管理器
    public RoomMicManager micManager;

    /**
     * Set by the two-argument constructor; getRtmManager creates one on demand for instances built
     * another way.
     */
    public RoomMikeModel rtmManager;
    public final UnPeekLiveData<Integer> countLiveData;

    /**
     * Sets up the LiveData fields and empty info objects but no ids, mic manager or RoomMikeModel,
     * so with this constructor mic-list loads return early and getCurrentUserMicId returns null.
     */
    public ChatRoomViewModel() {
        super();
        new MutableLiveData<>();
        basicInfoLiveData = new UnPeekLiveData<>();
        micInfoLiveData = new UnPeekLiveData<>();
        micListCacheLiveData = new UnPeekLiveData<>();
        micListLiveData = new UnPeekLiveData<>();
        messageLiveData = new UnPeekLiveData<>();
        onlineListLiveData = new UnPeekLiveData<>();
        countLiveData = new UnPeekLiveData<>();
        basicInfo = new ChatRoomBasicInfoViewModel();
        micInfo = new RoomMicInfoModel();
        new UnPeekLiveData<>();
    }

    /**
     * Lets ViewModelProvider build the view model with a room and user id, since the provider's
     * default factory can only call a no-argument constructor.
     */
    public static class ChatRoomViewModelFactory implements ViewModelProvider.Factory {

        public final String roomId;
        public final String userId;

        public ChatRoomViewModelFactory(String roomId, String userId) {
            this.roomId = roomId;
            this.userId = userId;
        }

        /**
         * Returns a ChatRoomViewModel whatever modelClass asks for, so callers must request that
         * class.
         */
        @NonNull
        @Override
        public final <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new ChatRoomViewModel(roomId, userId);
        }
    }

    /**
     * Built lazily with the current roomId; unlike the constructor, this path attaches no
     * MikeListener.
     */
    public final RoomMikeModel getRtmManager() {
        if (rtmManager == null) {
            rtmManager = new RoomMikeModel(roomId);
        }
        return rtmManager;
    }

    /**
     * Each manager gets its listener right after it is built, holding this instance so the mic
     * manager and RoomMikeModel can call back into it.
     */
    public ChatRoomViewModel(String roomId, String userId) {
        super();
        new MutableLiveData<>();
        basicInfoLiveData = new UnPeekLiveData<>();
        micInfoLiveData = new UnPeekLiveData<>();
        micListCacheLiveData = new UnPeekLiveData<>();
        micListLiveData = new UnPeekLiveData<>();
        messageLiveData = new UnPeekLiveData<>();
        onlineListLiveData = new UnPeekLiveData<>();
        countLiveData = new UnPeekLiveData<>();
        basicInfo = new ChatRoomBasicInfoViewModel();
        micInfo = new RoomMicInfoModel();
        new UnPeekLiveData<>();
        this.roomId = roomId;
        this.userId = userId;
        if (basicInfo == null) {
            basicInfo = new ChatRoomBasicInfoViewModel();
        }
        micManager = new RoomMicManager(roomId);
        micManager.listener = new MicListenerImpl(this);
        rtmManager = new RoomMikeModel(roomId);
        rtmManager.listener = new MikeListenerImpl(this);
    }

    /**
     * Stays null until a second message arrives; e.g. three addMessage calls on a fresh instance
     * leave it holding only the second and third.
     */
    public ArrayList messageList;


    /**
     * Every message is set on the main thread (one task per message from other threads), so each
     * reaches the list once and in order; once messageLiveData already holds a value, it is also
     * appended to messageList.
     */
    public final void addMessage(MessageBean messageBean) {
        // LiveData.setValue must run on the main thread, so a call from elsewhere re-posts itself
        // to the UI thread and returns without touching state.
        if (!ThreadUtils.isMainThread()) {
            ThreadUtils.runOnUiThread(() -> addMessage(messageBean));
            return;
        }
        if (messageLiveData != null && messageLiveData.getValue() != null) {
            if (messageList == null) {
                messageList = new ArrayList();
            }
            messageList.add(messageBean);
        }
        // setValue rather than postValue, so a quick burst of messages is delivered one by one
        // instead of being collapsed into the last.
        messageLiveData.setValue(new ChatRoomMessageBean(messageBean));
    }

    /**
     * Prefers the mic id recorded on micInfoModel during a mic-list load, otherwise searches the
     * seats for one whose member is the current user; null when there is no mic manager or the
     * user holds no seat.
     */
    @Nullable
    public final String getCurrentUserMicId() {
        if (micManager == null) {
            return null;
        }

        String currentMicId = null;
        if (micManager.micInfoModel.getCurrentUserMicId() != null) {
            currentMicId = micManager.micInfoModel.getCurrentUserMicId();
        } else {
            CreateChatRoomBean.MicListBean micListBean = micManager.findMicByMemberId(
                    micManager.currentUserId
            );
            if (micListBean != null) {
                currentMicId = micListBean.getId();
            }
        }
        return currentMicId;
    }

    /**
     * Supplies the ChatRoomModel for this room and user.
     */
    @Override
    public final BaseMvvmModel createModel() {
        return new ChatRoomModel(roomId, userId);
    }

    /**
     * With no basic info set, a fresh ChatRoomBasicInfoViewModel is put in place, so the answer is
     * that object's default isAnchorman value.
     */
    public final boolean isAnchorman() {
        if (basicInfo == null) {
            basicInfo = new ChatRoomBasicInfoViewModel();
        }
        return basicInfo != null && basicInfo.isAnchorman;
    }

    /**
     * Results are routed by runtime type; anything not matched here falls through to the base
     * class.
     */
    public final void onLoadSuccess(BaseMvvmModel model, BaseCustomViewModel customViewModel, PagingResult... pagingResults) {
        // Room type and owner fields are copied into micInfoModel so isRoomOwner, used by the full
        // mic load below, reflects this room.
        if (customViewModel instanceof ChatRoomBasicInfoViewModel) {
            basicInfo = (ChatRoomBasicInfoViewModel) customViewModel;
            // 更新麦位管理器的基础信息
            if (micManager != null) {
                RoomMicInfoModel micInfoModel = micManager.micInfoModel;
                if (micInfoModel != null) {
                    micInfoModel.setRoomType(basicInfo.roomType);
                    micManager.micInfoModel.setOwnerId(basicInfo.ownerId);
                    micManager.micInfoModel.setIsOwner(basicInfo.isAnchorman);
                }
            }
            // mData only takes the first basic info; later ones reach observers through
            // basicInfoLiveData alone.
            if (mData.getValue() == null) {
                mData.postValue(basicInfo);
            }
            basicInfoLiveData.postValue(basicInfo);
        } else if (customViewModel instanceof MicListCacheBean) {
            MicListCacheBean data = ((MicListCacheBean) customViewModel);

            if (micManager == null) {
                return;
            }

            // An update patches the current seats: only seats the mic manager already knows are
            // checked for the current user, and the list itself is kept.
            if (data.isUpdateData()) {
                // 更新麦位列表
                List<CreateChatRoomBean.MicListBean> micList = data.getMicOriginalList();
                if (micList != null) {
                    String currentUserId = micManager.currentUserId;
                    for (CreateChatRoomBean.MicListBean micListBean : micList) {
                        if (micManager.findMicById(micListBean.getId()) != null) {
                            if (currentUserId.equals(micListBean.getMemberId())) {
                                micManager.micInfoModel.setCurrentUserMicId(micListBean.getId());
                                // Mute status values above 1 count as muted by the anchor; e.g. 2
                                // sets the flag, 0 or 1 clears it.
                                micManager.micInfoModel.setMuteByAnchor(micListBean.getMuteStatus() > 1);
                            }
                        }
                    }
                    // 发布更新后的麦位信息
                    micManager.publishMicInfo();
                    // The cache bean is posted only while the mic manager has a listener, which
                    // the two-argument constructor sets.
                    if (micManager.listener != null) {
                        MicListCacheBean micListCacheBean = new MicListCacheBean(micManager.roomId);
                        micListCacheBean.setMicInfoModel(micManager.micInfoModel);
                        micListCacheLiveData.postValue(micListCacheBean);
                    }
                }
            } else {
                // 全量更新麦位
                List<CreateChatRoomBean.MicListBean> micOriginalList = data.getMicOriginalList();
                String currentUserId = micManager.currentUserId;

                // A full load needs both a list and a roomId; otherwise the existing seats are
                // left as they were.
                if (micOriginalList != null && this.roomId != null) {
                    if (micManager.micInfoModel == null) {
                        micManager.micInfoModel = new RoomMicInfoModel();
                    }
                    micManager.micInfoModel.setMicList(new ArrayList<>());
                    micManager.micInfoModel.setRoomId(this.roomId);

                    // Copies the seats in the order received, so index 0 stays the first mic used
                    // by the owner check below.
                    ArrayList<CreateChatRoomBean.MicListBean> micList = new ArrayList<>(10);
                    for (int i = 0; i < micOriginalList.size(); i++) {
                        CreateChatRoomBean.MicListBean micListBean = micOriginalList.get(i);
                        micList.add(micListBean);
                        if (currentUserId.equals(micListBean.getMemberId())) {
                            micManager.micInfoModel.setCurrentUserMicId(micListBean.getId());
                            micManager.micInfoModel.setMuteByAnchor(micListBean.getMuteStatus() > 1);
                        }
                    }
                    micManager.micInfoModel.setMicList(micList);
                    // The RTC client role follows whether the current user is on a mic; any
                    // exception here is swallowed so the seats are still published.
                    try {
                        RtcManager.getInstance().setClientRole(micManager.micInfoModel.isCurrentUserOnMic());
                    } catch (Exception e) {

                    }

                    // 发布更新后的麦位信息
                    micManager.publishMicInfo();
                    if (micManager.listener != null) {
                        MicListCacheBean micListCacheBean = new MicListCacheBean(micManager.roomId);
                        micListCacheBean.setMicInfoModel(micManager.micInfoModel);
                        micListCacheLiveData.postValue(micListCacheBean);
                    }
                }
                // Reapplied so a micInfoModel created just above, or one filled before basic info
                // arrived, carries room type and owner before the owner check.
                if (basicInfo != null) {
                    RoomMicInfoModel micInfoModel = micManager.micInfoModel;
                    if (micInfoModel != null) {
                        micInfoModel.setRoomType(basicInfo.roomType);
                        micManager.micInfoModel.setOwnerId(basicInfo.ownerId);
                        micManager.micInfoModel.setIsOwner(basicInfo.isAnchorman);
                    }
                }
                // A room owner joins the first mic when its mic type is 1 and its on-mic status is
                // 0. Skipped without a micInfoModel or with a missing or empty mic list.
                if (micManager.micInfoModel != null && micManager.micInfoModel.isRoomOwner()
                        && micManager.getMicList() != null && !micManager.getMicList().isEmpty()
                        && micManager.getMicList().get(0).getMicType() == 1
                        && micManager.getMicList().get(0).getOnMicStatus() == 0
                ) {
                    rtmManager.joinMike(this.roomId, micManager.getMicList().get(0).getId());
                }
            }
        } else if (customViewModel instanceof ChatRoomMessageBean) {
            // Messages and online counts from a load go straight to observers, without the
            // main-thread hop or list append done by addMessage.
            messageLiveData.postValue(((ChatRoomMessageBean) customViewModel));
        } else if (customViewModel instanceof RoomOnlineListModel) {
            onlineListLiveData.postValue(((RoomOnlineListModel) customViewModel));
        } else {
            super.onLoadSuccess(model, customViewModel, pagingResults);
        }
    }

    /**
     * Types 1001, 1002 and 1022 carry an online count; 1001 with a ride becomes a 10012 message
     * wrapping the parsed bean, 1002 is never shown, and 1022, 1001 without a ride and every other
     * type are shown as received.
     */
    public final void dispatchRtmMessage(@Nullable MessageBean messageBean) {
        if (messageBean == null) {
            return;
        }
        switch (messageBean.getMessageType()) {
            case 1001:
            case 1002:
            case 1022:
                // 更新在线人数
                RtmInOutBean rtmInOutBean = RtmJsonUtils.fromMessageData(messageBean, RtmInOutBean.class);
                if (rtmInOutBean != null) {
                    int onLineNum = rtmInOutBean.onLineNum;
                    // A count of zero or below posts nothing, so observers keep the last count;
                    // e.g. 0 leaves the previous value in place.
                    if (onLineNum > 0 && onlineListLiveData != null) {
                        RoomOnlineListModel onlineListModel = new RoomOnlineListModel(onLineNum);
                        onlineListLiveData.postValue(onlineListModel);
                    }
                }
                // 坐骑消息单独处理
                if (messageBean.getMessageType() == 1001 && rtmInOutBean != null && rtmInOutBean.hasRide()) {
                    addMessage(new MessageBean<>(10012, rtmInOutBean));
                } else {
                    if (messageBean.getMessageType() != 1002) {
                        addMessage(messageBean);
                    }
                }
                break;
            case 1016:
                addMessage(messageBean);
                break;
            default:
                addMessage(messageBean);
                break;
        }
    }


    /**
     * A gift message (3003, or one whose gift track has ended) is shown in the message list.
     */
    public final void handleGiftMessage(MessageBean messageBean) {
        // Takes the same path as any other message, including the main-thread hop in addMessage.
        addMessage(messageBean);
    }

    /** RoomMicManager's way back to this view model. */
    public static final class MicListenerImpl implements MicListener {
        /**
         * Strong reference, so the manager holding this listener keeps the view model reachable
         * for as long as it holds the listener.
         */
        public final ChatRoomViewModel viewModel;

        public MicListenerImpl(ChatRoomViewModel viewModel) {
            this.viewModel = viewModel;
        }
    }

    /** RoomMikeModel's way back to this view model. */
    public static final class MikeListenerImpl implements RoomMikeModel.MikeListener {
        /**
         * Strong reference, so the RoomMikeModel holding this listener keeps the view model
         * reachable for as long as it holds the listener.
         */
        public final ChatRoomViewModel viewModel;

        public MikeListenerImpl(ChatRoomViewModel viewModel) {
            this.viewModel = viewModel;
        }
    }

    /**
     * 更新基础信息
     */
    public final void updateBasicInfo(@Nullable ChatRoomBasicInfoViewModel chatRoomBasicInfoViewModel) {
        if (chatRoomBasicInfoViewModel == null) {
            return;
        }

        if (!TextUtils.isEmpty(chatRoomBasicInfoViewModel.roomName)) {
            basicInfo.roomName = chatRoomBasicInfoViewModel.roomName;
        }

        if (!TextUtils.isEmpty(chatRoomBasicInfoViewModel.announcement)) {
            basicInfo.announcement = chatRoomBasicInfoViewModel.announcement;
        }

        String cameraWay = chatRoomBasicInfoViewModel.cameraWay;
        if (cameraWay != null) {
            basicInfo.cameraWay = cameraWay;
        }

        //同步更新到 view
        basicInfoLiveData.postValue(basicInfo);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        basicInfoLiveData = new UnPeekLiveData<>();
        micInfoLiveData = new UnPeekLiveData<>();
        micListLiveData = new UnPeekLiveData<>();
        messageLiveData = new UnPeekLiveData<>();
        onlineListLiveData = new UnPeekLiveData<>();
    }

    @Override
    public final void onLoadSuccess(BaseMvvmModel model, Object data, PagingResult... pagingResults) {
        onLoadSuccess(model, (BaseCustomViewModel) data, pagingResults);
    }
}
