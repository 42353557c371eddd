/*
 * Mic lock message payload: the acting user, the seat id and an int lock status.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.io.Serializable;

public class RtmMicLockBean implements Serializable {
    public MessageUserBean user;
    public String mikeId;
    public int mikeStatus;
}
