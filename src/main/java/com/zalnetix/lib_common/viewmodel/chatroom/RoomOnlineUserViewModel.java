/*
 * Public-field record of one user in a room's online list. It holds profile fields, balances,
 * follow and fan counts, and an attached resource entity.
 */
package com.zalnetix.lib_common.viewmodel.chatroom;

import com.zalnetix.lib_base.bean.user_bean.ResourceEntity;
import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

public class RoomOnlineUserViewModel extends BaseCustomViewModel {

    public String id;//用户ID
    public String userNumber;//用户靓号
    public int gold;//黄金
    public int diamondBalance;// 钻石余额
    public int pointBalance;// 积分余额
    public String signature;//个性签名
    public String nickname;//昵称
    public int sex;//性别
    public String birthday;
    public int age;//年纪
    public String avatar;//头像
    public int status;//用户状态
    public int followerNum;
    public String headUrl;
    public String countryFlags;//国旗
    public int followType;
    public int fansNum;
    public int memberLevel;
    public int onLine;
    public String introduction;
    public ResourceEntity resourceEntity;
    /**
     * The record has both sex and gender as int fields; nothing here links them, so each is set on
     * its own.
     */
    public int gender;
}
