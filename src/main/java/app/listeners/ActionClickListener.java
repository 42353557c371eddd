/*
 * Dispatches a click by a type fixed at construction to one of three targets: dismissing the
 * recharge dialog, selecting report category 8, or finishing the introduction editor. Types
 * outside 0 to 2 fall through the switch and do nothing.
 */
package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.BottomRechargeDialog;
import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.zalnetix.module_user.activity.EditorIntroductionActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    /**
     * Its runtime class must match the type, and type 2 expects an EditorIntroductionActivity;
     * otherwise the cast throws ClassCastException on click.
     */
    public final Object target;

    public ActionClickListener(int type, Object target) {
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
                final ReportDialogFragment fragment = (ReportDialogFragment) target;
                fragment.selectCategory(8);
                break;
            }
            case 2: {
                final EditorIntroductionActivity activity = (EditorIntroductionActivity) target;
                activity.finish();
                break;
            }
        }
    }
}
