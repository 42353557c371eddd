package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import payment.PayResultListener;

/**
 * Receives the consume result for one purchase. Only a 0 response code notifies the listener,
 * passing owner.orderId as it stands when the callback runs.
 */
public final class ConsumeListener implements ConsumeResponseListener
{
    public final Purchase purchase;
    public final BillingManager owner;

    public ConsumeListener(BillingManager owner, Purchase purchase)
    {
        this.owner = owner;
        this.purchase = purchase;
    }

    @Override
    public final void onConsumeResponse(@NonNull BillingResult result, @NonNull String purchaseToken) {
        if (result.getResponseCode() == 0) {
            Log.d(this.owner.tag, "核销成功 purchase ......");
            PayResultListener listener = this.owner.listener;
            if (listener != null) {
                listener.onPurchaseConsumed(this.purchase, this.owner.orderId);
            }
        } else {
            Log.e(this.owner.tag, "核销失败 purchase ------------");
        }
    }
}
