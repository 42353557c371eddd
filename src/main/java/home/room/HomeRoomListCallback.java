package home.room;

import com.zalnetix.module_home.R;

import android.util.Log;

import com.zalnetix.lib_base.BaseApplication;
import com.zalnetix.lib_base.bean.BaseBean;
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData;
import com.zalnetix.module_home.bean.HomeRoomListBean;
import com.zalnetix.module_home.bean.RoomUserInfoList;
import com.zalnetix.module_home.viewmodel.ChatRoomMikeViewModel;
import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity;
import com.zalnetix.module_home.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import api.ApiCallback;

/**
 * Turns one page of home rooms into list entries and posts them to homeEntities. The roomList
 * belongs to this one request.
 */
public final class HomeRoomListCallback extends ApiCallback<BaseBean<HomeRoomListBean>> {
    public final HomeRoomModel owner;
    public final List<HomeProviderMultiEntity> roomList;

    public HomeRoomListCallback(HomeRoomModel homeRoomModel, ArrayList<HomeProviderMultiEntity> list) {
        this.owner = homeRoomModel;
        this.roomList = list;
    }

    @Override // api.ApiCallback
    public void onFailure(int i, String str) {
        int i2 = HomeRoomModel.FIRST_PAGE;
        Log.e("c", "requestRoomList ... onFailure ...");
        this.owner.getFailedMessage().postResult(i, str);
    }

    @Override // api.ApiCallback
    public void onSuccess(BaseBean<HomeRoomListBean> baseBean) {
        BaseBean<HomeRoomListBean> baseBean2 = baseBean;
        int i = HomeRoomModel.FIRST_PAGE;
        Log.d("c", "getRoomList ... onSuccess ...");
        HomeRoomListBean result = baseBean2.getResult();
        // A null result is allowed here. Only a non-empty list updates total and adds entries.
        if (result != null && result.list.size() > 0) {
            this.owner.total = result.total;
            // The type 4 header entry is added only on page 0 and only when the list already holds
            // items.
            if (this.owner.page == 0 && this.roomList.size() != 0) {
                HomeProviderMultiEntity homeProviderMultiEntity = new HomeProviderMultiEntity(4);
                homeProviderMultiEntity.icon = R.mipmap.icon_share_room;
                homeProviderMultiEntity.title = BaseApplication.instance.getString(R.string.chatroom);
                this.roomList.add(homeProviderMultiEntity);
            }
            for (HomeRoomListBean.ContentBean contentBean : result.list) {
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
                // micList wins whenever it is non-null, even when it is empty. audienceList is
                // used only when micList is null.
                if (contentBean.micList != null) {
                    for (RoomUserInfoList roomUserInfoList : contentBean.micList) {
                        ChatRoomMikeViewModel chatRoomMikeViewModel = new ChatRoomMikeViewModel();
                        // Only the seat entries get a mikeId. Audience entries below leave it
                        // unset.
                        chatRoomMikeViewModel.mikeId = roomUserInfoList.id;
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
        // homeEntities is created lazily. It is posted even when the page added nothing.
        MainViewModel mainViewModel = (MainViewModel) HomeRoomModel.getMainViewModel(this.owner);
        if (mainViewModel.homeEntities == null) {
            mainViewModel.homeEntities = new UnPeekLiveData<>();
        }
        mainViewModel.homeEntities.postValue(this.roomList);
    }
}
