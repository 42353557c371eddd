package listener;

import android.view.View;

import com.velnonex.module_room.adapter.MicAreaListAdapter;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;

/**
 * A tap on an empty seat of the mic grid goes to the grid's listener (the room fragment).
 */
public final class EmptyMicClickListener implements View.OnClickListener {
    public final MicAreaListAdapter adapter;
    public final CreateChatRoomBean.MicListBean bean;

    public EmptyMicClickListener(MicAreaListAdapter adapter, CreateChatRoomBean.MicListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onMicItemClick(bean);
        }
    }
}
