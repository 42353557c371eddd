package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;

/**
 * Receives the consume result for one purchase. Only a 0 in result.a notifies the listener,
 * passing owner.orderId as it stands when the callback runs.
 */
public final class ConsumeListener implements com.android.billingclient.api.g_2
{
    public final Purchase purchase;
    public final BillingManager owner;

    public ConsumeListener(BillingManager owner, Purchase purchase)
    {
        this.owner = owner;
        this.purchase = purchase;
    }

    public final void a(@NonNull com.android.billingclient.api.e_2 result) {
        if (result.a == 0) {
            Log.d(this.owner.tag, "核销成功 purchase ......");
            BillingCallbacks.PurchaseListener listener = this.owner.listener;
            if (listener != null) {
                listener.onPurchaseConsumed(this.purchase, this.owner.orderId);
            }
        } else {
            Log.e(this.owner.tag, "核销失败 purchase ------------");
        }
    }
}
