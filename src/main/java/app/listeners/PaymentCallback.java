/*
 * Carries billing results back into the recharge dialog. A consumed purchase is forwarded to the
 * recharge callback request with its original JSON, the order id and the dialog's pay amount. A
 * failure is logged and shown as a toast.
 */
package app.listeners;

import android.util.Log;

import com.zalnetix.lib_base.utils.ToastUtils;
import com.zalnetix.lib_common.R;
import com.zalnetix.lib_common.dialog.BottomRechargeDialog;
import com.android.billingclient.api.Purchase;

import payment.PayResultListener;

public final class PaymentCallback implements PayResultListener {
    public final BottomRechargeDialog dialog;

    public PaymentCallback(BottomRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onPurchaseConsumed(Purchase purchase, String orderId) {
        Log.d("BottomRechargeDialog", "startGooglePayment... onGooglePayResultSucceed...");
        dialog.rechargeViewModel.requestRechargeCallback(
                purchase.getOriginalJson(),
                orderId,
                dialog.payAmount);
    }

    @Override
    public final void onPurchaseFailed() {
        Log.e("BottomRechargeDialog", "startGooglePayment... onGooglePayResultFailed...");
        // The toast is skipped once the dialog is no longer visible, so a failure that arrives
        // after it closes stays silent.
        if (dialog.isVisible()) {
            ToastUtils.showFailed(dialog.getString(R.string.payment_failed));
        }
    }
}
