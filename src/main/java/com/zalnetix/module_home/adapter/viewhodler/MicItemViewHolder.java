/*
 * Inflates the room card layout itself and sets up its nested mic-seat grid, so
 * HomeRoomListAdapter can create this holder directly for view type 1. Each holder owns one
 * HomeRoomMicAdapter for its whole life, and the list adapter refills it on each bind rather than
 * creating a new one.
 */
package com.zalnetix.module_home.adapter.viewhodler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetix.module_home.R;
import com.zalnetix.module_home.adapter.HomeRoomMicAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MicItemViewHolder extends BaseViewHolder {
    public static final int DEFAULT_POSITION = 0;

    public final HomeRoomMicAdapter micAdapter = new HomeRoomMicAdapter();
    public final TextView titleView;
    public final View joinRoomButton;
    /**
     * Overwritten on each bind by HomeRoomListAdapter; holds 0 until the first bind.
     */
    public int position = DEFAULT_POSITION;
    public MicItemViewHolder(@NonNull Context context,ViewGroup parent){
        // With attachToRoot false, the parent RecyclerView attaches the view itself.
        super(LayoutInflater.from(context).inflate(R.layout.item_home_room_list,parent,false));
        // A new pool per holder, so seat cells are not shared between cards.
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
       RecyclerView recyclerView = getView(R.id.recycler);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(micAdapter);
        recyclerView.setRecycledViewPool(recycledViewPool);
        titleView = getView(R.id.tv_title);
        joinRoomButton = getView(R.id.btn_join_room);
    }
}
