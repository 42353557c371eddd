/*
 * WebView subclass that, in every constructor, applies a fixed background color, overlay
 * scrollbars and shared default settings. The loadUrl, onResume and onPause overrides only call
 * the superclass, but they are final, so subclasses cannot change them.
 */
package com.zalnetix.lib_common.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.zalnetix.lib_base.utils.WebViewDefaultSettings;
import com.zalnetix.lib_common.R;

public class CusTomWebView extends WebView {

    public CusTomWebView(Context context) {
        super(context);
        initWebView(context);
    }
    public CusTomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView(context);
    }

    public CusTomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView(context);
    }

    /**
     * All three constructors call this, so every inflation path gets the same setup. Being final,
     * it cannot be overridden, so no subclass code runs here before the subclass's own fields are
     * initialized.
     */
    public final void initWebView(Context context) {
        setBackgroundColor(ContextCompat.getColor(context, R.color.dummy_black));
        setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        //setting webView
        WebViewDefaultSettings.getInstance().setSettings(this);
        reload();
    }

    @Override
    public final void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }
}
