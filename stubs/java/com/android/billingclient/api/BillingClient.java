/*
 * Stand-in for Google Play Billing's client: Play's billing service can't be reached here. It
 * replaces the library's BillingClient (build/android.sh leaves that one out); the library's
 * params, results, Purchase and ProductDetails classes are used as they are.
 * It connects at once, describes each queried product from its id, and opens no purchase screen:
 * every purchase answers unpaid (USER_CANCELED). Only a test may set `paid`; a purchase is then
 * made, held until it is consumed, and reported as Play would. Callbacks arrive on the main thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class BillingClient {

    /** Unpaid unless a test sets it. */
    public static boolean paid;
    /** Purchases made and not consumed yet. */
    static final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int state;

    BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext();
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Ignored in this stub; in the library this call turns on support for pending purchases.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(context, listener);
        }
    }

    public int getConnectionState() {
        return state;
    }

    public boolean isReady() {
        return state == 2;
    }

    public void startConnection(BillingClientStateListener listener) {
        state = 2;
        main.post(() -> listener.onBillingSetupFinished(result(0, "")));
    }

    public void endConnection() {
        state = 3;
    }

    /**
     * The params are ignored here, so every owned purchase is returned whatever product type is
     * asked for, unlike the library, which returns only purchases of the requested type.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!isReady()) {
            main.post(() -> listener.onQueryPurchasesResponse(result(-1, "Service disconnected."), new ArrayList<>()));
            return;
        }
        List<Purchase> list;
        synchronized (owned) {
            list = new ArrayList<>(owned);
        }
        main.post(() -> listener.onQueryPurchasesResponse(result(0, ""), list));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            main.post(() -> listener.onProductDetailsResponse(result(-1, "Service disconnected."), new ArrayList<>()));
            return;
        }
        List<ProductDetails> list = new ArrayList<>();
        try {
            for (Object o : params.zza()) {
                QueryProductDetailsParams.Product p = (QueryProductDetailsParams.Product) o;
                String id = p.zza(), type = p.zzb();
                list.add(new ProductDetails(new JSONObject().put("productId", id).put("type", type)
                        .put("title", id).put("name", id).put("description", id)
                        .put("packageName", context.getPackageName())
                        .put("oneTimePurchaseOfferDetails", new JSONObject().put("offerIdToken", "offer-" + id))
                        .toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> listener.onProductDetailsResponse(result(0, ""), list));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) return result(-1, "Service disconnected.");
        if (!paid) {
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(1, "Not paid."), null));
            return result(0, "");
        }
        List<Purchase> made = new ArrayList<>();
        try {
            for (Object o : params.zzf()) {
                ProductDetails details = ((BillingFlowParams.ProductDetailsParams) o).zza();
                JSONObject json = new JSONObject().put("orderId", "GPA." + UUID.randomUUID())
                        .put("packageName", context.getPackageName())
                        .put("productId", details.getProductId())
                        .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                        .put("purchaseToken", UUID.randomUUID().toString()).put("quantity", 1)
                        .put("acknowledged", false);
                // Each purchase gets an empty signature here, whereas purchases from Play carry a
                // signature over their JSON.
                made.add(new Purchase(json.toString(), ""));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        owned.addAll(made);
        main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(0, ""), made));
        return result(0, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        boolean found = false;
        synchronized (owned) {
            for (Purchase p : owned) {
                if (p.getPurchaseToken().equals(token)) {
                    owned.remove(p);
                    found = true;
                    break;
                }
            }
        }
        BillingResult r = !isReady() ? result(-1, "Service disconnected.")
                : found ? result(0, "") : result(8, "Item not owned.");
        main.post(() -> listener.onConsumeResponse(r, token));
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
