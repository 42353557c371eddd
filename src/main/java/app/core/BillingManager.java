package app.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

/**
 * Handles all the interactions with Play Store (via Billing library), maintains connection to it through BillingClient
 */
public final class BillingManager {
    public static BillingManager instance;
    /**
     * The client is static and shared. Each init replaces it, so every manager, including older
     * ones, works against the newest client.
     */
    public static com.android.billingclient.api.b_2 billingClient;
    public payment.PayResultListener listener;
    public BillingSetupListener setupListener;
    public final String tag = BillingManager.class.getSimpleName();
    public String orderId;

    /**
     * The handler uses the caller's looper, or the main looper on threads without one, so
     * construction does not fail off the main thread.
     */
    public final Handler handler = new Handler(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());

    public final Runnable retryConnectRunnable = new Runnable() {
        @Override
        public void run() {
            // retry only while the client is disconnected
            if (billingClient.a == 0) {
                Log.d(tag, "mRetryConnectRunnable retry connect ....");
                billingClient.d(setupListener);
            }
        }
    };

    public void init(Activity activity, String goodsId, String orderId) {
        String msg = "init.... goodsId = " + goodsId + ", orderId = " + orderId;
        Log.d(tag, msg);
        this.orderId = orderId;
        // Setup the instance
        PurchaseUpdateListener purchaseUpdateListener = new PurchaseUpdateListener(this);
        // The check runs before the static client is replaced, so a null activity leaves the
        // previous client in place.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        billingClient = new com.android.billingclient.api.b_2(activity, purchaseUpdateListener);
        setupListener = new BillingSetupListener(this, activity, goodsId);
        // Connecting is asynchronous. The setup listener carries goodsId so the queries run once
        // the connection is up.
        billingClient.d(setupListener);
    }

    /**
     * Method responsible for consuming the purchase
     *
     * @param purchase Current purchase
     */
    public static void consumePurchase(BillingManager billingManager, final Purchase purchase) {
        // Without a client from init, the consume is skipped silently and no listener is told.
        if (billingClient == null) return;
        if (billingClient.c()) {
            Log.d(billingManager.tag, "BillingClient.isReady()......");
            JSONObject purchaseJson = purchase.c;
            // The token is read from "token", falling back to "purchaseToken".
            String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            com.android.billingclient.api.f_2 consumeParams = new com.android.billingclient.api.f_2();
            consumeParams.a = purchaseToken;
            com.android.billingclient.api.b_2 client = billingClient;
            ConsumeListener consumeListener = new ConsumeListener(billingManager, purchase);
            if (!client.c()) {
                com.android.billingclient.api.r_2 logger = client.f;
                com.android.billingclient.api.e_2 result = com.android.billingclient.api.q_2.h;
                logger.d(billinglog.BillingLog.failureEvent(2, 4, result));
                consumeListener.a(result);
            } else if (client.i(new com.android.billingclient.api.z_2(client, consumeParams, consumeListener), 30000L,
                    new com.android.billingclient.api.a0_2(client, consumeParams, consumeListener), client.e()) == null) {
                com.android.billingclient.api.e_2 result = client.g();
                client.f.d(billinglog.BillingLog.failureEvent(25, 4, result));
                consumeListener.a(result);
            }

        } else {
            // The consume itself is not retried here. After a successful setup, checkOldOrder
            // queries purchases again.
            Log.e(billingManager.tag, "BillingClient not Ready, startConnection......");
            billingClient.d(billingManager.setupListener);
        }
    }
}
