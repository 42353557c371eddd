package androidx.constraintlayout.helper.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velnonex.module_room.dialog.MiniProfileDialogFragment;
import com.velnonex.module_room.viewmodel.ChatRoomViewModel;
import com.zalnetix.lib_common.R;

import java.util.Collections;

/**
 * Runnables posted by the app's screens. Type 5 ends the user card's gift combo, 500 ms after the
 * last tap on the selected gift: the gift goes to the card's user, giftComboCount times, and the
 * gift's cell shows its price again.
 */
public final class ComboResetTask implements Runnable {
    public final int type;
    public final Object target;

    public ComboResetTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        MiniProfileDialogFragment card = (MiniProfileDialogFragment) target;
        ChatRoomViewModel room = card.chatRoomViewModel;
        int count = card.giftComboCount;
        card.giftComboCount = 0;
        card.lastGiftClickTime = 0;
        String hostId = room.basicInfo == null ? null : room.basicInfo.ownerId;
        card.viewModel.sendGiftToUserRequest(hostId, card.selectedGift,
                Collections.singletonList(card.userId), room.roomId, count);
        RecyclerView.ViewHolder holder =
                card.binding.recyclerGift.findViewHolderForAdapterPosition(card.selectedGiftPosition);
        if (holder != null) {
            holder.itemView.findViewById(R.id.default_layout).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.ll_select_layout).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.multifeed_view).setVisibility(View.GONE);
        }
    }
}
