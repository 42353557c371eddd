/*
 * Body of the followed-rooms call in HomeApi: one room page plus an integer type, reachable
 * through public fields or accessors.
 */
package com.zalnetix.module_home.bean;

public class HomeFollowRoomListBean {
    public HomeRoomListBean roomPage;
    public int type;

    public HomeRoomListBean getRoomPage() {
        return roomPage;
    }

    public int getType() {
        return type;
    }

    public void setRoomPage(HomeRoomListBean roomPage) {
        this.roomPage = roomPage;
    }

    public void setType(int type) {
        this.type = type;
    }
}
