package listener;

import android.view.View;

import com.velnonex.module_room.adapter.MicAreaListAdapter;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;

/**
 * A long press on a taken seat goes to the grid's listener like a tap.
 */
public final class MicLongClickListener implements View.OnLongClickListener {
    public final MicAreaListAdapter adapter;
    public final CreateChatRoomBean.MicListBean bean;

    public MicLongClickListener(MicAreaListAdapter adapter, CreateChatRoomBean.MicListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onMicItemClick(bean);
        }
        return true;
    }
}
