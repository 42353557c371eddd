package com.zalnetix.lib_common.bean.rtm;

/**
 * 进入 退出房间的msg data bean
 */
public class RtmInOutBean extends MessageDataDto {
    /**
     * 当前在线人数
     **/
    public int onLineNum;
}
