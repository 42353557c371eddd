/*
 * An empty click handler; setting it consumes taps so they don't pass through.
 */
package com.zalnetix.lib_common.view;

import android.view.View;

/**
 * 用于消耗点击事件,防止穿透
 */
public final class ConsumeClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
    }
}
