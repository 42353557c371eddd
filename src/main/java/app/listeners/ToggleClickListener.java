/*
 * Flips the recharge dialog's terms-agreement flag on each click and mirrors it in the agree
 * view's selected state. The flag and the view stay in step as long as only this listener changes
 * them.
 */
package app.listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.zalnetix.lib_common.databinding.CommonDialogBottomRechargeBinding;
import com.zalnetix.lib_common.dialog.BottomRechargeDialog;

/**
 * Takes the fragment first and type second, the reverse of the sibling listeners. Only type 0
 * (BottomRechargeDialog) does anything.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final int type;
    public final DialogFragment fragment;

    public ToggleClickListener(DialogFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 0: { // BottomRechargeDialog
                final BottomRechargeDialog dialog = (BottomRechargeDialog) fragment;
                // For example, when the flag is false, one tap makes it true and selects the view,
                // and a second tap clears both.
                dialog.agreedToTerms = !dialog.agreedToTerms;

                ((CommonDialogBottomRechargeBinding) dialog.mBinding).tvAgree.setSelected(dialog.agreedToTerms);
                break;
            }
        }
    }
}
