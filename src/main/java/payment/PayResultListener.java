package payment;

import com.android.billingclient.api.Purchase;

/**
 * The outcome of one Play billing purchase for BillingManager's order: the purchase was consumed,
 * or it failed (refused, cancelled, or the purchase screen could not start).
 */
public interface PayResultListener {
    void onPurchaseConsumed(Purchase purchase, String orderId);

    void onPurchaseFailed();
}
