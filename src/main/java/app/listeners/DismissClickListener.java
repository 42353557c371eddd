/*
 * Closes or commits a screen on click, chosen by a type fixed at construction: 0 and 1 dismiss
 * their dialog, and any other value saves the introduction on the editor activity.
 */
package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.BottomRechargeDialog;
import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.zalnetix.module_user.activity.EditorIntroductionActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public DismissClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: { // BottomRechargeDialog
                final BottomRechargeDialog dialog = (BottomRechargeDialog) target;
                dialog.dismiss();
                break;
            }
            case 1: { // ReportDialogFragment
                final ReportDialogFragment dialog = (ReportDialogFragment) target;
                dialog.dismiss();
                break;
            }
            // This branch is a default rather than a numbered case, so every type other than 0 or
            // 1, negatives included, reaches it and casts the target to
            // EditorIntroductionActivity.
            default: { // EditorIntroductionActivity
                final EditorIntroductionActivity activity = (EditorIntroductionActivity) target;
                EditorIntroductionActivity.saveIntroduction(activity);
                break;
            }
        }
    }
}
