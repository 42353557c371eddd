/*
 * A gift together with its sender, receiver, count, amount and time, for display on a gift track.
 */
package com.zalnetix.lib_common.bean.gift;

import com.zalnetix.lib_common.bean.rtm.MessageGiftDto;

/**
 * 礼物轨道的礼物模型
 */
public class GiftTrackBean extends GiftBean {
    public String senderId;
    public String receiverId;
    public String senderName;
    public String receiverName;
    public String senderAvatarUrl;
    public String receiverAvatarUrl;
    /**
     * Declares a String giftNum that hides the inherited int giftNum. Code holding a GiftBean
     * reference reads the int field instead.
     */
    public String giftNum;
    public int amount;
    public long uptime;
    public String senderFrameUrl;
    public String receiverFrameUrl;
    public MessageGiftDto msgGiftDto;

    /**
     * Joins senderId, receiverId and id with no separator. For example, "7", "9" and "42" give
     * "7942". A null part is appended as "null".
     */
    public String getTrackTag() {
        return senderId + receiverId + id;
    }
}
