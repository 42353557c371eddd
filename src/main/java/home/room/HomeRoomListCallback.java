/*
 * Turns one page of home rooms into list entries and posts them to the MainViewModel's
 * homeEntities. HomeRoomModel.loadRooms sets page and passes in an empty list. onSuccess appends
 * one entry per room with its seat or audience avatars, then posts the list even if it stayed
 * empty. onFailure forwards the error to the model.
 */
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

public final class HomeRoomListCallback extends ApiCallback<BaseBean<HomeRoomListBean>> {
    /**
     * The callback reads page and writes total on this model, and routes errors and results
     * through it.
     */
    public final HomeRoomModel owner;
    /**
     * Filled and then posted as this same object.
     */
    public final List<HomeProviderMultiEntity> roomList;

    public HomeRoomListCallback(HomeRoomModel homeRoomModel, ArrayList<HomeProviderMultiEntity> list) {
        this.owner = homeRoomModel;
        this.roomList = list;
    }

    @Override // api.ApiCallback
    public void onFailure(int code, String message) {
        Log.e("c", "requestRoomList ... onFailure ...");
        // Nothing is posted to homeEntities on failure.
        this.owner.getFailedMessage().postResult(code, message);
    }

    @Override // api.ApiCallback
    public void onSuccess(BaseBean<HomeRoomListBean> baseBean) {
        Log.d("c", "getRoomList ... onSuccess ...");
        // Unlike the followed-room callback, no unread count is posted here.
        HomeRoomListBean result = baseBean.getResult();
        // A null result or an empty page skips building, leaves total unchanged, and still posts
        // an empty list below.
        if (result != null && result.list.size() > 0) {
            this.owner.total = result.total;
            if (this.owner.page == 0 && this.roomList.size() != 0) {
                HomeProviderMultiEntity header = new HomeProviderMultiEntity(4);
                header.icon = R.mipmap.icon_share_room;
                header.title = BaseApplication.instance.getString(R.string.chatroom);
                this.roomList.add(header);
            }
            for (HomeRoomListBean.ContentBean contentBean : result.list) {
                // Each room becomes a type-1 entry in server order, with its border copied only
                // when a decoration exists.
                HomeProviderMultiEntity roomEntry = new HomeProviderMultiEntity(1);
                roomEntry.backgroundUrl = contentBean.cover;
                roomEntry.introduction = contentBean.roomRemark;
                roomEntry.roomId = contentBean.id;
                roomEntry.channelName = contentBean.channelName;
                roomEntry.rtcToken = contentBean.rtcToken;
                roomEntry.roomLabel = contentBean.roomNotice;
                roomEntry.roomName = contentBean.roomName;
                roomEntry.roomType = contentBean.roomType;
                roomEntry.labelIcon = contentBean.memberAvatar;
                if (contentBean.getDecoration() != null) {
                    roomEntry.borderUrl = contentBean.getDecoration().getAvatarBorder();
                }
                // micList takes precedence: the audience is used only when micList is null. An
                // empty micList therefore yields a room with no users.
                if (contentBean.micList != null) {
                    for (RoomUserInfoList roomUserInfoList : contentBean.micList) {
                        ChatRoomMikeViewModel seatUser = new ChatRoomMikeViewModel();
                        // Seat entries here also carry the seat's own id, which the followed-room
                        // callback does not set.
                        seatUser.mikeId = roomUserInfoList.id;
                        seatUser.userHeadUrl = roomUserInfoList.memberAvatar;
                        if (roomUserInfoList.getDecoration() != null) {
                            seatUser.avatarBorder = roomUserInfoList.getDecoration().getAvatarBorder();
                        }
                        seatUser.userId = roomUserInfoList.memberId;
                        seatUser.micType = roomUserInfoList.micType;
                        seatUser.lockStatus = roomUserInfoList.lockStatus;
                        seatUser.muteStatus = roomUserInfoList.muteStatus;
                        seatUser.onMicStatus = roomUserInfoList.onMicStatus;
                        // The list is created only when the first user arrives, so rooms without
                        // users keep userInfoList null.
                        if (roomEntry.userInfoList == null) {
                            roomEntry.userInfoList = new ArrayList<>();
                        }
                        roomEntry.userInfoList.add(seatUser);
                    }
                } else if (contentBean.audienceList != null) {
                    for (HomeRoomListBean.ContentBean.AudienceListBean audienceListBean : contentBean.audienceList) {
                        // Audience users get only avatar, border and id; their status fields stay
                        // at defaults.
                        ChatRoomMikeViewModel audienceUser = new ChatRoomMikeViewModel();
                        audienceUser.userHeadUrl = audienceListBean.getAvatar();
                        if (audienceListBean.getDecoration() != null) {
                            audienceUser.avatarBorder = audienceListBean.getDecoration().getAvatarBorder();
                        }
                        audienceUser.userId = audienceListBean.getId();
                        if (roomEntry.userInfoList == null) {
                            roomEntry.userInfoList = new ArrayList<>();
                        }
                        roomEntry.userInfoList.add(audienceUser);
                    }
                }
                this.roomList.add(roomEntry);
            }
        }
        // The cast holds because the model is a BaseModel<MainViewModel>.
        MainViewModel mainViewModel = (MainViewModel) HomeRoomModel.getMainViewModel(this.owner);
        if (mainViewModel.homeEntities == null) {
            mainViewModel.homeEntities = new UnPeekLiveData<>();
        }
        // Observers receive the list even when it is empty.
        mainViewModel.homeEntities.postValue(this.roomList);
    }
}
