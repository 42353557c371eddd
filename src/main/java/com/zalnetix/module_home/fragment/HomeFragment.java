/*
 * Shows a paged, pull-to-refresh list of live rooms under an image banner and keeps the RTM
 * channel of the centered room joined. onResume registers the fragment as the channel manager's
 * listener and loads page 1. The homeEntities observer replaces or appends items and, on page 1,
 * posts FirstRoomJoinTask to join the first room a second later. Scrolling then moves currentIndex
 * to the card nearest the list's center and switches channels to it. Incoming channel messages
 * patch seat data or remove closed rooms in the adapter, and onPause drops the listener again.
 */
package com.zalnetix.module_home.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.zalnetix.lib_base.mvvm.fragment.BaseSimpleFragment;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.lib_base.utils.AlooUtils;
import com.zalnetix.lib_base.utils.JsonUtils;
import com.zalnetix.lib_common.arouter.rtm.IRtmProviderListener;
import com.zalnetix.lib_common.bean.room.ExistRoomBean;
import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.zalnetix.lib_common.bean.rtm.RtmMicBaseBean;
import com.zalnetix.module_home.R;
import com.zalnetix.module_home.adapter.HomeRoomListAdapter;
import com.zalnetix.module_home.bean.BannerBean;
import com.zalnetix.module_home.databinding.FragmentHomeBinding;
import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity;
import com.zalnetix.module_home.viewmodel.MainViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galrabex.androidktx.core.CommonBannerAdapter;

