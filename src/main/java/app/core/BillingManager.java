/*
 * Connects to Google Play Billing through one static BillingClient and consumes purchased items.
 * init must run first. It stores the order id, builds the client with a PurchaseUpdateListener
 * tied to this manager, and starts connecting with a BillingSetupListener that keeps the activity
 * and goods id. A successful setup then drives the purchase and product queries. consumePurchase
 * works through the same static client, and the handler with its retry runnable reconnects after a
 * disconnect.
 */
package app.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import payment.PayResultListener;

/**
 * Handles all the interactions with Play Store (via Billing library), maintains connection to it through BillingClient
 */
public final class BillingManager {
    public static BillingManager instance;
    /**
     * Static and shared by every manager; each init replaces it, so later calls reach only the
     * most recently built client.
     */
    public static BillingClient billingClient;
    public PayResultListener listener;
    /**
     * Reused by the retry runnable and by consumePurchase's reconnect, so both depend on init
     * having set it first.
     */
    public BillingSetupListener setupListener;
    public final String tag = BillingManager.class.getSimpleName();
    public String orderId;

    /**
     * Bound to the calling thread's looper, or to the main looper when that thread has none, so
     * posted retries run there.
     */
    public final Handler handler = new Handler(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());

    public final Runnable retryConnectRunnable = new Runnable() {
        @Override
        public void run() {
            // retry only while the client is disconnected
            if (billingClient.getConnectionState() == 0) {
                Log.d(tag, "mRetryConnectRunnable retry connect ....");
                // Reuses the same setup listener, so a successful reconnect runs the old-order and
                // product queries again.
                billingClient.startConnection(setupListener);
            }
        }
    };

    public void init(Activity activity, String goodsId, String orderId) {
        String msg = "init.... goodsId = " + goodsId + ", orderId = " + orderId;
        Log.d(tag, msg);
        this.orderId = orderId;
        // Setup the instance
        PurchaseUpdateListener purchaseUpdateListener = new PurchaseUpdateListener(this);
        // The check comes before the builder, so a null activity fails without replacing the
        // existing static client.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        billingClient = BillingClient.newBuilder(activity).setListener(purchaseUpdateListener).enablePendingPurchases().build();
        setupListener = new BillingSetupListener(this, activity, goodsId);
        billingClient.startConnection(setupListener);
    }

    /**
     * Method responsible for consuming the purchase
     *
     * @param purchase Current purchase
     */
    public static void consumePurchase(BillingManager billingManager, final Purchase purchase) {
        // When init has never run, consuming does nothing and reports nothing.
        if (billingClient == null) return;
        if (billingClient.isReady()) {
            Log.d(billingManager.tag, "BillingClient.isReady()......");
            String purchaseToken = purchase.getPurchaseToken();
            if (purchaseToken == null) {
                // A purchase without a token stops here, before any consume request is sent.
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();
            ConsumeListener consumeListener = new ConsumeListener(billingManager, purchase);
            billingClient.consumeAsync(consumeParams, consumeListener);

        } else {
            Log.e(billingManager.tag, "BillingClient not Ready, startConnection......");
            // This branch only reconnects and does not itself consume the given purchase.
            billingClient.startConnection(billingManager.setupListener);
        }
    }
}
