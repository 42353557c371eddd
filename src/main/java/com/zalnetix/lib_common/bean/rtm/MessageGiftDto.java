/*
 * Gift message payload. It inherits the common room fields and adds giver and gift details, the
 * gift count, and one entry per receiver in receiverList.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.util.List;

public class MessageGiftDto extends MessageDataDto {
    public String giverAvatar;
    public String giverNickname;
    public String giftIcon;
    public String giftName;
    public int giftNum;
    public String giftId;
    public String giftType;
    public String giftAnimation;
    public String giftAnimationZip;
    public String giverId;

    public List<MessageGiftReceiverList> receiverList;
}
