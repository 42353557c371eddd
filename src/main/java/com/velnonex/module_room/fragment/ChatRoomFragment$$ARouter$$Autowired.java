/*
 * Fills ChatRoomFragment's four provider fields by building each fixed route in ARouter, calling
 * navigation() on it and casting the result to the field's type.
 */
package com.velnonex.module_room.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalnetix.lib_common.arouter.ICommonProvider;

import app.chatroom.provider.ChatRoomDataProvider;

/**
 * ChatRoomFragment's @Autowired providers, as ARouter's annotation processor would write them (no
 * processor runs in this build).
 */
public class ChatRoomFragment$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    // The target must be a ChatRoomFragment, or this cast throws ClassCastException. The provider
    // registered under each path must match its field's cast type.
    ChatRoomFragment substitute = (ChatRoomFragment) target;
    substitute.rtmReceivedProvider = (ICommonProvider) ARouter.getInstance().build("/chatroom/chatroom_rtm_received_provider").navigation();
    // The chatManager field gets the provider at the rtm_event route.
    substitute.chatManager = (ICommonProvider) ARouter.getInstance().build("/chatroom/chatroom_rtm_event_provider").navigation();
    substitute.chatRoomDataProvider = (ChatRoomDataProvider) ARouter.getInstance().build("/chatroom/chatroom_data_provider").navigation();
    substitute.chatRoomEventProvider = (ICommonProvider) ARouter.getInstance().build("/chatroom/chatroom_event_provider").navigation();
  }
}
