/*
 * Login response that extends TokenBean with the member profile and a status code, which starts at
 * 0.
 */
package com.zalnetix.lib_base.bean.user_bean;

import com.zalnetix.lib_base.bean.TokenBean;

public class UserLoginBean extends TokenBean {
    private UserInfoBean memberInfoRespVO;
    private int status = 0;

    public UserInfoBean getMemberInfoRespVO() {
        return memberInfoRespVO;
    }

    public void setMemberInfoRespVO(UserInfoBean memberInfoRespVO) {
        this.memberInfoRespVO = memberInfoRespVO;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getHeadUrl() {
        // Returns "" when no profile is attached; otherwise it returns the profile's avatar, which
        // may itself be null.
        return null != memberInfoRespVO ? memberInfoRespVO.getAvatar() : "";
    }

    public UserLoginBean getLoginBean() {
        // Returns this same object, not a copy.
        return this;
    }

    public boolean isValid() {
        // Needs both tokens plus a profile that carries an id.
        return accessToken != null && refreshToken != null && memberInfoRespVO != null && memberInfoRespVO.getId() != null;
    }
}