import app.rtm.RtmChannelManager;
import app.rtm.RtmEventListener;
import app.rtm.RtmJsonUtils;
import home.room.HomeRoomModel;
import io.agora.rtm.RtmMessage;
import rtc.RtcManager;
import ui.BannerImageLoader;
import ui.MicItemUpdateTask;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class HomeFragment extends BaseSimpleFragment implements View.OnClickListener, RtmEventListener {
    
    public MainViewModel viewModel;
    
    public FragmentHomeBinding binding;
    
    public HomeRoomListAdapter adapter;
    
    /**
     * One-based page number shared by the listeners and the observer; the observer treats page 1
     * as a fresh list, so page must be set before each loadRooms call.
     */
    public int page = 1;
    
    public static final int DEFAULT_VALUE = 0;
    /**
     * Adapter position whose room channel is currently joined. The scroll handler switches
     * channels only when the centered card differs from it, and FirstRoomJoinTask resets it to 0.
     */
    public int currentIndex = DEFAULT_VALUE;
    
    /**
     * Filled by HomeFragment$$ARouter$$Autowired from this route path; it can still be null, which
     * onCreate checks before use.
     */
    @Autowired(name = "/chatroom/init_rtm_provider")
    public IRtmProviderListener rtmProvider;
    
    /**
     * The same list object is handed to bannerAdapter and later refilled in place by the banner
     * observer.
     */
    public final ArrayList<String> bannerUrls = new ArrayList<>();
    
    /**
     * Built with a zero Rect, the img_no_data_home mipmap and a BannerImageLoader, over the shared
     * bannerUrls list.
     */
    public final CommonBannerAdapter bannerAdapter = new CommonBannerAdapter(bannerUrls, new Rect(0, 0, 0, 0), R.mipmap.img_no_data_home, new BannerImageLoader());
    @Override
    public final void initListener() {
        super.initListener();
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Assumes the LinearLayoutManager installed in initView.
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
                // 获取中心卡片位置
                int targetPosition = -1;
                // findFirstVisibleItemPosition returns -1 when no child is laid out, which leaves
                // targetPosition at -1 so no channel switch happens.
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItem != -1) { // 有可见子View
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    int totalItemNumber = layoutManager.getItemCount();
                    // The cast requires the RecyclerView's layout params to be
                    // SmartRefreshLayout.LayoutParams, or it throws ClassCastException.
                    ViewGroup.MarginLayoutParams params = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
                    // Half the height left after the vertical margins: height 1000 with margins 20
                    // and 30 gives 475, and child centers are measured against it.
                    int centerOfScreen = (recyclerView.getHeight() - params.topMargin - params.bottomMargin) / 2;
                    View targetView = null;
                    // Keeps the visible child whose vertical center is closest, and the first
                    // non-null view is taken because it is compared against Integer.MAX_VALUE.
                    // Ties keep the earlier position because the test is strict. With centers 200
                    // and 600 against 475, the diffs are 275 and 125, so the second card wins.
                    for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                        View view = layoutManager.findViewByPosition(i);
                        if (view != null) {
                            // 目标中心点与屏幕中心点距离
                            int diff = Math.abs(view.getTop() + view.getHeight() / 2 - centerOfScreen);
                            // 更新目标卡片位置
                            if (diff < Math.abs(targetView == null ? Integer.MAX_VALUE : targetView.getTop() + targetView.getHeight() / 2 - centerOfScreen)) {
                                targetView = view;
                                targetPosition = i;
                            }
                        }
                    }
                }
                // Switches only when the centered card changes, so ordinary scrolling within one
                // card does not rejoin the same channel repeatedly.
                if (targetPosition != -1 && targetPosition != currentIndex){
                    currentIndex = targetPosition;
                    // Effectively final copy captured by the Runnable.
                    int position = targetPosition;
                    // The switch is posted to this thread's looper and runs after the scroll
                    // callback returns. The old channel is left and released before the new room's
                    // channelName is joined, and position is resolved against the adapter data
                    // only when the Runnable runs.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            RtmChannelManager.getInstance().leaveAndReleaseChannel();
                            RtmChannelManager.getInstance().createChannelAndJoin(adapter.getData().get(position).channelName, new HomeRoomJoinCallback());
                        }
                    });
                }
            }
        });
    }

    @Override
    public final void initView() {
        super.initView();
        adapter = new HomeRoomListAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(adapter);
        // Pull-to-refresh clears the no-more-data state, restarts at page 1 so the observer
        // replaces the list, and reloads the banners too.
        binding.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                binding.smartLayout.setNoMoreData(false);
                page = DEFAULT_VALUE + 1;
                viewModel.getUserRepository().loadRooms(page);
                viewModel.getUserRepository().loadBanners();
            }
        });
        // Loads the next page only while page + 1 < total: with total 3, page 1 advances to 2, but
        // at page 2 the check 3 < 3 fails and the footer is just closed.
        binding.smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (page + 1 < viewModel.getUserRepository().total) {
                    page++;
                    viewModel.getUserRepository().loadRooms(page);
                } else {
                    binding.smartLayout.finishLoadMore();
                }
            }
        });
        // The banner starts visible; the banner observer hides it when the loaded list is empty.
        binding.banner.setVisibility(View.VISIBLE);
        // 自定义 xml_banner adapter
        binding.banner.addBannerLifecycleObserver(this);//添加生命周期观察者
        binding.banner.setAdapter(bannerAdapter);
        // Banners are requested once here; after that, only pull-to-refresh reloads them, not
        // onResume.
        viewModel.getUserRepository().loadBanners();
    }

    @Override
    public final boolean isBindARouterInjectServices() {
        return true;
    }

    @Override
    public final View initViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public final void onClick(View view) {
    
    }
    
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so FollowFragment gets the same ViewModel and both observe its
        // existRoom and failure LiveData.
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        // When an injected provider reports it is not connected, its onDisconnected hook is
        // called; a null provider is skipped.
        if (rtmProvider != null && !rtmProvider.isConnected()) {
            rtmProvider.onDisconnected();
        }
        // Created here if the ViewModel does not hold one yet, so observe never runs on null.
        if (viewModel.homeEntities == null) {
            viewModel.homeEntities = new UnPeekLiveData<>();
        }
        // Each result ends the loading mask and the refresh and load-more spinners. A non-empty
        // page 1 replaces the list and later pages append. An empty page 1 shows the no-data view,
        // while an empty later page hides it and keeps the current items.
        viewModel.homeEntities.observe(this, homeEntityBeanList -> {
            setLoadingVisible(false);
            binding.smartLayout.finishRefresh();
            binding.smartLayout.finishLoadMore();
            if (homeEntityBeanList != null && !homeEntityBeanList.isEmpty()) {
                binding.noDataView.setVisibility(View.GONE);
                if (page == DEFAULT_VALUE + 1) {
                    adapter.setList(homeEntityBeanList);
                    // After a fresh page 1, FirstRoomJoinTask runs 1000 ms later to reset
                    // currentIndex and join the first room's channel.
                    new Handler().postDelayed(new FirstRoomJoinTask(this, homeEntityBeanList), 1000);
                } else {
                    adapter.addData(homeEntityBeanList);
                }
            } else {
                if (page == DEFAULT_VALUE + 1) {
                    binding.noDataView.setVisibility(View.VISIBLE);
                } else {
                    binding.noDataView.setVisibility(View.GONE);
                }
            }
            // For example, page 1 with total 3 gives 2 < 3, true; page 2 gives 3 < 3, false.
            boolean reachTotal = page + 1 < viewModel.getUserRepository().total;
            // enable load more only while more pages remain
            binding.smartLayout.setEnableLoadMore(reachTotal);
        });
        // existRoom may already have been created by FollowFragment, in which case that shared
        // instance is reused.
        if (viewModel.existRoom == null) {
            viewModel.existRoom = new UnPeekLiveData<>();
        }
        // An existRoom result only clears the loading mask here.
        viewModel.existRoom.observe(this, existRoomBean -> {
            setLoadingVisible(false);
        });
        // A failed request stops both spinners and the mask; list items are left as they were.
        viewModel.getFailedMessage().observe(this, commonResult -> {
            binding.smartLayout.finishRefresh();
            binding.smartLayout.finishLoadMore();
            setLoadingVisible(false);
        });
        // Banner LiveData lives on the repository rather than on the ViewModel and is created
        // lazily the same way.
        HomeRoomModel repository = viewModel.getUserRepository();
        if (repository.bannerList == null) {
            repository.bannerList = new UnPeekLiveData<>();
        }
        repository.bannerList.observe(this, bannerBeans -> {
            // A non-empty result shows the banner and refills bannerUrls with each imgUrl in order
            // before handing it to the adapter; an empty one hides the banner.
            if (!bannerBeans.isEmpty()) {
                binding.banner.setVisibility(View.VISIBLE);
                // 自定义 xml_banner adapter
                bannerUrls.clear();
                for (BannerBean bean : bannerBeans) {
                    bannerUrls.add(bean.imgUrl);
                }
                //设置图片资源
                binding.banner.getAdapter().setDatas(bannerUrls);
            } else {
                binding.banner.setVisibility(View.GONE);
            }
        });
    
    }
    
    @Override
    public final void onPause() {
        super.onPause();
        // Clears the listener only if it is still this fragment, so a listener registered by
        // another screen in the meantime is kept.
        if (RtmChannelManager.getInstance().listener == this) {
            RtmChannelManager.getInstance().listener = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only with a token: registers for channel messages while resumed, reloads page 1 with the
        // mask shown, and sets the RTC client role with false.
        if (AlooUtils.getToken() != null) {
            setLoadingVisible(true);
            RtmChannelManager.getInstance().listener = this;
            page = DEFAULT_VALUE + 1;
            viewModel.getUserRepository().loadRooms(page);
            RtcManager.getInstance().setClientRole(false);

        }
    }
    
    // Shows or hides the loading mask
    public final void setLoadingVisible(boolean visible) {
        binding.loadingMaskLayer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onChannelMessageReceived(RtmMessage message, String peerId) {
        //解析文本消息
        
        MessageBean messageBean = RtmJsonUtils.parseMessageBean(message.getText());
        if (messageBean == null) {
            return;
        }
        if (messageBean.msgType != 2003) {
            Log.d("HomeFragment", "onRtmChannelMessageReceived 收到频道消息：" + "\nmsgType = " + messageBean.msgType + "\nmessage = " + JsonUtils.formatJsonString(messageBean));
        }
        // Types 1007 and 1008 and the 1011, 1012 and 1019 group find the room by roomId and the
        // seat by mikeId; an unmatched room or seat leaves everything unchanged.
        switch (messageBean.msgType) {
            case 1007:
            case 1008: {
                Log.d("HomeFragment", "收到" + (messageBean.getMessageType() == 1008 ? "同意上麦消息" : "用户下麦消息"));
                RtmMicBaseBean rtmMicBaseBean = RtmJsonUtils.fromMessageData(messageBean, RtmMicBaseBean.class);
                if (rtmMicBaseBean == null) {
                    return;
                }
                // 1008 fills the seat from the message, while 1007 clears the user and zeroes its
                // statuses but keeps mikeId so the seat can still be matched.
                boolean onMic = (messageBean.getMessageType() == 1008);
        
                int roomIndex = -1;
                HomeProviderMultiEntity multiEntity = null;
                //找到房间
                for (int i = 0; i < adapter.getData().size(); i++) {
                    // The loop does not break, so if several rooms share a roomId the last one is
                    // used; the seat search below behaves the same.
                    if (adapter.getData().get(i).roomId.equals(rtmMicBaseBean.getRoomId())) {
                        multiEntity = adapter.getData().get(i);
                        roomIndex = i;
                    }
                }
                if (roomIndex != -1 && multiEntity != null) {
                    int userIndex = -1;
                    //找到麦
                    for (int i = 0; i < multiEntity.userInfoList.size(); i++) {
                        if (rtmMicBaseBean.getId().equals(multiEntity.userInfoList.get(i).mikeId)) {
                            userIndex = i;
                        }
                    }
                    if (userIndex != -1) {
                        //更换麦数据
                        if (onMic) {
                            multiEntity.userInfoList.get(userIndex).mikeId = rtmMicBaseBean.getId();
                            multiEntity.userInfoList.get(userIndex).userId = rtmMicBaseBean.getMemberId();
                            multiEntity.userInfoList.get(userIndex).userName = rtmMicBaseBean.getMemberNicename();
                            multiEntity.userInfoList.get(userIndex).userHeadUrl = rtmMicBaseBean.getMemberAvatar();
                            multiEntity.userInfoList.get(userIndex).micType = rtmMicBaseBean.getMicType();
                            multiEntity.userInfoList.get(userIndex).lockStatus = rtmMicBaseBean.getLockStatus();
                            multiEntity.userInfoList.get(userIndex).muteStatus = rtmMicBaseBean.getMuteStatus();
                            multiEntity.userInfoList.get(userIndex).onMicStatus = rtmMicBaseBean.getOnMicStatus();
                        } else {
                            multiEntity.userInfoList.get(userIndex).userId = null;
                            multiEntity.userInfoList.get(userIndex).userName = null;
                            multiEntity.userInfoList.get(userIndex).userHeadUrl = null;
                            multiEntity.userInfoList.get(userIndex).micType = 0;
                            multiEntity.userInfoList.get(userIndex).lockStatus = 0;
                            multiEntity.userInfoList.get(userIndex).muteStatus = 0;
                            multiEntity.userInfoList.get(userIndex).onMicStatus = 0;
                        }
                        // Writes back the same entity object that was already modified in place,
                        // so the list content does not change.
                        adapter.getData().set(roomIndex, multiEntity);
                        int finalRoomIndex = roomIndex;
                        int finalUserIndex = userIndex;
                        // The redraw goes through runOnUiThread so the view update happens on the
                        // UI thread, whichever thread delivers the message.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // micAdapterRefs maps a room index to a weak reference to that
                                // room's seat adapter. If none is stored or it was collected,
                                // nothing is redrawn, although the data is already updated.
                                WeakReference<BaseQuickAdapter> reference = adapter.micAdapterRefs.get(finalRoomIndex);
                                BaseQuickAdapter micAdapter = null;
                                if (reference != null) {
                                    micAdapter = reference.get();
                                }
                                if (micAdapter != null) {
                                    micAdapter.notifyItemChanged(finalUserIndex);
                                }
                            }
                        });
                    }
                }
                break;
            }
            // 1009 is only logged; no list data changes.
            case 1009: {
                //房主踢房间用户下麦消息
                Log.d("HomeFragment", "收到房主将用户踢下麦消息" + JsonUtils.gsonString(messageBean));
                break;
            }
            case 1015: {
                //房间关闭
                ExistRoomBean existRoomBean = RtmJsonUtils.fromMessageData(messageBean, ExistRoomBean.class);
                Log.e("HomeFragment", "Rtm 房主离开房间消息 房间关闭..........................");
                // Needs a non-empty channelName. Rooms whose channelName equals it are removed on
                // the UI thread, and the whole list is redrawn after each removal.
                if (existRoomBean != null && !TextUtils.isEmpty(existRoomBean.channelName)) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).channelName.equals(existRoomBean.channelName)) {
                                    adapter.getData().remove(i);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    });
                }
                break;
            }
            // These types always overwrite the matched seat with message data, including the
            // on-mic and status fields, and pass the redraw to MicItemUpdateTask with this
            // fragment and both indices.
            case 1011:
            case 1012:
            case 1019: {
                Log.d("HomeFragment", "收到" + (messageBean.getMessageType() == 1008 ? "同意上麦消息" : "用户下麦消息"));
                RtmMicBaseBean rtmMicBaseBean = RtmJsonUtils.fromMessageData(messageBean, RtmMicBaseBean.class);
                if (rtmMicBaseBean == null) {
                    return;
                }
                int roomIndex = -1;
                HomeProviderMultiEntity multiEntity = null;
                //找到房间
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).roomId.equals(rtmMicBaseBean.getRoomId())) {
                        multiEntity = adapter.getData().get(i);
                        roomIndex = i;
                    }
                }
                if (roomIndex != -1 && multiEntity != null) {
                    int userIndex = -1;
                    //找到麦
                    for (int i = 0; i < multiEntity.userInfoList.size(); i++) {
                        if (rtmMicBaseBean.getId().equals(multiEntity.userInfoList.get(i).mikeId)) {
                            userIndex = i;
                        }
                    }
                    if (userIndex != -1) {
                        //用消息数据更新麦位
                        multiEntity.userInfoList.get(userIndex).mikeId = rtmMicBaseBean.getId();
                        multiEntity.userInfoList.get(userIndex).userId = rtmMicBaseBean.getMemberId();
                        multiEntity.userInfoList.get(userIndex).userName = rtmMicBaseBean.getMemberNicename();
                        multiEntity.userInfoList.get(userIndex).userHeadUrl = rtmMicBaseBean.getMemberAvatar();
                        multiEntity.userInfoList.get(userIndex).micType = rtmMicBaseBean.getMicType();
                        multiEntity.userInfoList.get(userIndex).lockStatus = rtmMicBaseBean.getLockStatus();
                        multiEntity.userInfoList.get(userIndex).muteStatus = rtmMicBaseBean.getMuteStatus();
                        multiEntity.userInfoList.get(userIndex).onMicStatus = rtmMicBaseBean.getOnMicStatus();
                        adapter.getData().set(roomIndex, multiEntity);
                        getActivity().runOnUiThread(new MicItemUpdateTask(this, roomIndex, userIndex));
                    }
                }
                break;
            }
        }
        
    }
    
    /**
     * Connection state changes are not handled by this screen.
     */
    @Override
    public final void onConnectionStateChanged(int state, int reason) {
    }
    
    @Override
    public final void onPeerMessageReceived(RtmMessage message, String peerId) {
        //其他客户端消息
    }
}
