/*
 * Holder for a room card that sets up the card's recycler as a three-column grid backed by a new
 * HomeRoomMicAdapter, and keeps the join button for later binding. The adapter and title view are
 * only constructor locals, so afterwards the adapter can be reached only through the recycler
 * itself.
 */
package com.zalnetix.module_home.adapter.provider;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.module_home.R;
import com.zalnetix.module_home.adapter.HomeRoomMicAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HomeRoomProvider$MicItemViewHolder extends BaseViewHolder {

    public final View joinRoomButton;

    public HomeRoomProvider$MicItemViewHolder(@NonNull View itemView) {
        super(itemView);
        HomeRoomMicAdapter micAdapter = new HomeRoomMicAdapter();
        RecyclerView recyclerView = itemView.findViewById(R.id.recycler);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(),3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(micAdapter);
        TextView titleView = itemView.findViewById(R.id.tv_title);

        joinRoomButton = itemView.findViewById(R.id.btn_join_room);
    }
}
