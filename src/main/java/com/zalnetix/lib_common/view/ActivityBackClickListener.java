/*
 * Handles clicks on a toolbar back button by casting the stored listener to an Activity and
 * calling that Activity's onBackPressed, whichever view was clicked.
 */
package com.zalnetix.lib_common.view;

import android.app.Activity;
import android.view.View;

public final class ActivityBackClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;

    public ActivityBackClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        ((Activity) listener).onBackPressed();
    }
}
