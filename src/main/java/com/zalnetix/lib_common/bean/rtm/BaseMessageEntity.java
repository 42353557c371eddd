/*
 * Contract for chat message list items: they supply an adapter item type and a raw message type.
 */
package com.zalnetix.lib_common.bean.rtm;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface BaseMessageEntity extends MultiItemEntity {
    int getMessageType();
}
