package com.zalnetix.lib_base.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings every web view of the app starts with: the pages' scripts and storage run.
 */
public final class WebViewDefaultSettings {

    private static final WebViewDefaultSettings INSTANCE = new WebViewDefaultSettings();

    private WebViewDefaultSettings() {
    }

    public static WebViewDefaultSettings getInstance() {
        return INSTANCE;
    }

    public void setSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
