/*
 * Mutable record for one mic seat in a room. It holds which room and member occupy the seat, its
 * index, int codes for on-mic, lock, type and mute status, a charm total, and creation and update
 * audit fields. All state is private and reached through plain getters and setters with no checks,
 * so any value, including a null string, is stored as given. The nested TransMapBean has no
 * fields, so transMap carries nothing beyond being present or null.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.io.Serializable;

public class RtmMicBaseBean implements Serializable {
    /**
     * id belongs to the seat record itself and is kept separately from memberId, which names the
     * member on the seat.
     */
    private String id;
    private String roomId;
    private String memberId;
    private String memberNicename;
    private String memberAvatar;
    /**
     * micIndex is stored as given; nothing in this class bounds it to a seat count.
     */
    private int micIndex;
    /**
     * The status codes here are plain ints with no named constants in this class, so callers must
     * agree on their meanings.
     */
    private int onMicStatus;
    private int lockStatus;
    private int micType;
    private int muteStatus;
    /**
     * totalCharm is an int here, while gift receivers carry their charm total as a String.
     */
    private int totalCharm;
    /**
     * Times are kept as text; this class never parses or compares them.
     */
    private String createTime;
    private String updateTime;
    private String creator;
    private String updater;
    private TransMapBean transMap;
    /**
     * deleted is a boolean property exposed through isDeleted rather than a get-prefixed getter.
     */
    private boolean deleted;

    public String getId() {
        return id;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMemberNicename() {
        return memberNicename;
    }

    public String getMemberAvatar() {
        return memberAvatar;
    }

    public int getMicIndex() {
        return micIndex;
    }

    public int getOnMicStatus() {
        return onMicStatus;
    }

    public int getLockStatus() {
        return lockStatus;
    }

    public int getMicType() {
        return micType;
    }

    public int getMuteStatus() {
        return muteStatus;
    }

    public int getTotalCharm() {
        return totalCharm;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getUpdater() {
        return updater;
    }

    public TransMapBean getTransMap() {
        return transMap;
    }

    /**
     * Returns the stored flag only; no other method in this class consults it.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMemberNicename(String memberNicename) {
        this.memberNicename = memberNicename;
    }

    public void setMemberAvatar(String memberAvatar) {
        this.memberAvatar = memberAvatar;
    }

    public void setMicIndex(int micIndex) {
        this.micIndex = micIndex;
    }

    public void setOnMicStatus(int onMicStatus) {
        this.onMicStatus = onMicStatus;
    }

    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    public void setMicType(int micType) {
        this.micType = micType;
    }

    public void setMuteStatus(int muteStatus) {
        this.muteStatus = muteStatus;
    }

    public void setTotalCharm(int totalCharm) {
        this.totalCharm = totalCharm;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    public void setTransMap(TransMapBean transMap) {
        this.transMap = transMap;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Has no members, so an instance only marks transMap as present.
     */
    public static class TransMapBean {
    }
}
