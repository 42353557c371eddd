/*
 * Turns a click into selecting report category 5 for type 0, or finishing the name editor for any
 * other type. Unlike the confirm path in EditNameClickListener, this branch sets no result before
 * finishing.
 */
package app.listeners;

import android.view.View;

import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.zalnetix.module_user.activity.EditNameActivity;

public final class EditNameFinishClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public EditNameFinishClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: { // ReportDialogFragment
                final ReportDialogFragment fragment = (ReportDialogFragment) target;
                fragment.selectCategory(5);
                break;
            }
            default: { // EditNameActivity
                final EditNameActivity activity = (EditNameActivity) target;
                activity.finish();
                break;
            }
        }
    }
}
