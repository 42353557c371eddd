/*
 * Receives billing results for a DiamondBalanceActivity. A consumed purchase passes its original
 * JSON, the recharge id and the activity's current price to the activity's RechargeViewModel
 * through requestRechargeCallback. A failed purchase only shows a failure toast.
 */
package com.zalnetix.module_user.activity;

import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.viewmodel.RechargeViewModel;
import com.android.billingclient.api.Purchase;

import payment.PayResultListener;

/**
 * @ClassName PaymentCallback
 */

public final class PaymentCallback implements PayResultListener {
    public final DiamondBalanceActivity activity;

    public PaymentCallback(DiamondBalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchaseConsumed(Purchase purchase, String rechargeId) {
        RechargeViewModel rechargeViewModel = (RechargeViewModel) DiamondBalanceActivity.getViewModel(activity);

        rechargeViewModel.requestRechargeCallback(purchase.getOriginalJson(), rechargeId, activity.price);
    }

    @Override
    public void onPurchaseFailed() {
        ToastUtils.showFailed(activity.getString(R.string.payment_failed));
    }
}
