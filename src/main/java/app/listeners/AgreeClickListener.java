package app.listeners;

import android.view.View;

import com.zalnetix.module_user.activity.DiamondBalanceActivity;

/**
 * Type 1 toggles DiamondBalanceActivity's agreement to the top-up terms; the flag and tvAgree's
 * selected state flip together.
 */
public final class AgreeClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public AgreeClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        switch (type) {
            case 1: { // DiamondBalanceActivity
                final DiamondBalanceActivity activity = (DiamondBalanceActivity) target;
                activity.agreedToTerms = !activity.agreedToTerms;
                activity.binding.tvAgree.setSelected(activity.agreedToTerms);
                break;
            }
        }
    }
}
