/*
 * On each click, selects report category 3 on the held target. The target must be a
 * ReportDialogFragment, or the cast throws ClassCastException.
 */
package listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;

/**
 * Type 0 selects category 3 (sensitive) on a ReportDialogFragment.
 */
public final class ReportReasonClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Kept as Object and cast at click time, so a wrong type fails only on a click.
     */
    public final Object target;

    public ReportReasonClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        ((ReportDialogFragment) target).selectCategory(3);
    }
}
