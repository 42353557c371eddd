/*
 * Reacts to the result of the billing connection. On response code 0 it first queries owned in-app
 * purchases, passing them to PurchaseQueryListener. It then requests details for the single
 * goodsId product and hands them to BuyActionListener along with the activity. Any other code is
 * only logged. On a disconnect it posts the manager's retry runnable. Both queries read
 * BillingManager's static client, so init must have built that client first.
 */
package app.core;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;

/**
 * Listener to billing setup events
 */
public final class BillingSetupListener implements BillingClientStateListener {
    public final Activity activity;
    public final BillingManager manager;
    public final String goodsId;

    public BillingSetupListener(BillingManager manager, Activity activity, String goodsId) {
        this.manager = manager;
        this.activity = activity;
        this.goodsId = goodsId;
    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        // connect success

        if (billingResult.getResponseCode() == 0) {
            Log.d(manager.tag, "onBillingSetupFinished 连接成功 ...BillingResponseCode.OK ..");
            checkOldOrder();
            // Both queries are asynchronous, so their callbacks can arrive in either order.
            checkProductDetails();
        } else {
            // A failed setup is not retried here; only a disconnect schedules a retry.
            Log.d(manager.tag, "onBillingSetupFinished .. billingResult.getResponseCode() = " + billingResult.getResponseCode());
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // The retry reconnects only while the client is still disconnected.
        manager.handler.post(manager.retryConnectRunnable);
    }

    /**
     * 查询未消费的订单  消费掉.
     */
    private void checkOldOrder() {
        Log.d(manager.tag, "查询未消费的订单 checkOldOrder........");
        PurchaseQueryListener querySkuListener = new PurchaseQueryListener(manager);
        // This method skips the query when the client is null, while checkProductDetails calls the
        // client without that check.
        BillingClient client = BillingManager.billingClient;
        if (client != null) {
            // Restricted to in-app products, the same type used for the product details query.
            client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), querySkuListener);
        }
    }

    /**
     * 查询要购买的商品详情.
     */
    private void checkProductDetails() {
        Log.d(manager.tag, "checkProductDetails... 要购买的商品id goodsId = " + goodsId);

        // Query the product details.
        // A null id throws before any list is built or query sent.
        if (goodsId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(goodsId)
                .setProductType("inapp")
                .build();
        // The list holds exactly one product, so at most that one goodsId is looked up.
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product))
                .build();

        // Create the query listener.
        BuyActionListener actionListener = new BuyActionListener(manager, activity);

        BillingManager.billingClient.queryProductDetailsAsync(params, actionListener);
    }
}
