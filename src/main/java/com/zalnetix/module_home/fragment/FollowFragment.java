/*
 * Shows the followed-rooms list, paged and pull-to-refresh, from the home repository of the
 * activity-scoped MainViewModel. onResume and refresh set page to 1 before loading, and load-more
 * increments it while page + 1 < total. The recommendEntities observer then reads page to replace
 * the list on page 1 or append later pages, and it turns load-more on or off. unreadCount toggles
 * the no-follow hint, while failures and existRoom results only clear the spinners and the loading
 * mask.
 */
package com.zalnetix.module_home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.zalnetix.lib_base.mvvm.fragment.BaseSimpleFragment;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.module_home.adapter.HomeRoomFollowAdapter;
import com.zalnetix.module_home.databinding.FragmentFollowBinding;
import com.zalnetix.module_home.viewmodel.MainViewModel;

public class FollowFragment extends BaseSimpleFragment implements View.OnClickListener {
    
    public FragmentFollowBinding binding;
    
    /**
     * One-based page number; it must be set before loadRooms because the observer reads it to
     * choose between replacing and appending.
     */
    public int page = 1;
    
    public HomeRoomFollowAdapter adapter;
    
    public MainViewModel viewModel;
    
    public static final int DEFAULT_VALUE = 0;
    
    @Override
    public final void initView() {
        super.initView();
        adapter = new HomeRoomFollowAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(adapter);
        binding.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the footer's no-more-data state so load-more works again after a refresh.
                binding.smartLayout.setNoMoreData(false);
                page = DEFAULT_VALUE + 1;
                viewModel.getHomeRepository().loadRooms(page);
            }
        });
        binding.smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With total 3, page 1 advances to 2 and loads; at page 2 the check 3 < 3 fails
                // and the footer is just closed.
                if (page + 1 < viewModel.getHomeRepository().total) {
                    page++;
                    viewModel.getHomeRepository().loadRooms(page);
                } else {
                    binding.smartLayout.finishLoadMore();
                }
            }
        });
    }
    
    @Override
    public final View initViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = FragmentFollowBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
    
    @Override
    public final void onClick(View view) {
    
    }
    
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same activity-scoped ViewModel as HomeFragment, so existRoom and failure messages reach
        // both fragments.
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // 1: the user follows live rooms, otherwise the empty hint is shown
        if (viewModel.unreadCount == null) {
            viewModel.unreadCount = new UnPeekLiveData<>();
        }
        // Any value other than 1 shows the hint.
        viewModel.unreadCount.observe(this, aBoolean -> {
            if (aBoolean==1){
                binding.llNoFollow.setVisibility(View.GONE);
            }else {
                binding.llNoFollow.setVisibility(View.VISIBLE);
            }
        });
        if (viewModel.recommendEntities == null) {
            viewModel.recommendEntities = new UnPeekLiveData<>();
        }
        // Each result ends the mask and both spinners; a null list keeps the current items but
        // still updates load-more.
        viewModel.recommendEntities.observe(this, recommendEntities -> {
            setLoadingVisible(false);
            binding.smartLayout.finishRefresh();
            binding.smartLayout.finishLoadMore();
            if (recommendEntities != null) {
                if (page == DEFAULT_VALUE + 1) {
                    adapter.setList(recommendEntities);
                } else {
                    adapter.addData(recommendEntities);
                }
            }
            // For example, page 1 with total 3 gives 2 < 3, true; page 2 gives 3 < 3, false.
            boolean reachTotal = page + 1 < viewModel.getHomeRepository().total;
            // enable load more only while more pages remain
            binding.smartLayout.setEnableLoadMore(reachTotal);
        });
        if (viewModel.existRoom == null) {
            viewModel.existRoom = new UnPeekLiveData<>();
        }
        // existRoom results only hide the mask here.
        viewModel.existRoom.observe(this, existRoomBean -> {
            setLoadingVisible(false);
        });
        // A failed request stops both spinners and hides the mask; list items stay as they were.
        viewModel.getFailedMessage().observe(this, commonResult -> {
            binding.smartLayout.finishRefresh();
            binding.smartLayout.finishLoadMore();
            setLoadingVisible(false);
        });
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        // Rooms are requested, with the loading mask shown, only when a token exists.
        if (AlooUtils.getToken() != null) {
            setLoadingVisible(true);
            // Resuming restarts at page 1, so the observer replaces the list instead of appending.
            page = DEFAULT_VALUE + 1;
            viewModel.getHomeRepository().loadRooms(page);
        }
    }
    
    // Shows or hides the loading mask
    public final void setLoadingVisible(boolean visible) {
        binding.loadingMaskLayer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    
}
