/*
 * Runnable that HomeFragment posts after a fresh first page. If that list is non-empty, it resets
 * currentIndex to 0, leaves and releases the current RTM channel, then joins the first room's
 * channel.
 */
package com.zalnetix.module_home.fragment;

import app.rtm.RtmChannelManager;

import com.zalnetix.module_home.viewmodel.HomeProviderMultiEntity;

import java.util.List;

public final class FirstRoomJoinTask implements Runnable {
    public final HomeFragment fragment;
    public final List<HomeProviderMultiEntity> rooms;

    public FirstRoomJoinTask(HomeFragment fragment, List<HomeProviderMultiEntity> rooms) {
        this.fragment = fragment;
        this.rooms = rooms;
    }

    @Override
    public void run() {
        if (!rooms.isEmpty()) {
            fragment.currentIndex = HomeFragment.DEFAULT_VALUE;
            RtmChannelManager.getInstance().leaveAndReleaseChannel();
            // The channel name is read from the adapter's data, not from rooms, which only decides
            // whether the join happens.
            RtmChannelManager.getInstance().createChannelAndJoin(fragment.adapter.getData().get(fragment.currentIndex).channelName,
                    new FirstRoomJoinCallback());
        }
    }
}
