/*
 * ARouter-registered provider that holds one ChatRoomListener so other modules can reach it by
 * route. setListener replaces it and getListener returns it.
 */
package app.chatroom.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnetix.lib_common.arouter.ICommonProvider;

import app.chatroom.listener.ChatRoomListener;
import listener.ChatListener;

@Route(path = "/chatroom/chatroom_data_provider")
public final class ChatRoomDataProvider implements ICommonProvider
{
    public ChatRoomListener listener;

    @Override
    public void init(Context context)
    {
    }

    @Override
    public void setListener(ChatListener listener)
    {
        // The cast throws ClassCastException for any other ChatListener type, while null passes
        // and clears the field.
        this.listener = (ChatRoomListener) listener;
    }

    @Override
    public ChatListener getListener()
    {
        return listener;
    }
}
