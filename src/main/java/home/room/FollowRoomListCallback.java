/*
 * Turns a page of followed rooms from the server into home list entries for a MainViewModel.
 * FollowRoomModel.loadRooms records the page, creates an empty list and subscribes this callback.
 * On success the callback first posts the unread count, then appends one entry per room with its
 * seat or audience avatars, and finally posts the list whether or not any rooms arrived. On
 * failure it only forwards the error through the model's failed-message channel.
 */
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
    /**
     * Shared with the request: the callback writes total back into it and reads page from it, and
     * the view model that receives results is taken from it.
     */
    public final FollowRoomModel owner;
    /**
     * Posted as the same object, not a copy, so observers receive the list this callback filled.
     */
    public final List<HomeProviderMultiEntity> roomList;

    public FollowRoomListCallback(FollowRoomModel followRoomModel, ArrayList<HomeProviderMultiEntity> list) {
        this.owner = followRoomModel;
        this.roomList = list;
    }

    @Override // api.ApiCallback
    public void onFailure(int code, String message) {
        Log.e("b", "requestRoomList ... onFailure ...");
        // No list is posted on failure, so observers of recommendEntities get nothing for this
        // page.
        this.owner.getFailedMessage().postResult(code, message);
    }

    @Override // api.ApiCallback
    public void onSuccess(BaseBean<HomeFollowRoomListBean> baseBean) {
        Log.d("b", "getRoomList ... onSuccess ...");
        // Both getMainViewModel and getHomeViewModel return the owner's single mViewModel, so
        // unreadCount and recommendEntities live on the same MainViewModel.
        MainViewModel mainViewModel = (MainViewModel) FollowRoomModel.getMainViewModel(this.owner);
        // The LiveData is created on first use so that the postValue below always has a target.
        if (mainViewModel.unreadCount == null) {
            mainViewModel.unreadCount = new UnPeekLiveData<>();
        }
        // The unread count goes out before the room page is examined, so it is posted even when
        // the page is empty or missing.
        mainViewModel.unreadCount.postValue(baseBean.getResult().type);
        HomeRoomListBean homeRoomListBean = baseBean.getResult().roomPage;
        // An absent or empty page skips the whole build step, leaves total as it was, and still
        // posts roomList below as an empty list.
        if (homeRoomListBean != null && homeRoomListBean.list.size() > 0) {
            // Total is overwritten only by a non-empty page; an empty later page keeps the
            // previous value.
            this.owner.total = homeRoomListBean.total;
            if (this.owner.page == 0 && this.roomList.size() != 0) {
                HomeProviderMultiEntity header = new HomeProviderMultiEntity(4);
                header.icon = R.mipmap.icon_share_room;
                header.title = BaseApplication.instance.getString(R.string.chatroom);
                this.roomList.add(header);
            }
            for (HomeRoomListBean.ContentBean contentBean : homeRoomListBean.list) {
                // One type-1 entry per room, filled in server order.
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
                // Rooms without a decoration keep borderUrl at its default.
                if (contentBean.getDecoration() != null) {
                    roomEntry.borderUrl = contentBean.getDecoration().getAvatarBorder();
                }
                // Mic seats win over the audience: audienceList is read only when micList is null.
                // A room with an empty, non-null micList therefore gets no users at all, even if
                // it has audience members.
                if (contentBean.micList != null) {
                    for (RoomUserInfoList roomUserInfoList : contentBean.micList) {
                        // Unlike HomeRoomListCallback, mikeId is not copied here, so seat entries
                        // from this list carry no seat id.
                        ChatRoomMikeViewModel seatUser = new ChatRoomMikeViewModel();
                        seatUser.userHeadUrl = roomUserInfoList.memberAvatar;
                        if (roomUserInfoList.getDecoration() != null) {
                            seatUser.avatarBorder = roomUserInfoList.getDecoration().getAvatarBorder();
                        }
                        seatUser.userId = roomUserInfoList.memberId;
                        seatUser.micType = roomUserInfoList.micType;
                        seatUser.lockStatus = roomUserInfoList.lockStatus;
                        seatUser.muteStatus = roomUserInfoList.muteStatus;
                        seatUser.onMicStatus = roomUserInfoList.onMicStatus;
                        // Created lazily on the first user, so a room with no users keeps
                        // userInfoList null rather than an empty list.
                        if (roomEntry.userInfoList == null) {
                            roomEntry.userInfoList = new ArrayList<>();
                        }
                        roomEntry.userInfoList.add(seatUser);
                    }
                } else if (contentBean.audienceList != null) {
                    for (HomeRoomListBean.ContentBean.AudienceListBean audienceListBean : contentBean.audienceList) {
                        // Audience entries carry only avatar, border and id; the mic, lock, mute
                        // and on-mic fields keep their defaults.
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
                // Appended after any header, preserving server order.
                this.roomList.add(roomEntry);
            }
        }
        MainViewModel mainViewModel2 = (MainViewModel) FollowRoomModel.getHomeViewModel(this.owner);
        if (mainViewModel2.recommendEntities == null) {
            mainViewModel2.recommendEntities = new UnPeekLiveData<>();
        }
        // Posted even when no rooms were added, so an empty or missing page reaches observers as
        // an empty list.
        mainViewModel2.recommendEntities.postValue(this.roomList);
    }
}
