package com.zalnetix.module_user.activity;

import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.viewmodel.RechargeViewModel;
import com.android.billingclient.api.Purchase;

import billing.BillingCallback;

/**
 * @ClassName PaymentCallback
 */

public final class PaymentCallback implements BillingCallback {
    public final DiamondBalanceActivity activity;

    public PaymentCallback(DiamondBalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseCompleted(Purchase purchase, String rechargeId) {
        RechargeViewModel rechargeViewModel = (RechargeViewModel) DiamondBalanceActivity.getViewModel(activity);

        // activity.price is read when the purchase completes, so it must still hold the chosen
        // item's price at that time.
        rechargeViewModel.requestRechargeCallback(purchase.a, rechargeId, activity.price);
    }

    @Override
    public void onPaymentFailed() {
        ToastUtils.showFailed(activity.getString(R.string.payment_failed));
    }
}
