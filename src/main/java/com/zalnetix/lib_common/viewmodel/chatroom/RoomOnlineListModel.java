/*
 * List model of top users that also stores an online count given at construction.
 */
package com.zalnetix.lib_common.viewmodel.chatroom;

public class RoomOnlineListModel extends RoomTopUserListModel{
    public int onLineCounter;

    public RoomOnlineListModel(int count){
        super();
        this.onLineCounter = count;
    }
}
