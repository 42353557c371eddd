package app.chatroom.listener;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.viewmodel.chatroom.ChatRoomBasicInfoViewModel;

import java.util.ArrayList;

import listener.ChatListener;

/**
 * Callbacks for chat room data, custom view changes, users and messages.
 */
public interface ChatRoomListener extends ChatListener {
    void onCustomViewUpdate(BaseCustomViewModel customViewModel);

    /**
     * Deprecated; new code should not depend on it.
     */
    @Deprecated
    void onRefresh();

    void onCustomViewChanged(BaseCustomViewModel customViewModel);

    void onBaseMessage(BaseBean baseBean, boolean b);

    /**
     * The list is raw and must not be null.
     */
    void onUsersChanged(@NonNull ArrayList user);

    void onBasicInfo(ChatRoomBasicInfoViewModel basicInfoViewModel);

    void onMessage(MessageBean messageBean);

    void onCustomViewReady(BaseCustomViewModel customViewModel);

    void onCustomViewRemoved(BaseCustomViewModel customViewModel);
}
