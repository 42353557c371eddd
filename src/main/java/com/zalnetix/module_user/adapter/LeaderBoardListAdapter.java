/*
 * Shows one item_leader_boarder row per String in the list. convert sets nothing, so each row
 * looks as the layout defines it.
 */
package com.zalnetix.module_user.adapter;

import androidx.annotation.NonNull;

import com.zalnetix.module_user.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LeaderBoardListAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {

    public LeaderBoardListAdapter() {
        super(R.layout.item_leader_boarder);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, String item) {

    }
}
