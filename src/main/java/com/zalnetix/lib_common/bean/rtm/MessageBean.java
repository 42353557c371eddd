/*
 * Generic envelope for a real-time room message: a numeric msgType plus a payload of any type T,
 * which Gson reads from the "msgType" and "data" keys. getItemType turns msgType into a list view
 * type, and getMessageType returns msgType unchanged.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Rtm消息通用bean
 */
public class MessageBean<T> implements BaseMessageEntity, Serializable {
    @SerializedName("msgType")
    public int msgType;
    @SerializedName("data")
    public T data;

    public T getData() {
        return data;
    }

    public MessageBean() {

    }

    public MessageBean(int msgType) {
        this.msgType = msgType;
    }

    public MessageBean(int msgType, T data) {
        this.msgType = msgType;
        this.data = data;
    }

    // maps the message type to the adapter's item view type
    @Override
    public int getItemType() {
        // Only 998, 1000 and 1016 get their own view types (3, 1 and 2). Any other msgType falls
        // to 4, including the 0 left by the no-arg constructor.
        switch (msgType) {
            case 998:
                return 3;
            case 1000:
                return 1;
            case 1016:
                return 2;
            default:
                return 4;
        }
    }

    @Override
    public int getMessageType() {
        return msgType;
    }
}
