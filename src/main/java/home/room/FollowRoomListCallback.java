package home.room;

import com.zalnetix.module_home.R;

import android.util.Log;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.module_home.bean.HomeFollowRoomListBean;
import com.zalnetix.module_home.bean.HomeRoomListBean;
import com.zalnetix.module_home.bean.RoomUserInfoList;
import com.zalnetix.module_home.viewmodel.ChatRoomMikeViewModel;
import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity;
import com.zalnetix.module_home.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import api.ApiCallback;

/**
 * Turns one page of followed rooms into list entries and posts the list to recommendEntities. Each
 * request gets its own roomList from loadRooms.
 */
public final class FollowRoomListCallback extends ApiCallback<BaseBean<HomeFollowRoomListBean>> {
    public final FollowRoomModel owner;
    public final List<HomeProviderMultiEntity> roomList;

    public FollowRoomListCallback(FollowRoomModel followRoomModel, ArrayList<HomeProviderMultiEntity> list) {
        this.owner = followRoomModel;
        this.roomList = list;
    }

    @Override // api.ApiCallback
    public void onFailure(int i, String str) {
        int i2 = FollowRoomModel.FIRST_PAGE;
        Log.e("b", "requestRoomList ... onFailure ...");
        // A failure only reports the code and message through failedMessage. Nothing is posted to
        // unreadCount or recommendEntities.
        this.owner.getFailedMessage().postResult(i, str);
    }

    @Override // api.ApiCallback
    public void onSuccess(BaseBean<HomeFollowRoomListBean> baseBean) {
        BaseBean<HomeFollowRoomListBean> baseBean2 = baseBean;
        int i = FollowRoomModel.FIRST_PAGE;
        Log.d("b", "getRoomList ... onSuccess ...");
        MainViewModel mainViewModel = (MainViewModel) FollowRoomModel.getMainViewModel(this.owner);
        // unreadCount is created lazily before the first post.
        if (mainViewModel.unreadCount == null) {
            mainViewModel.unreadCount = new UnPeekLiveData<>();
        }
        // The result must not be null. Its type is posted as the unread count even when the room
        // page turns out empty.
        mainViewModel.unreadCount.postValue(baseBean2.getResult().type);
        HomeRoomListBean homeRoomListBean = baseBean2.getResult().roomPage;
        // A null or empty room page leaves total unchanged. The list is still posted below,
        // without new entries.
        if (homeRoomListBean != null && homeRoomListBean.list.size() > 0) {
            this.owner.total = homeRoomListBean.total;
            // Entry type 4 is a header with the share icon and chatroom title. It is added only on
            // page 0 and only when the list already holds items.
            if (this.owner.page == 0 && this.roomList.size() != 0) {
                HomeProviderMultiEntity homeProviderMultiEntity = new HomeProviderMultiEntity(4);
                homeProviderMultiEntity.icon = R.mipmap.icon_share_room;
                homeProviderMultiEntity.title = BaseApplication.instance.getString(R.string.chatroom);
                this.roomList.add(homeProviderMultiEntity);
            }
            for (HomeRoomListBean.ContentBean contentBean : homeRoomListBean.list) {
                // Each room becomes an entry of type 1 that carries its display fields and its RTC
                // channel name and token.
                HomeProviderMultiEntity homeProviderMultiEntity2 = new HomeProviderMultiEntity(1);
                homeProviderMultiEntity2.backgroundUrl = contentBean.cover;
                homeProviderMultiEntity2.introduction = contentBean.roomRemark;
                homeProviderMultiEntity2.roomId = contentBean.id;
                homeProviderMultiEntity2.channelName = contentBean.channelName;
                homeProviderMultiEntity2.rtcToken = contentBean.rtcToken;
                homeProviderMultiEntity2.roomLabel = contentBean.roomNotice;
                homeProviderMultiEntity2.roomName = contentBean.roomName;
                homeProviderMultiEntity2.roomType = contentBean.roomType;
                homeProviderMultiEntity2.labelIcon = contentBean.memberAvatar;
                if (contentBean.getDecoration() != null) {
                    homeProviderMultiEntity2.borderUrl = contentBean.getDecoration().getAvatarBorder();
                }
                // micList wins whenever it is non-null. audienceList is read only when micList is
                // null, so an empty micList gives a room with no users.
                if (contentBean.micList != null) {
                    for (RoomUserInfoList roomUserInfoList : contentBean.micList) {
                        ChatRoomMikeViewModel chatRoomMikeViewModel = new ChatRoomMikeViewModel();
                        chatRoomMikeViewModel.userHeadUrl = roomUserInfoList.memberAvatar;
                        if (roomUserInfoList.getDecoration() != null) {
                            chatRoomMikeViewModel.avatarBorder = roomUserInfoList.getDecoration().getAvatarBorder();
                        }
                        chatRoomMikeViewModel.userId = roomUserInfoList.memberId;
                        chatRoomMikeViewModel.micType = roomUserInfoList.micType;
                        chatRoomMikeViewModel.lockStatus = roomUserInfoList.lockStatus;
                        chatRoomMikeViewModel.muteStatus = roomUserInfoList.muteStatus;
                        chatRoomMikeViewModel.onMicStatus = roomUserInfoList.onMicStatus;
                        // userInfoList is created on the first user, so a room without users keeps
                        // it null.
                        if (homeProviderMultiEntity2.userInfoList == null) {
                            homeProviderMultiEntity2.userInfoList = new ArrayList<>();
                        }
                        homeProviderMultiEntity2.userInfoList.add(chatRoomMikeViewModel);
                    }
                } else if (contentBean.audienceList != null) {
                    for (HomeRoomListBean.ContentBean.AudienceListBean audienceListBean : contentBean.audienceList) {
                        ChatRoomMikeViewModel chatRoomMikeViewModel2 = new ChatRoomMikeViewModel();
                        chatRoomMikeViewModel2.userHeadUrl = audienceListBean.getAvatar();
                        if (audienceListBean.getDecoration() != null) {
                            chatRoomMikeViewModel2.avatarBorder = audienceListBean.getDecoration().getAvatarBorder();
                        }
                        chatRoomMikeViewModel2.userId = audienceListBean.getId();
                        if (homeProviderMultiEntity2.userInfoList == null) {
                            homeProviderMultiEntity2.userInfoList = new ArrayList<>();
                        }
                        homeProviderMultiEntity2.userInfoList.add(chatRoomMikeViewModel2);
                    }
                }
                this.roomList.add(homeProviderMultiEntity2);
            }
        }
        // This uses the same owner view model as unreadCount. The list is posted even when nothing
        // was added.
        MainViewModel mainViewModel2 = (MainViewModel) FollowRoomModel.getHomeViewModel(this.owner);
        if (mainViewModel2.recommendEntities == null) {
            mainViewModel2.recommendEntities = new UnPeekLiveData<>();
        }
        mainViewModel2.recommendEntities.postValue(this.roomList);
    }
}
