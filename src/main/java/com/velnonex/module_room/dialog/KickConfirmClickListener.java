/*
 * A click listener whose onClick does nothing; BottomMoreDialog sets it as the kick-confirm
 * listener.
 */
package com.velnonex.module_room.dialog;

import android.view.View;

public final class KickConfirmClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {

    }
}
