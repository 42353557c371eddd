/*
 * ARouter-registered provider that holds one RoomMessageListener so other modules can reach it by
 * route. setListener replaces it and getListener returns it.
 */
package app.chatroom.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_common.arouter.ICommonProvider;

import app.chatroom.listener.RoomMessageListener;
import listener.ChatListener;

@Route(path = "/chatroom/chatroom_rtm_received_provider")
public final class ChatRoomRtmReceivedProvider implements ICommonProvider
{
    public RoomMessageListener listener;

    @Override
    public void init(Context context)
    {
    }

    @Override
    public void setListener(ChatListener listener)
    {
        // The cast throws ClassCastException for any other ChatListener type, while null passes
        // through and clears the field.
        this.listener = (RoomMessageListener) listener;
    }

    @Override
    public ChatListener getListener()
    {
        return listener;
    }

}
