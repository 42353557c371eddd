/*
 * Holds the mic-slot state of a room for the current user: the list of mic points, the slot the
 * user occupies, ownership, and two separate mute flags. Callers fill it through setters. Whether
 * it is empty and whether the user is on a mic are derived from the list and the mic id rather
 * than stored.
 */
package com.zalnetix.lib_common.viewmodel.chatroom;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_common.bean.room.CreateChatRoomBean;

import java.util.ArrayList;
import java.util.List;

public class RoomMicInfoModel extends BaseCustomViewModel {

    private boolean isOwner;//是否为房主
    private boolean isLocalMuted;//是否本地静麦
    private boolean isMuteByAnchor;//是否被房主禁麦
    private String roomType;//房间类型
    private String roomId;
    private String ownerId;

    /**
     * The list starts empty, so isValid is false until setMicList supplies entries. setMicList may
     * also replace it with null, which isValid treats as empty too.
     */
    private List<CreateChatRoomBean.MicListBean> micPointList = new ArrayList<>();
    private String currentUserMicId;

    public String getCurrentUserMicId() {
        return currentUserMicId;
    }

    public List<CreateChatRoomBean.MicListBean> getMicList() {
        // Returns the held list itself, so a caller that modifies it changes this model's state.
        return micPointList;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomType() {
        return roomType;
    }

    public boolean isCurrentUserOnMic() { //当前用户是否在麦位上
        // A null id means the user is not on a mic; any non-null id counts as seated.
        return null != currentUserMicId;
    }

    public boolean isEmpty() {
        return !isValid();
    }

    public boolean isLocalMuted() {
        return isLocalMuted;
    }

    public boolean isMuteByAnchor() {
        return isMuteByAnchor;
    }

    public boolean isRoomOwner() {
        return isOwner;
    }

    public boolean isValid() {
        // Null-safe check: a null list and a zero-size list both give false. isEmpty is the exact
        // negation of this.
        return null != micPointList && micPointList.size() > 0;
    }

    public void setCurrentUserMicId(String currentUserMicId) {
        this.currentUserMicId = currentUserMicId;
    }

    public void setIsOwner(boolean isOwner) {
        this.isOwner = isOwner;
    }

    public void setLocalMuted(boolean localMuted) {
        isLocalMuted = localMuted;
    }

    public void setMicList(List<CreateChatRoomBean.MicListBean> micList) {
        this.micPointList = micList;
    }

    public void setMuteByAnchor(boolean muteByAnchor) {
        isMuteByAnchor = muteByAnchor;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }
}
