package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * Type 0 needs a ReportDialogFragment and selects category 1; any other type needs a
 * StyledPlayerControlView.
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
            default: { // StyledPlayerControlView
                StyledPlayerControlView.a((StyledPlayerControlView) target);
                break;
            }
        }
    }
}
