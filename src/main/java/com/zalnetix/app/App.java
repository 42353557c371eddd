/*
 * Sets app-wide defaults in an Application subclass. A static block runs once when the class
 * loads, before any instance exists. It registers default header and footer factories for
 * SmartRefreshLayout, so each refresh layout built later without its own header or footer gets a
 * classic one in the two theme colors. getResources pins the font scale of the returned Resources
 * to 1.0 on every call. onCreate publishes a ChatRoomController built on this application to
 * BaseClient.appHolder.
 */
package com.zalnetix.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import base.BaseClient;
import core.ChatRoomController;

import com.zalnetix.lib_base.BaseApplication;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public class App extends BaseApplication {

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // Invoked by the library each time a refresh layout needs a default header; every call
            // builds a new header, so none is shared between layouts.
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.white_20, R.color.colorTitleBg);//全局设置主题颜色
                // Icon size 20 is applied before the header is returned to the layout.
                return new ClassicsHeader(context).setDrawableSize(20);
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.white_20, R.color.colorTitleBg);//全局设置主题颜色
                // Same colors and icon size as the header, so pull-to-refresh and load-more look
                // alike.
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res != null) {
            // The configuration is changed in place and then written back through
            // updateConfiguration.
            Configuration config = res.getConfiguration();
            // 限制系统字体大小为正常字体大小，防止系统整体字体缩放影响app内使用
            if (config.fontScale != 1.0f) {
                config.fontScale = 1.0f;
                // Writing back only when the scale differs means later calls that already see 1.0
                // do no extra work; a system scale of 1.3, for example, is reset to 1.0.
                res.updateConfiguration(config, res.getDisplayMetrics());
            }
        }
        return res;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so BaseApplication setup is done first.
        // BaseClient.appHolder stays null before this point.
        BaseClient.appHolder = new ChatRoomController(this);
    }
}
