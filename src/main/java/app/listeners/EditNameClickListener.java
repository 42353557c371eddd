/*
 * Handles two clicks by a type fixed at construction. Type 0 selects report category 4, and type 1
 * checks the edited nickname and hands it back to the calling screen. Other types do nothing.
 */
package app.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.dialog.ReportDialogFragment;
import com.zalnetix.module_user.R;
import com.zalnetix.module_user.activity.EditNameActivity;

public final class EditNameClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public EditNameClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: { // ReportDialogFragment
                final ReportDialogFragment fragment = (ReportDialogFragment) target;
                fragment.selectCategory(4);
                break;
            }
            case 1: { // EditNameActivity
                final EditNameActivity activity = (EditNameActivity) target;
                // Accepts a nickname of 4 to 32 characters inclusive; for example, 3 or 33
                // characters shows the failure toast and keeps the screen open. isEmpty is also
                // true for null, and the short-circuit means length() is never called on a null
                // nickname.
                if (TextUtils.isEmpty(activity.nickname) || activity.nickname.length() < 4 || activity.nickname.length() > 32) {
                    ToastUtils.showFailed(activity.getString(R.string.nickname_not_allow));
                } else {
                    final Intent intent = new Intent();
                    intent.putExtra("accountNickname", activity.nickname);
                    activity.setResult(1000001, intent);
                    activity.finish();
                }
                break;
            }
        }
    }
}
