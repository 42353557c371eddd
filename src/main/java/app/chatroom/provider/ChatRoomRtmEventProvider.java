/*
 * ARouter-registered provider that holds one RoomUserListener so other modules can reach it by
 * route. setListener replaces it and getListener returns it.
 */
package app.chatroom.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_common.arouter.ICommonProvider;

import app.chatroom.listener.RoomUserListener;
import listener.ChatListener;

@Route(path = "/chatroom/chatroom_rtm_event_provider")
public final class ChatRoomRtmEventProvider implements ICommonProvider
{
    public RoomUserListener listener;

    @Override
    public void init(Context context)
    {
    }

    @Override
    public void setListener(ChatListener listener)
    {
        // The cast throws ClassCastException for any other ChatListener type, while null passes
        // and clears the field.
        this.listener = (RoomUserListener) listener;
    }

    @Override
    public ChatListener getListener()
    {
        return listener;
    }

}
