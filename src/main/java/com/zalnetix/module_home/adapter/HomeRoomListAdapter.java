/*
 * Binds a list of home room cards, each showing a room title, a join button and a nested
 * three-column grid of mic seats. For view type 1 it creates its own MicItemViewHolder, whose
 * HomeRoomMicAdapter is reused on every bind and refilled from the item's userInfoList. Each bind
 * stores the card's position on the holder and keeps a weak reference to its mic adapter under
 * that position. Recycling the holder removes that entry again, so the map follows the cards that
 * are currently bound.
 */
package com.zalnetix.module_home.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.module_home.R;
import com.zalnetix.module_home.adapter.viewhodler.MicItemViewHolder;
import com.zalnetix.module_home.viewmodel.ChatRoomMikeViewModel;
import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

import app.listeners.CancelClickListener;

public class HomeRoomListAdapter extends BaseMultiItemQuickAdapter<HomeProviderMultiEntity, BaseViewHolder> {
    // Adapters на элементы массива
    public final SparseArray<WeakReference<BaseQuickAdapter>> micAdapterRefs = new SparseArray<>();

    public HomeRoomListAdapter() {
        addItemType(1, R.layout.item_home_room_list);
    }

    @NonNull
    @Override
    public final BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 needs a MicItemViewHolder, since convert binds only that class.
        if (viewType == 1) {
            return new MicItemViewHolder(getContext(),parent);
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, HomeProviderMultiEntity item) {
        if (item.getItemType() == 1 && helper instanceof MicItemViewHolder) {
            MicItemViewHolder viewHolder = (MicItemViewHolder) helper;
            // Kept so onViewRecycled can find and remove this card's entry.
            viewHolder.position = getItemPosition(item);
            final List<ChatRoomMikeViewModel> micList = item.userInfoList;
            final HomeRoomMicAdapter adapter = viewHolder.micAdapter;
            adapter.setList(micList);
            viewHolder.titleView.setText(item.roomName);
            View joinRoomButton = viewHolder.joinRoomButton;
            ClickUtils.applyPressedViewScale(new View[]{joinRoomButton});
            // Each bind sets a new listener, so a reused holder acts on the item it now shows.
            joinRoomButton.setOnClickListener(new CancelClickListener(1,item));

            micAdapterRefs.put(getItemPosition(item), new WeakReference<>(adapter));
        }
    }
    @Override
    public final void onViewRecycled(@NonNull BaseViewHolder holder) {
        if (holder instanceof MicItemViewHolder) {
            final int position = ((MicItemViewHolder) holder).position;
            micAdapterRefs.remove(position);
        }
        super.onViewRecycled(holder);
    }
}
