/*
 * Full user profile that extends UserLoginBean, so it also carries access and refresh tokens, a
 * status and a nested member object of its own type. It holds counts, balances, country, body and
 * occupation details and membership data, plus nested decoration, resource and room objects. Most
 * accessors read or write one field directly. The exceptions are getMemberNo, which turns an empty
 * value into "", getRoomId, which reads through roomInfo, and isValid, which checks only the
 * tokens.
 */
package com.zalnetix.lib_base.bean.user_bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class UserInfoBean extends UserLoginBean {
    private String id;
    private String avatar;
    private String nickname;
    private String signature;
    private String countryCode;
    private String countryName;
    /**
     * The JSON key "countryFlags" fills this field, which both getCountryFlag and
     * getCountryFlagUrl return.
     */
    @SerializedName("countryFlags")
    private String countryFlag;
    private int age;
    private int follow;
    /**
     * Starts as "0" on objects made with new; setFollowerNum may replace it with any string,
     * including null.
     */
    private String followerNum = "0";
    /**
     * Starts as "0" on objects made with new, like followerNum.
     */
    private String fansNum = "0";
    private int loveliness;

    public boolean isNiceNumber() {
        return niceNumber;
    }

    public void setNiceNumber(boolean niceNumber) {
        this.niceNumber = niceNumber;
    }

    /**
     * Declared after its accessors; field order has no effect on them.
     */
    private boolean niceNumber;
    /**
     * Separate from ResourceEntity.frameUrl; setting one leaves the other unchanged.
     */
    private String frameUrl;
    private int sex;
    private int height;
    private int weight;
    private String occupationName;
    private String occupationId;
    /**
     * Balances are kept as strings, so callers parse them before doing arithmetic.
     */
    private String goldBalance;
    private String diamondBalance;
    private String pointBalance;
    private String birthday;
    private String memberLevel;
    private String memberNo;
    /**
     * Nested decoration links; see ResourceEntity.hasRide for the ride check.
     */
    private ResourceEntity resourceEntity;
    private RoomInfoBean roomInfo;
    private String frameId;
    /**
     * Separate from roomInfo.introduction; each has its own setter.
     */
    private String introduction;
    private Decoration decoration;

    /**
     * Non-static inner class, so creating a Decoration with new needs an enclosing UserInfoBean
     * instance.
     */
    public class Decoration {
        private String avatarBorder;

        public String getAvatarBorder() {
            return avatarBorder;
        }

        public void setAvatarBorder(String avatarBorder) {
            this.avatarBorder = avatarBorder;
        }
    }

    public Decoration getDecoration() {
        return decoration;
    }

    public void setDecoration(Decoration decoration) {
        this.decoration = decoration;
    }

    private String phoneNumber;
    private int registerType;

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public ResourceEntity getResourceEntity() {
        return resourceEntity;
    }

    /**
     * Reads the id straight from the nested room, so roomInfo must be set before this is called.
     */
    public String getRoomId() {
        return roomInfo.roomId;
    }

    public RoomInfoBean getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RoomInfoBean roomInfo) {
        this.roomInfo = roomInfo;
    }

    public void setResourceEntity(ResourceEntity resourceEntity) {
        this.resourceEntity = resourceEntity;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryFlag() {
        return countryFlag;
    }

    public void setCountryFlag(String countryFlag) {
        this.countryFlag = countryFlag;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getLoveliness() {
        return loveliness;
    }

    public void setLoveliness(int loveliness) {
        this.loveliness = loveliness;
    }

    public String getFrameUrl() {
        return frameUrl;
    }

    public String getFrameId() {
        return frameId;
    }

    public void setFrameId(String frameId) {
        this.frameId = frameId;
    }

    public void setFrameUrl(String frameUrl) {
        this.frameUrl = frameUrl;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getOccupationId() {
        return occupationId;
    }

    public void setOccupationId(String occupationId) {
        this.occupationId = occupationId;
    }

    public String getGoldBalance() {
        return goldBalance;
    }

    public void setGoldBalance(String goldBalance) {
        this.goldBalance = goldBalance;
    }

    public String getPointBalance() {
        return pointBalance;
    }

    public void setPointBalance(String pointBalance) {
        this.pointBalance = pointBalance;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMemberNo() {
        // Null and "" both return "", so callers get a non-null string; any other value is
        // returned unchanged.
        if (TextUtils.isEmpty(memberNo))
            return "";
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    public String getDiamondBalance() {
        return diamondBalance;
    }

    public void setDiamondBalance(String diamondBalance) {
        this.diamondBalance = diamondBalance;
    }

    public String getFollowerNum() {
        return followerNum;
    }

    public void setFollowerNum(String followerNum) {
        this.followerNum = followerNum;
    }

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    /**
     * Returns the same field as getCountryFlag; the two accessors are interchangeable.
     */
    public String getCountryFlagUrl() {
        return countryFlag;
    }

    @Override
    public boolean isValid() {
        // Checks only the two inherited tokens. Unlike UserLoginBean.isValid, it does not need a
        // nested member object with an id, so a profile holding both tokens counts as valid.
        return accessToken != null && refreshToken != null;
    }
}
