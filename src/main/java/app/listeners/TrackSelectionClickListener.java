package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * Type 0 selects category 7 on a ReportDialogFragment; any other type needs a
 * StyledPlayerControlView.i_2, and its enclosing control view is the one changed.
 */
public final class TrackSelectionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public TrackSelectionClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: { // ReportDialogFragment
                final ReportDialogFragment fragment = (ReportDialogFragment) target;
                fragment.selectCategory(7);
                break;
            }
            default: { // StyledPlayerControlView.i_2
                StyledPlayerControlView.i_2 control = (StyledPlayerControlView.i_2) target;
                StyledPlayerControlView playerView = control.this$0$;

                // Skipped when z0 is null or E(29) is false, so the dialog stays open.
                if (playerView.z0 != null && playerView.z0.E(29)) {
                    TrackSelectionParameters trackSelectionParameters = playerView.z0.L();
                    // Unlike the matching branch in EditNameClickListener, no label is rewritten
                    // here; only the parameters change before C is dismissed.
                    playerView.z0.x(trackSelectionParameters.b()
                            .b(3)
                            .e()
                            .a());
                    playerView.C.dismiss();
                }
                break;
            }
        }
    }
}
