/*
 * Holds a chat room's settings, owner details and seat list, as returned when a room is created.
 * MicListBean models one mic seat: onMic fills it from an RtmMicBaseBean and clear empties it,
 * both in place. Room fields are private behind getters and setters, except rtcToken, which is
 * read and written directly. A seat keeps its occupant fields, status codes, charm total,
 * selection flag and an optional Decoration.
 */
package com.zalnetix.lib_common.bean.room;

import androidx.annotation.Nullable;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_common.bean.rtm.MessageUserBean;
import com.zalnetix.lib_common.bean.rtm.RtmMicBaseBean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 创建聊天室
 */
public class CreateChatRoomBean extends BaseCustomViewModel {

    /**
     * This is the only room field that is public and has no accessors. Nothing in this class
     * assigns it.
     */
    public String rtcToken;

    private String cover;

    /**
     * getMicList returns this list itself, not a copy, so edits made through it change this bean.
     */
    private List<MicListBean> micList;

    private String channelName;

    private String memberId;

    private String memberName;

    private String roomNotice;

    private String roomLayout;

    private String roomRemark;

    private String memberAvatar;

    private String id;

    private String roomName;

    private int memberLevel;

    private int joinMicWay;

    private int status;
    private String roomType;
    private int follow;

    public String getChannelName() {
        return channelName;
    }

    public String getCover() {
        return cover;
    }

    public int getFollow() {
        return follow;
    }

    public String getId() {
        return id;
    }

    public int getJoinMicWay() {
        return joinMicWay;
    }

    public String getMemberAvatar() {
        return memberAvatar;
    }

    public String getMemberId() {
        return memberId;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public String getMemberName() {
        return memberName;
    }

    public List<MicListBean> getMicList() {
        return micList;
    }

    public String getRoomLayout() {
        return roomLayout;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getRoomNotice() {
        return roomNotice;
    }

    public String getRoomRemark() {
        return roomRemark;
    }

    public String getRoomType() {
        return roomType;
    }

    public int getStatus() {
        return status;
    }


    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJoinMicWay(int joinMicWay) {
        this.joinMicWay = joinMicWay;
    }

    public void setMemberAvatar(String memberAvatar) {
        this.memberAvatar = memberAvatar;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMicList(List<MicListBean> micList) {
        this.micList = micList;
    }

    public void setRoomLayout(String roomLayout) {
        this.roomLayout = roomLayout;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomNotice(String roomNotice) {
        this.roomNotice = roomNotice;
    }

    public void setRoomRemark(String roomRemark) {
        this.roomRemark = roomRemark;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * One mic seat. Its id is set by the constructor and may later be replaced by onMic. The other
     * fields describe the current occupant and the seat's state.
     */
    public static class MicListBean extends BaseCustomViewModel {


        private String id;

        /**
         * Gson reads the JSON key roomId into this field.
         */
        @SerializedName("roomId")
        private String roomIdX;

        private String memberId;

        private String memberNicename;

        private String memberAvatar;

        private int lockStatus;

        private int muteStatus;

        private int micType;

        private int onMicStatus;

        private Decoration decoration;

        /**
         * Local selection flag. clear and onMic leave it unchanged.
         */
        private boolean isSelected;

        private String totalCharm;

        /**
         * Creates an empty seat with only its id set. The int fields start at 0 and the strings at
         * null.
         */
        public MicListBean(String id) {
            this.id = id;
        }

        /**
         * Empties the seat: the occupant strings and roomIdX become null, and the four status ints
         * become 0. id, decoration, totalCharm and isSelected are kept, so a cleared seat still
         * reports its old charm total and selection until they are set again.
         */
        public void clear() {
            memberId = null;
            memberNicename = null;
            memberAvatar = null;
            roomIdX = null;
            micType = 0;
            lockStatus = 0;
            muteStatus = 0;
            onMicStatus = 0;
        }

        /**
         * When no decoration is stored, this returns a new Decoration with an empty avatarBorder
         * and does not store it. Each such call gives a fresh object, so setAvatarBorder on it
         * does not change the seat; setDecoration is needed to keep one.
         */
        public Decoration getDecoration() {
            if (decoration == null) {
                return new Decoration();
            }
            return decoration;
        }

        public void setDecoration(Decoration decoration) {
            this.decoration = decoration;
        }

        public String getId() {
            return id;
        }

        public int getLockStatus() {
            return lockStatus;
        }

        public String getMemberAvatar() {
            return memberAvatar;
        }

        public String getMemberId() {
            return memberId;
        }

        public String getMemberNicename() {
            return memberNicename;
        }

        public int getMicType() {
            return micType;
        }

        public int getMuteStatus() {
            return muteStatus;
        }

        public int getOnMicStatus() {
            return onMicStatus;
        }

        public String getRoomIdX() {
            return roomIdX;
        }

        public String getTotalCharm() {
            return totalCharm;
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Copies the occupant, seat id, room id and all four status ints from the message, so the
         * seat's id is replaced as well. A null message leaves the seat unchanged. decoration,
         * totalCharm and isSelected are not touched.
         */
        public void onMic(@Nullable RtmMicBaseBean messageBean) {
            if (messageBean == null) {
                return;
            }
            memberId = messageBean.getMemberId();
            memberNicename = messageBean.getMemberNicename();
            memberAvatar = messageBean.getMemberAvatar();
            id = messageBean.getId();
            roomIdX = messageBean.getRoomId();
            micType = messageBean.getMicType();
            lockStatus = messageBean.getLockStatus();
            muteStatus = messageBean.getMuteStatus();
            onMicStatus = messageBean.getOnMicStatus();
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLockStatus(int lockStatus) {
            this.lockStatus = lockStatus;
        }

        public void setMemberAvatar(String memberAvatar) {
            this.memberAvatar = memberAvatar;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public void setMemberNicename(String memberNicename) {
            this.memberNicename = memberNicename;
        }

        public void setMicType(int micType) {
            this.micType = micType;
        }

        public void setMuteStatus(int muteStatus) {
            this.muteStatus = muteStatus;
        }

        public void setOnMicStatus(int onMicStatus) {
            this.onMicStatus = onMicStatus;
        }

        public void setRoomIdX(String roomIdX) {
            this.roomIdX = roomIdX;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setTotalCharm(String totalCharm) {
            this.totalCharm = totalCharm;
        }

        /**
         * Maps memberId to id, memberNicename to nickname and memberAvatar to avatar in a new
         * MessageUserBean. On a new or cleared seat, all three are null.
         */
        public MessageUserBean toMessageUserBean() {
            MessageUserBean userBean = new MessageUserBean();
            userBean.id = this.memberId;
            userBean.nickname = this.memberNicename;
            userBean.avatar = this.memberAvatar;
            return userBean;
        }


        /**
         * Non-static inner class, so each Decoration is bound to an enclosing MicListBean
         * instance. getDecoration can create one because it runs on an instance.
         */
        public class Decoration {
            /**
             * Starts as an empty string rather than null, unless setAvatarBorder is given null.
             */
            private String avatarBorder = "";

            public String getAvatarBorder() {
                return avatarBorder;
            }

            public void setAvatarBorder(String avatarBorder) {
                this.avatarBorder = avatarBorder;
            }
        }
    }
}
