/*
 * Shows a paged list of users in one of two modes chosen by listType: 0 for followed users and any
 * other value for fans. The data comes from a FriendsAndFollowsViewModel scoped to the host
 * activity. onCreate subscribes to the matching list LiveData, the follow result messages and
 * failures, and initView wires the adapter, follow button, item navigation and load-more paging.
 * Responses go through updateList, which replaces or appends rows depending on pageNum, so pageNum
 * must be set before each request. pendingFollowPosition carries the tapped row from the follow
 * click to the result observer.
 */
package com.zalnetix.module_user.fragment;

import com.zalnetix.lib_common.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalnetix.lib_base.bean.user_bean.UserResultBean;
import com.zalnetix.lib_base.mvvm.fragment.BaseSimpleFragment;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.bean.FansAndFriendBean;
import com.zalnetix.module_user.adapter.UserHomePageFollowListAdapter;
import com.zalnetix.module_user.databinding.FragmentFollowListBinding;
import com.zalnetix.module_user.viewmodel.FriendsAndFollowsViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import router.ArouterHelper;

public class FollowListFragment extends BaseSimpleFragment {

    public FragmentFollowListBinding binding;
    /**
     * 0 selects the following list and every other value selects fans; the value is also passed to
     * each requestUserList call.
     */
    public final int listType;
    public UserHomePageFollowListAdapter adapter;
    /**
     * The page requested most recently, starting at 1; updateList reads it to choose between
     * replacing and appending rows.
     */
    public int pageNum = 1;
    public FriendsAndFollowsViewModel viewModel;
    /**
     * Adapter index of the row whose follow request is in flight, or -1 when there is none.
     */
    public int pendingFollowPosition = -1;

    public FollowListFragment(int listType) {
        this.listType = listType;
    }

    @Override
    public final View initViewBinding(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        binding = FragmentFollowListBinding.inflate(layoutInflater,viewGroup,false);
        return binding.getRoot();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the view model is scoped to the activity, every fragment of the same activity
        // gets this instance and shares messageLiveData, total and the failure stream.
        viewModel = new ViewModelProvider(requireActivity()).get(FriendsAndFollowsViewModel.class);

        if (listType == 0) {
            // Created here if the view model has not set it, so the observe call below never runs
            // on null.
            if (viewModel.followingLiveData == null) {
                viewModel.followingLiveData = new UnPeekLiveData<>();
            }
            viewModel.followingLiveData.observe(this, followBean -> {
                if (followBean != null && followBean.content != null) {
                    // Each row of the following list is marked follow = 1 before updateList shows
                    // it; the fans list keeps the values it arrives with.
                    for (UserResultBean userResultBean : followBean.content) {
                        userResultBean.follow = 1;
                    }
                }
                updateList(this, followBean);
            });
        } else {
            if (viewModel.fansLiveData == null) {
                viewModel.fansLiveData = new UnPeekLiveData<>();
            }
            viewModel.fansLiveData.observe(this, fansBean -> {
                updateList(this, fansBean);
            });
        }

        viewModel.messageLiveData.observe(this, s -> {
            // "0" reports an unfollow and "1" a follow, and any other string changes nothing. In
            // both cases the row at pendingFollowPosition is updated in place and redrawn, and the
            // marker is reset to -1.
            if("0".equals(s)) {
                if (pendingFollowPosition != -1) {
                    adapter.getData().get(pendingFollowPosition).follow = 0;
                    adapter.notifyItemChanged(pendingFollowPosition);
                }
                ToastUtils.showSucceed(getString(R.string.text_unfollow_success));
                pendingFollowPosition = -1;
            } else if("1".equals(s)) {
                if (pendingFollowPosition != -1) {
                    adapter.getData().get(pendingFollowPosition).follow = 1;
                    adapter.notifyItemChanged(pendingFollowPosition);
                }
                pendingFollowPosition = -1;
                ToastUtils.showSucceed(getString(R.string.text_follow_success));
            }
        });

        viewModel.getFailedMessage().observe(this, datadto -> {
            // Any failure drops the pending row and ends both the refresh and load-more
            // animations, so the list is not left spinning.
            pendingFollowPosition = -1; 
            binding.smartLayout.finishRefresh();
            binding.smartLayout.finishLoadMore();
        });
    }

    @Override
    public final void initView() {
        super.initView();
        // Pull-to-refresh is off, so the refresh listener below does not fire from a pull gesture
        // while this setting stays off.
        binding.smartLayout.setEnableRefresh(false);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new UserHomePageFollowListAdapter();
        binding.recycler.setAdapter(adapter);
        // initView reads binding and sets the adapter used by the observers, so it relies on
        // initViewBinding having run before it.
        adapter.followClickListener = new UserHomePageFollowListAdapter.FollowClickListener() {
            @Override
            public void onFollowClick(UserResultBean item) {
                // Stored before the request so the message observer knows which row to change when
                // the result arrives; a second tap before then overwrites it.
                pendingFollowPosition = adapter.getItemPosition(item);
                viewModel.followUser(item.id);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, final int position) {
                String userId = adapter.getItem(position).id;
                // Tapping your own entry does nothing; any other user's home page opens with that
                // user's id passed as userId.
                if (!AlooUtils.getCurrentUserId().equals(userId)) {
                    ArouterHelper.getInstance();
                    ArouterHelper.build("/user/OthersHomePageActivity").withString("userId", userId).navigation();
                }
            }
        });
        SmartRefreshLayout smartRefreshLayout = binding.smartLayout;
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                binding.smartLayout.setNoMoreData(false);
                // pageNum is reset before the request so that the response replaces the list
                // instead of being appended.
                pageNum = 1;
                viewModel.requestUserList(listType, 1);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                int nextPage = pageNum + 1;
                // Requests the next page only while it is below total. For example, pageNum 2 with
                // total 3 gives nextPage 3, which is not below 3, so loading just finishes.
                if (nextPage < viewModel.total) {
                    pageNum = nextPage;
                    viewModel.requestUserList(listType, nextPage);
                } else {
                    binding.smartLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, which replaces the list, but only while a token
        // exists.
        if (AlooUtils.getToken() != null) {
            pageNum = 1;
            viewModel.requestUserList(listType, 1);
        }
    }

    public static void updateList(FollowListFragment fragment, FansAndFriendBean data) {
        // Both spinners end first, whether or not the response holds data.
        fragment.binding.smartLayout.finishRefresh();
        fragment.binding.smartLayout.finishLoadMore();
        if (data != null && data.content != null) {
            // pageNum still holds the page requested last, so page 1 replaces the rows and any
            // later page appends to them.
            if (fragment.pageNum == 1) {
                fragment.adapter.setList(data.content);
            } else {
                fragment.adapter.addData(data.content);
            }
        }
        SmartRefreshLayout smartLayout = fragment.binding.smartLayout;
        // Same test as the load-more listener. For example, pageNum 1 with total 3 gives 2 < 3, so
        // load-more stays on; with total 2 it is turned off.
        boolean hasMore = fragment.pageNum + 1 < fragment.viewModel.total;
        smartLayout.setEnableLoadMore(hasMore);
    }
}
