package ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalnetix.module_home.fragment.HomeFragment;

import java.lang.ref.WeakReference;

/**
 * Redraws one mic seat of one room row of the home list after an RTM seat change: the row's seat
 * adapter, when the row is on screen, else the whole row.
 */
public final class MicItemUpdateTask implements Runnable {

    private final HomeFragment fragment;
    private final int roomIndex;
    private final int userIndex;

    public MicItemUpdateTask(HomeFragment fragment, int roomIndex, int userIndex) {
        this.fragment = fragment;
        this.roomIndex = roomIndex;
        this.userIndex = userIndex;
    }

    @Override
    public void run() {
        WeakReference<BaseQuickAdapter> seats = fragment.adapter.micAdapterRefs.get(roomIndex);
        BaseQuickAdapter seatAdapter = seats != null ? seats.get() : null;
        if (seatAdapter != null) {
            seatAdapter.notifyItemChanged(userIndex);
        } else {
            fragment.adapter.notifyItemChanged(roomIndex);
        }
    }
}
