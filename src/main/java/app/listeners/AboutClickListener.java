package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.zalnetix.module_user.activity.AboutActivity;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * Type 0 needs a ReportDialogFragment, 1 an AboutActivity, 2 a StyledPlayerControlView, any other
 * value an m_2. A mismatch throws ClassCastException on click.
 */
public final class AboutClickListener implements View.OnClickListener {
    public final int type;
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
            case 2: {
                // Same call as the non-zero branch of ReportPlayerClickListener.
                StyledPlayerControlView.a((StyledPlayerControlView) target);
                break;
            }
            default: {
                com.google.android.exoplayer2.ui.m_2.a((com.google.android.exoplayer2.ui.m_2) target, v);
                break;
            }
        }
    }
}
