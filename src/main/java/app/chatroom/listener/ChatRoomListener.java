/*
 * Callbacks a chat room screen receives when room state changes. They cover the microphone list, a
 * single mic seat, per-user volume, basic room info, top users, online count, forwarded messages
 * and RTM callback triggers. Each arrives as a view model or bean.
 */
package app.chatroom.listener;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.viewmodel.chatroom.ChatRoomBasicInfoViewModel;

import java.util.ArrayList;

import listener.ChatListener;

public interface ChatRoomListener extends ChatListener {
    void onMicListChanged(BaseCustomViewModel customViewModel);

    @Deprecated
    void onRefresh();

    void onMicItemChanged(BaseCustomViewModel customViewModel);

    void onTriggerRtmCallBack(BaseBean baseBean, boolean b);

    /**
     * The volume update is a raw, non-null ArrayList of users.
     */
    void onMicVolumeChanged(@NonNull ArrayList user);

    void onBasicInfoChanged(ChatRoomBasicInfoViewModel basicInfoViewModel);

    void onReceiveForwardedMessage(MessageBean messageBean);

    void onTopUserListChanged(BaseCustomViewModel customViewModel);

    void onOnlineCountChanged(BaseCustomViewModel customViewModel);
}
