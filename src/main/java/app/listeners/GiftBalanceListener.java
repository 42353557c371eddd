/*
 * Receives the outcome of a balance request for the gift panel. On success it writes the diamond
 * count, formatted for the locale, into the panel's balance text; on failure it leaves the shown
 * value as it was.
 */
package app.listeners;

import com.zalnetix.lib_common.bean.user.UserBalanceBean;
import com.zalnetix.lib_common.dialog.BottomGiftPanel;

import analytics.CommonUtils;
import callback.RechargeResultListener;

public final class GiftBalanceListener implements RechargeResultListener {
    public final BottomGiftPanel panel;

    public GiftBalanceListener(BottomGiftPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onSuccess(UserBalanceBean userBalanceBean) {
        panel.binding.tvBlank.setText(CommonUtils.formatLocalizedInt(userBalanceBean.diamond));
    }

    @Override
    public final void onFailure() {
    }
}
