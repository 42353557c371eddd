/*
 * Holds the type and target given at construction. Any type but 0 makes the click a no-op, and the
 * target is cast only inside that case, so a wrong object fails at click time rather than at
 * construction.
 */
package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;

/**
 * Type 0 needs a ReportDialogFragment and selects category 1.
 */
public final class ReportPlayerClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ReportPlayerClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: { // ReportDialogFragment
                final ReportDialogFragment fragment = (ReportDialogFragment) target;
                fragment.selectCategory(1);
                break;
            }
        }
    }
}
