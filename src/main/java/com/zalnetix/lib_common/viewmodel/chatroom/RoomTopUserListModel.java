/*
 * Pairs an online user count with a user list; the count is stored independently of the list size.
 */
package com.zalnetix.lib_common.viewmodel.chatroom;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;

import java.util.List;

public class RoomTopUserListModel extends BaseCustomViewModel {
    public int onlineCount;
    public List<RoomOnlineUserViewModel> onLineUserList;
}
