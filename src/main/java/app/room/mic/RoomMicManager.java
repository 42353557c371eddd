/*
 * Holds the room's seat list and the current user's mic state in a RoomMicInfoModel and pushes
 * changes to the chat room view model on the UI thread. handleRoleSwitch applies a seat up or down
 * event to the matching seats. When the event concerns the current user, it also switches the RTC
 * client role and local audio mute, then publishes the whole mic info. Nothing reaches the view
 * model while listener is null; the model is still updated. The find helpers search the same list
 * that the events modify.
 */
package app.room.mic;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.bean.rtm.RtmMicBaseBean;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomMicInfoModel;
import com.velnonex.module_room.viewmodel.ChatRoomViewModel;

import listener.MicListener;
import rtc.RtcManager;

import java.util.List;

// 麦位管理器
public final class RoomMicManager
{
    public final String roomId;
    public final String currentUserId;

    /**
     * When set, it must be a ChatRoomViewModel.MicListenerImpl, because both publish methods cast
     * it to reach the view model.
     */
    public MicListener listener;

    public RoomMicInfoModel micInfoModel = new RoomMicInfoModel();

    public RoomMicManager(String roomId)
    {
        this.roomId = roomId;
        this.currentUserId = AlooUtils.getCurrentUserId();
    }

    // 用户上下麦时更新麦位信息 当前用户同时切换角色和本地音频
    public void handleRoleSwitch(@Nullable RtmMicBaseBean bean, boolean isOnMic)
    {
        if (bean == null) return;
        Log.d("f", "roleSwitch: 用户 " + bean.getMemberNicename() + " (" + bean.getMemberId() + ") " + (isOnMic ? "上麦" : "下麦"));

        // 不处理空麦位信息
        if (TextUtils.isEmpty(bean.getId())) return;

        // 修改麦位信息
        for (CreateChatRoomBean.MicListBean mic : getMicList())
        {
            if (bean.getId().equals(mic.getId()))
            {
                if (isOnMic)
                {
                    mic.onMic(bean);
                } else
                {
                    mic.clear();
                }
                postMicBean(mic);
            }
        }

        // Leaving a seat always mutes the stream. Going on mic mutes it only when muteStatus
        // exceeds 1, so muteStatus 2 stays muted and muteStatus 0 or 1 unmutes.
        if (currentUserId.equals(bean.getMemberId()))
        {
            RtcManager.getInstance()
                      .setClientRole(isOnMic);
            setLocalAudioMuted(!isOnMic || bean.getMuteStatus() > 1, false);
            micInfoModel.setCurrentUserMicId(isOnMic ? bean.getId() : null);
            // Overwrites the muteByAnchor value that setLocalAudioMuted just wrote. For example,
            // leaving with muteStatus 0 mutes the stream but ends with muteByAnchor false and
            // localMuted false.
            micInfoModel.setMuteByAnchor(bean.getMuteStatus() > 1);
            micInfoModel.setLocalMuted(false);
        }

        // Runs for every non-null event that has a seat id, including events about other users.
        publishMicInfo();
    }

    /**
     * Mutes or unmutes the RTC local audio stream. The change is recorded as the user's own mute
     * when isMineOperating is true, and otherwise as a mute by the anchor.
     */
    public void setLocalAudioMuted(boolean muted, boolean isMineOperating)
    {
        RtcManager rtcManager = RtcManager.getInstance();
        Log.d("AlooRtcManager", "本地音频流发送切换： muteLocalAudioStream muted = " + muted);
        rtcManager.getRtcEngine().muteLocalAudioStream(muted);
        if (isMineOperating)
        {
            micInfoModel.setLocalMuted(muted);
        } else
        {
            micInfoModel.setMuteByAnchor(muted);
        }
    }

    public void publishMicInfo()
    {
        MicListener listener = this.listener;
        if (listener != null)
        {
            RoomMicInfoModel info = micInfoModel;
            ChatRoomViewModel viewModel = ((ChatRoomViewModel.MicListenerImpl) listener).viewModel;
            viewModel.micInfo = info;
            // Set in its own main-thread task, so events in quick succession each reach the
            // observers (postValue would keep only the last).
            ThreadUtils.runOnUiThread(() -> viewModel.micInfoLiveData.setValue(info));
        }
    }

    public void postMicBean(CreateChatRoomBean.MicListBean micBean)
    {
        MicListener listener = this.listener;
        if (listener != null)
        {
            // As publishMicInfo: every seat event redraws its seat.
            ChatRoomViewModel viewModel = ((ChatRoomViewModel.MicListenerImpl) listener).viewModel;
            ThreadUtils.runOnUiThread(() -> viewModel.micListLiveData.setValue(micBean));
        }
    }

    /**
     * This one list backs the event handling and both lookups below.
     */
    @NonNull
    public List<CreateChatRoomBean.MicListBean> getMicList()
    {
        return micInfoModel.getMicList();
    }

    @Nullable
    public CreateChatRoomBean.MicListBean findMicById(@Nullable String micId)
    {
        if (!TextUtils.isEmpty(micId))
        {
            for (CreateChatRoomBean.MicListBean mic : getMicList())
            {
                if (micId.equals(mic.getId()))
                {
                    return mic;
                }
            }
        }
        return null;
    }

    @Nullable
    public CreateChatRoomBean.MicListBean findMicByMemberId(@Nullable String userId)
    {
        if (!TextUtils.isEmpty(userId))
        {
            for (CreateChatRoomBean.MicListBean mic : getMicList())
            {
                if (!TextUtils.isEmpty(mic.getMemberId()) && userId.equals(mic.getMemberId()))
                {
                    return mic;
                }
            }
        }
        return null;
    }
}
