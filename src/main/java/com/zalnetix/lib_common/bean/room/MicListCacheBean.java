/*
 * Caches one room's seat data: a RoomMicInfoModel, the original seat list and a flag that tells
 * whether the cache changed. setMicInfoModel always sets the flag to true, setOriginalList sets it
 * to the value passed, and setUpdateFlag sets it directly.
 */
package com.zalnetix.lib_common.bean.room;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_common.viewmodel.chatroom.RoomMicInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 麦位信息缓存：保存房间的麦位数据模型、原始麦位列表和更新标记
 */
public class MicListCacheBean extends BaseCustomViewModel {

    private String roomId;

    private RoomMicInfoModel micInfoModel;

    private List<CreateChatRoomBean.MicListBean> micOriginalList;

    private boolean isUpdate = false;

    public MicListCacheBean(String roomId) {
        setRoomId(roomId);
    }

    public RoomMicInfoModel getMicInfoModel() {
        return micInfoModel;
    }

    /**
     * Reads the seats from micInfoModel. If the model or its list is null, it returns a new empty
     * list that is not stored, so adding to that list changes nothing here.
     */
    public List<CreateChatRoomBean.MicListBean> getMicList() {
        if (micInfoModel != null && micInfoModel.getMicList() != null) {
            return micInfoModel.getMicList();
        }
        return new ArrayList<>();
    }

    public List<CreateChatRoomBean.MicListBean> getMicOriginalList() {
        return micOriginalList;
    }

    public String getRoomId() {
        return roomId;
    }

    public boolean isUpdateData() {
        return isUpdate;
    }

    public void setMicInfoModel(RoomMicInfoModel micInfoModel) {
        this.micInfoModel = micInfoModel;
        this.isUpdate = true;
    }

    /**
     * Passing false for update clears a flag set by an earlier setMicInfoModel.
     */
    public void setOriginalList(List<CreateChatRoomBean.MicListBean> originalList, boolean update) {
        this.micOriginalList = originalList;
        this.isUpdate = update;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUpdateFlag(boolean flag) {
        this.isUpdate = flag;
    }
}
