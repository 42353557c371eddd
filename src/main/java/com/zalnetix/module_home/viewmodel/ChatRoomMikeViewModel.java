/*
 * Holds the state of one mic seat and the user on it, as read by HomeRoomMicView and
 * HomeRoomUserListAdapter.
 */
package com.zalnetix.module_home.viewmodel;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

public class ChatRoomMikeViewModel extends BaseCustomViewModel {

    public String mikeId; // 麦位id
    public String userHeadUrl; // 用户头像
    public String userName; // 用户名字
    public String userId; // 用户id
    public String avatarBorder = null;//边框链接
    public int listStatus;
    public int micType; // 麦位类型
    public int muteStatus; // 禁麦状态
    public int onMicStatus; // 上麦状态，0-可上麦
    /**
     * HomeRoomMicView tests this before onMicStatus.
     */
    public int lockStatus; // 锁麦状态，1-已锁
    public boolean isEnd = false;
    public boolean isStart = false;
}
