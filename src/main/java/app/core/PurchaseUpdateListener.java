/*
 * Receives purchase results from the client built in BillingManager.init. On response code 0 it
 * consumes every purchase in state 1 through BillingManager.consumePurchase. Purchases in other
 * states are skipped without any callback. Code 1, a user cancel, and every other code notify the
 * manager's listener through onPurchaseFailed, when a listener is set.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Listener to the updated purchase events
 */
public final class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final BillingManager manager;

    public PurchaseUpdateListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Results other than 0 and 1 also end in onPurchaseFailed.
        switch (billingResult.getResponseCode()) {
            // OK
            case 0:
                // An OK result with no list ends here, and no success or failure is reported.
                if (purchases == null) {
                    return;
                }
                for (Purchase purchase : purchases) {
                    // 1: purchased, 2: pending
                    int purchaseState = purchase.getPurchaseState();
                    // For example, with one purchased item and one pending item, only the first is
                    // consumed; the pending one waits for a later update.
                    if (purchaseState == 1) {
                        Log.d(manager.tag, "onPurchasesUpdated: PurchaseState.PURCHASED ..... consumePurchase purchase: " + purchase);
                        BillingManager.consumePurchase(manager, purchase);
                    }
                }
                break;
            // user canceled
            case 1:
                Log.e(manager.tag, "onPurchasesUpdated: User canceled ............");
                // A null listener means a cancellation is only logged.
                if (manager.listener != null) {
                    manager.listener.onPurchaseFailed();
                }
                break;
            default:
                Log.e(manager.tag, "onPurchasesUpdated: 错误 response code: " + billingResult.getResponseCode() +
                        ", debugMessage=" + billingResult.getDebugMessage());
                //  Handle any other error codes.
                if (manager.listener != null) {
                    manager.listener.onPurchaseFailed();
                }
        }
    }
}
