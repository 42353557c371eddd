/*
 * Holds one entry of the home list. It carries room, channel, label and seat-user data. itemType
 * is returned by getItemType, which a multi-type BaseQuickAdapter uses to choose the row layout.
 */
package com.zalnetix.module_home.viewmodel;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeProviderMultiEntity extends BaseCustomViewModel implements MultiItemEntity {

    public String title;
    public String channelName;
    public String rtcToken;
    public String borderUrl = null;
    public String tagName;
    public int icon;
    public String goodsId;
    public String labelIcon;
    public String roomName;
    public String roomType;
    public String roomId;
    public List<String> labelUrl;
    public String backgroundUrl;
    public String introduction;
    public String roomLabel;
    public List<ChatRoomMikeViewModel> userInfoList;

    /**
     * It is public and not final, so changing it after construction changes the type that
     * getItemType reports.
     */
    public int itemType;

    public HomeProviderMultiEntity(int itemType) {
        this.itemType = itemType;
    }


    @Override
    public final int getItemType() {
        return itemType;
    }
}
