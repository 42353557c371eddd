/*
 * One mic seat of a room as sent by the server, extending BaseCustomViewModel. Its lockStatus,
 * onMicStatus and muteStatus carry the same names that HomeRoomMicAdapter checks on
 * ChatRoomMikeViewModel to choose a seat's look. The nested Decoration keeps an avatar border that
 * starts empty rather than null.
 */
package com.zalnetix.module_home.bean;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

public class RoomUserInfoList extends BaseCustomViewModel {
    public String id;
    public String memberAvatar;
    public String memberId;
    public String memberNicename;
    public String roomId;
    public int micType;
    public int muteStatus;
    public int onMicStatus;
    public int lockStatus;
    public RoomUserInfoList.Decoration decoration;


    /**
     * Non-static inner class, so an instance needs an enclosing RoomUserInfoList.
     */
    public class Decoration {
        private String avatarBorder = "";

        public String getAvatarBorder() {
            return avatarBorder;
        }

        public void setAvatarBorder(String avatarBorder) {
            this.avatarBorder = avatarBorder;
        }
    }

    public RoomUserInfoList.Decoration getDecoration() {
        return decoration;
    }

    public void setDecoration(RoomUserInfoList.Decoration decoration) {
        this.decoration = decoration;
    }
}
