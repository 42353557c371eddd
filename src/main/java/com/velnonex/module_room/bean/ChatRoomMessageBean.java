/*
 * Wraps a single MessageBean in a BaseCustomViewModel so a message can go where that view-model
 * type is expected. The wrapped bean is a public field that can be replaced.
 */
package com.velnonex.module_room.bean;

import com.zalnetix.lib_base.mvvm.customview.BaseCustomViewModel;
import com.zalnetix.lib_common.bean.rtm.MessageBean;

/**
 * @description 消息
 */
public class ChatRoomMessageBean extends BaseCustomViewModel {
    /**
     * Set by the constructor; the class does not check it for null.
     */
    public MessageBean messageBean;

    public ChatRoomMessageBean(MessageBean messageBean) {
        this.messageBean = messageBean;
    }
}
