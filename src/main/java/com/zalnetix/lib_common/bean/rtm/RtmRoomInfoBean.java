/*
 * Room info payload that holds only the camera way as a string.
 */
package com.zalnetix.lib_common.bean.rtm;

import java.io.Serializable;

public class RtmRoomInfoBean implements Serializable {
    public String cameraWay;
}
