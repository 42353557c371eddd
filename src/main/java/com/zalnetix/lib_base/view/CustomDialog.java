/*
 * Shows a loading dialog that is sized to its content and cannot be dismissed by the user.
 */
package com.zalnetix.lib_base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zalnetix.lib_base.R;

public class CustomDialog extends Dialog {
    public CustomDialog(@NonNull Context context) {
        // The constructor always passes 0, which selects the loading layout.
        super(context, R.style.CustomDialog);
        initView(0);
    }

    private void initView(int layoutId) {
        if (layoutId == 0) {
            setContentView(R.layout.dialog_loadingview);
            // Must run after setContentView so the wrap-content size applies to the loaded layout.
            getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            setContentView(layoutId);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCanceledOnTouchOutside(true);
        // setCanceledOnTouchOutside(true) also marks the dialog cancelable, so
        // setCancelable(false) has to come after it to keep the back key and outside touches from
        // cancelling.
        setCancelable(false);
    }
}
