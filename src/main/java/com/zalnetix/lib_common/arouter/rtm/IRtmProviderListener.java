package com.zalnetix.lib_common.arouter.rtm;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 聊天室相关方法提供者接口
 */
public interface IRtmProviderListener extends IProvider {
    /**
     * State query, kept separate from the callbacks below that signal changes.
     */
    boolean isConnected();

    void onConnected();

    void onMessageReceived(String message);

    void onDisconnected();

    /**
     * Logs the current user out of RTM.
     */
    void onLogout();
}
