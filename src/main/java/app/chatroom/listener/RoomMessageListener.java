/*
 * Callbacks for RTM traffic: connection state changes as a type and reason code, plus channel and
 * peer messages.
 */
package app.chatroom.listener;

import com.zalnetix.lib_common.bean.rtm.MessageBean;

import listener.ChatListener;

public interface RoomMessageListener extends ChatListener{
    void onConnectionStateChanged(int type, int reason);
    void onReceiveChannelMessage(MessageBean messageBean);
    void onReceivePeerMessage(MessageBean messageBean);
}
