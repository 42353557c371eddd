/*
 * Does nothing on click; serves as the account-deletion notice's confirm action.
 */
package com.zalnetix.module_home;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
