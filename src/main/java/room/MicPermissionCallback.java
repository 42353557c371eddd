/*
 * Keeps the fragment and the tapped seat until the permission request answers; on grant, the RTM
 * manager joins that seat using the room id and the seat's id.
 */
package room;

import com.velnonex.module_room.fragment.ChatRoomFragment;
import com.zalnetix.lib_base.mvvm.customview.ApplyPermissionsListener;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;

/**
 * With the microphone granted, the tapped empty seat is asked for on the server.
 */
public final class MicPermissionCallback implements ApplyPermissionsListener {
    public final ChatRoomFragment fragment;
    public final CreateChatRoomBean.MicListBean bean;

    public MicPermissionCallback(ChatRoomFragment fragment, CreateChatRoomBean.MicListBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void applySuccess() {
        fragment.viewModel.getRtmManager().joinMike(fragment.viewModel.roomId, bean.getId());
    }

    /**
     * A refusal sends nothing, so the seat stays as it is.
     */
    @Override
    public void applyFail() {
    }
}
