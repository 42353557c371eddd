/*
 * On each click, selects report category 6 on the held target. The target must be a
 * ReportDialogFragment, or the cast throws ClassCastException.
 */
package handlers;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;

/**
 * Type 1 selects category 6 (cyber) on a ReportDialogFragment.
 */
public final class BackClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Stored as Object and cast only when clicked, so a wrong type fails late.
     */
    public final Object target;

    public BackClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        ((ReportDialogFragment) target).selectCategory(6);
    }
}
