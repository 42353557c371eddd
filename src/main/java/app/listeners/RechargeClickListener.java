package app.listeners;

import android.view.View;

/**
 * Holds no state, so one instance can serve any number of views.
 */
public final class RechargeClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View v) {
        // Consumes the click without further action
    }
}
