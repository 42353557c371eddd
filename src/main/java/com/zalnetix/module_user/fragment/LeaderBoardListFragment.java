/*
 * Shows a leaderboard in a RecyclerView with pull-to-refresh disabled, filling a
 * LeaderBoardListAdapter with a fixed list of nine entries as its rows.
 */
package com.zalnetix.module_user.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnetix.lib_base.mvvm.fragment.BaseSimpleFragment;
import com.zalnetix.module_user.adapter.LeaderBoardListAdapter;
import com.zalnetix.module_user.databinding.FragmentLeaderBoardBinding;

import java.util.Arrays;
import java.util.List;

public class LeaderBoardListFragment extends BaseSimpleFragment {

    public FragmentLeaderBoardBinding binding;

    @Nullable
    @Override
    public final View initViewBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // Inflates from the fragment's own inflater with no parent, and does not use the inflater
        // or container passed in.
        binding = FragmentLeaderBoardBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void initView() {
        super.initView();
        // initView reads binding, so initViewBinding must have run first.
        binding.smartLayout.setEnableRefresh(false);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        LeaderBoardListAdapter adapter = new LeaderBoardListAdapter();
        binding.recycler.setAdapter(adapter);
        // Arrays.asList gives a fixed-size list; the number of entries sets how many rows the
        // adapter shows.
        List<String> list = Arrays.asList("", "", "", "", "", "", "", "", "");
        adapter.setList(list);
    }

    @Override
    public final void initListener() {
        super.initListener();
    }
}
