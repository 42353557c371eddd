/*
 * On click, clears every value in SPUtils' default preferences store, then routes to the login
 * screen; used as the invalid-login dialog's confirm action.
 */
package com.zalnetix.module_home;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import router.ArouterHelper;

public final class LoginClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        SPUtils.getInstance().clear();
        ArouterHelper.getInstance();
        ArouterHelper.build("/auth/LoginActivity").navigation();
    }
}
