package com.zalnetix.module_home;

import android.view.View;

import com.blankj.utilcode.util.x_2;

import router.ArouterHelper;

/**
 * Confirm action for the invalid-login dialog, which opens LoginActivity.
 */
public final class LoginClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        x_2.b().a();
        ArouterHelper.getInstance();
        ArouterHelper.build("/auth/LoginActivity").navigation();
    }
}
