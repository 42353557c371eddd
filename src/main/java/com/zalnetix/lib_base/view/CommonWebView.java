/*
 * Wraps the platform WebView so that every instance, whichever constructor creates it, gets the
 * same scrollbar style, background colour and shared default settings before use. The loading and
 * lifecycle overrides pass straight through to WebView.
 */
package com.zalnetix.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import com.zalnetix.lib_base.R;
import com.zalnetix.lib_base.utils.WebViewDefaultSettings;

/**
 * 网页通用 WebView
 */
public class CommonWebView extends WebView {
    private static final String TAG = CommonWebView.class.getSimpleName();

    /**
     * Each of the three constructors calls initWebView after super, so code and XML inflation get
     * identical setup.
     */
    public CommonWebView(Context context) {
        super(context);
        initWebView();
    }

    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    public CommonWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView();
    }

    /**
     * 初始化 WebView
     */
    private void initWebView() {
        // Overlay scrollbars are drawn over the content, so they take no padding from the page
        // width.
        setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        setBackgroundColor(getResources().getColor(R.color.dummy_black));
        // Settings come from one shared instance, so every CommonWebView is configured alike.
        WebViewDefaultSettings.getInstance().setSettings(this);
        reload();
    }

    /**
     * 加载请求
     */
    @Override
    public void loadUrl(String url) {
        // Delegates unchanged to WebView.loadUrl.
        super.loadUrl(url);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
