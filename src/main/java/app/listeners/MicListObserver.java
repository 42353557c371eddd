/*
 * Refreshes the gift panel's mic targets when the observed room mic data changes. It swaps in the
 * selectable mics and shows the select-all row only for a non-empty list. It then restores the
 * selection either by selecting all or by matching ids, and finally redraws the target view, the
 * grid and the select-all state.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;
import com.zalnetix.lib_common.dialog.BottomGiftPanel;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomMicInfoModel;

import java.util.List;

public final class MicListObserver implements Observer {
    public final BottomGiftPanel panel;

    public MicListObserver(BottomGiftPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onChanged(Object micInfo) {
        RoomMicInfoModel model = (RoomMicInfoModel) micInfo;
        List<CreateChatRoomBean.MicListBean> mics = model.getMicList();

        panel.micList = BottomGiftPanel.filterSelectableMics(mics);

        // Update select-all visibility
        panel.binding.llSelectAll.setVisibility(
                panel.micList.size() > 0 ? View.VISIBLE : View.GONE);

        List<CreateChatRoomBean.MicListBean> selected = panel.selectedMics;
        if (panel.allSelected) {
            panel.selectAllMics(true);
        } else {
            // Re-apply the previous selection to the new mic list
            for (CreateChatRoomBean.MicListBean micListBean : panel.micList) {
                final String micId = micListBean.getId();
                // The false write runs for each non-matching entry until a match is found, and a
                // later match overrides it and breaks. For example, with selected [A, B], mic B is
                // set false and then true. If selected is empty, the inner loop never runs and the
                // mic keeps its earlier flag.
                for (CreateChatRoomBean.MicListBean micBean : selected) {
                    if (micBean.getId().equals(micId)) {
                        micListBean.setSelected(true);
                        break;
                    }
                    micListBean.setSelected(false);
                }
            }
        }

        panel.updateMultiTargetView(selected);
        panel.micGridAdapter.setList(panel.micList);
        panel.updateSelectAllState();
    }
}
