/*
 * Handles the result of querying the user's purchases: each purchased item is handed to
 * BillingManager to be consumed, while pending and other states are only logged. The owner
 * supplies the log tag and the consume step.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Iterator;
import java.util.List;

public final class PurchaseQueryListener implements PurchasesResponseListener
{
    public final BillingManager owner;

    public PurchaseQueryListener(BillingManager owner)
    {
        this.owner = owner;
    }

    /**
     * Consumes every returned purchase except pending ones, which are only logged. A non-zero
     * response code or an empty list does nothing.
     */
    @Override
    public final void onQueryPurchasesResponse(@NonNull BillingResult result, @NonNull List<Purchase> purchases) {
        // The size is logged before the response code is checked, so a failed query logs its list
        // size too.
        Log.d(this.owner.tag, "查询未消费的订单.... List<Purchase> size = " + purchases.size());

        // 未消费的订单
        if (result.getResponseCode() == 0 && purchases.size() > 0) {
            Iterator<Purchase> tmp = purchases.iterator();

            while (tmp.hasNext()) {
                Purchase data = tmp.next();

                // 1: purchased, 2: pending; only these two cases run.
                int state = data.getPurchaseState();

                switch (state) {
                    // Consuming goes through the static BillingManager.consumePurchase with this
                    // owner, one call per purchased item.
                    case 1:
                        Log.d(this.owner.tag, "发现未消费 已购买订单...state = PURCHASED, purchase = " + data);
                        // 核销订单
                        BillingManager.consumePurchase(this.owner, data);
                        break;
                    case 2:
                        Log.d(this.owner.tag, "发现未消费 待处理订单...state = PENDING, purchase = " + data);
                        break;
                    // Any other state, such as 0, falls here and is only logged, never consumed.
                    default:
                        Log.d(this.owner.tag, "发现未消费 无状态订单...state = UNSPECIFIED_STATE, purchase = " + data);
                }
            }

        }
    }
}
