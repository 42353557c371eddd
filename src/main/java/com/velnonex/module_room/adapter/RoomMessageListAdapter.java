/*
 * Renders the room's message stream as a multi-type list. Each MessageBean's msgType is the view
 * type, and it selects which of the four registered item providers inflates and binds the row. New
 * messages are appended through addData or addMessage, which do the same thing.
 */
package com.velnonex.module_room.adapter;

import androidx.annotation.NonNull;

import com.zalnetix.lib_common.bean.rtm.MessageBean;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import chatroom.ChatGiftMessageProvider;
import chatroom.ChatJoinRoomProvider;
import chatroom.ChatPlainMessageProvider;
import chatroom.ChatTextMessageProvider;

/**
 * @description 房间内消息流adapter
 */
public class RoomMessageListAdapter extends BaseProviderMultiAdapter<MessageBean> {

    /**
     * Each provider handles one item type. A message whose msgType matches none of them has no
     * provider to render it.
     */
    public RoomMessageListAdapter() {
        this.addItemProvider(new ChatPlainMessageProvider());
        this.addItemProvider(new ChatJoinRoomProvider());
        this.addItemProvider(new ChatGiftMessageProvider());
        this.addItemProvider(new ChatTextMessageProvider());
    }

    /**
     * Only forwards to the base append; it adds nothing of its own.
     */
    @Override
    public final void addData(@NonNull MessageBean newData) {
        super.addData(newData);
    }

    /**
     * Another name for addData: it appends one message at the end of the list.
     */
    public final void addMessage(@NonNull MessageBean newData) {
        super.addData(newData);
    }

    @Override
    public final int getItemType(@NonNull List<? extends MessageBean> data, int position) {
        // The bean's msgType is returned as is, so its values must equal the providers' item
        // types.
        int type = data.get(position).msgType;
        return type;
    }

    /**
     * The base class passes the holder to the provider registered for that holder's item type.
     */
    @Override
    public final void convert(@NonNull BaseViewHolder holder, MessageBean data) {
        super.convert(holder, data);
    }
}
