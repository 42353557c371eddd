package app.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class PurchaseQueryListener implements com.android.billingclient.api.j_2
{
    public final BillingManager owner;

    public PurchaseQueryListener(BillingManager owner)
    {
        this.owner = owner;
    }

    /**
     * Consumes every returned purchase except those with purchaseState 4, which are only logged. A
     * non-zero result.a or an empty list does nothing.
     */
    public final void a(@NonNull com.android.billingclient.api.e_2 result, @NonNull List<Purchase> purchases) {
        Log.d(this.owner.tag, "查询未消费的订单.... List<Purchase> size = " + purchases.size());

        // 未消费的订单
        if (result.a == 0 && purchases.size() > 0) {
            Iterator<Purchase> tmp = purchases.iterator();

            while (tmp.hasNext()) {
                Purchase data = tmp.next();

                // A missing purchaseState defaults to 1, and every value but 4 maps to 1, so only
                // the first two cases run.
                int state = data.c.optInt("purchaseState", 1);
                if (state == 4) {
                    state = 2;
                } else {
                    state = 1;
                }

                switch (state) {
                    case 1:
                        Log.d(this.owner.tag, "发现未消费 已购买订单...state = PURCHASED, purchase = " + data);
                        // 核销订单
                        BillingManager.consumePurchase(this.owner, data);
                        break;
                    case 2:
                        Log.d(this.owner.tag, "发现未消费 待处理订单...state = PENDING, purchase = " + data);
                        break;
                    default:
                        Log.d(this.owner.tag, "发现未消费 无状态订单...state = UNSPECIFIED_STATE, purchase = " + data);
                }
            }

        }
    }
}
