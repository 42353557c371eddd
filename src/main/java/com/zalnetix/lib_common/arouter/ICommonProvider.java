package com.zalnetix.lib_common.arouter;

import com.alibaba.android.arouter.facade.template.IProvider;

import listener.ChatListener;

/**
 * Provider创建业务接口
 */
public interface ICommonProvider<T extends ChatListener> extends IProvider {
    /**
     * 设置监听
     *
     * @param chatListener : 监听
     */
    void setListener(T chatListener);

    /**
     * 获取监听
     *
     * @return : 监听
     */
    T getListener();
}
