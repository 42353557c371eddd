package app.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Listener to the updated purchase events
 */
public final class PurchaseUpdateListener implements com.android.billingclient.api.k_2 {
    public final BillingManager manager;

    public PurchaseUpdateListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(@NonNull com.android.billingclient.api.e_2 billingResult, @Nullable List<Purchase> purchases) {
        // Results other than 0 and 1 also end in onPayFailed.
        switch (billingResult.a) {
            // OK
            case 0:
                // An OK result with a null list ends quietly, with neither a success nor a failure
                // callback.
                if (purchases == null) {
                    return;
                }
                for (Purchase purchase : purchases) {
                    // 1: purchased, 2: pending
                    int purchaseState = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
                    if (purchaseState == 1) {
                        Log.d(manager.tag, "onPurchasesUpdated: PurchaseState.PURCHASED ..... consumePurchase purchase: " + purchase);
                        // Each purchased item is consumed separately. Pending ones are left for a
                        // later update.
                        BillingManager.consumePurchase(manager, purchase);
                    }
                }
                break;
            // user canceled
            case 1:
                Log.e(manager.tag, "onPurchasesUpdated: User canceled ............");
                // The pay listener may be unset. The failure is then only logged.
                if (manager.listener != null) {
                    manager.listener.onPayFailed();
                }
                break;
            default:
                Log.e(manager.tag, "onPurchasesUpdated: 错误 response code: " + billingResult.a +
                        ", debugMessage=" + billingResult.b);
                //  Handle any other error codes.
                if (manager.listener != null) {
                    manager.listener.onPayFailed();
                }
        }
    }
}
