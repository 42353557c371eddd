/*
 * One gift receiver: id, avatar, nickname and charm total, with the charm total kept as text.
 */
package com.zalnetix.lib_common.bean.rtm;

public class MessageGiftReceiverList implements java.io.Serializable {
    public String receiverId;
    public String receiverAvatar;
    public String receiverNickname;
    public String totalCharm;
}
