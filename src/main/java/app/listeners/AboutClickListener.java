/*
 * Routes a click to one of two actions picked by an integer type fixed at construction: choosing
 * report category 2 in a dialog, or closing a screen. Any other type makes the click a no-op.
 */
package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.zalnetix.module_user.activity.AboutActivity;

/**
 * Type 0 needs a ReportDialogFragment, 1 an AboutActivity. A mismatch throws ClassCastException on
 * click.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Held as Object so one class can serve several screens, and each switch case casts it to the
     * class it needs.
     */
    public final Object target;

    public AboutClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: { // ReportDialogFragment
                final ReportDialogFragment fragment = (ReportDialogFragment) target;
                fragment.selectCategory(2);
                break;
            }
            case 1: {
                final AboutActivity activity = (AboutActivity) target;
                activity.finish();
                break;
            }
        }
    }
}
