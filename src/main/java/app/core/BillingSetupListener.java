package app.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.d0_2;
import com.android.billingclient.api.g0_2;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Listener to billing setup events
 */
public final class BillingSetupListener implements com.android.billingclient.api.c_2 {
    /**
     * Keeps the activity and goodsId from init, because the queries can only run after the
     * asynchronous connection completes.
     */
    public final Activity activity;
    public final BillingManager manager;
    public final String goodsId;

    public BillingSetupListener(BillingManager manager, Activity activity, String goodsId) {
        this.manager = manager;
        this.activity = activity;
        this.goodsId = goodsId;
    }

    @Override
    public void a(@NonNull com.android.billingclient.api.e_2 billingResult) {
        // connect success

        if (billingResult.a == 0) {
            Log.d(manager.tag, "onBillingSetupFinished 连接成功 ...BillingResponseCode.OK ..");
            // Both queries are only dispatched here. Their results arrive asynchronously, in no
            // guaranteed order.
            checkOldOrder();
            checkProductDetails();
        } else {
            Log.d(manager.tag, "onBillingSetupFinished .. billingResult.getResponseCode() = " + billingResult.a);
        }
    }

    /**
     * 查询未消费的订单  消费掉.
     */
    private void checkOldOrder() {
        Log.d(manager.tag, "查询未消费的订单 checkOldOrder........");
        PurchaseQueryListener querySkuListener = new PurchaseQueryListener(manager);
        com.android.billingclient.api.b_2 client = BillingManager.billingClient;
        // With no client, nothing is queried and the query listener never hears back.
        if (client != null) {
            // Each failure branch below still calls the listener, so a dispatched check always
            // produces one result.
            if (!client.c()) {
                com.android.billingclient.api.r_2 logger = client.f;
                com.android.billingclient.api.e_2 result = com.android.billingclient.api.q_2.h;
                logger.d(billinglog.BillingLog.failureEvent(2, 9, result));
                querySkuListener.a(result, zzu.p());
            } else if (TextUtils.isEmpty("inapp")) {
                com.google.android.gms.internal.play_billing.k_2.f("BillingClient",
                        "Please provide a valid product type.");
                com.android.billingclient.api.r_2 logger = client.f;
                com.android.billingclient.api.e_2 result = com.android.billingclient.api.q_2.d;
                logger.d(billinglog.BillingLog.failureEvent(50, 9, result));
                querySkuListener.a(result, zzu.p());
            } else if (client.i(new g0_2(client, "inapp", querySkuListener), 30000L,
                    new d0_2(0, client, querySkuListener), client.e()) == null) {
                com.android.billingclient.api.e_2 result = client.g();
                client.f.d(billinglog.BillingLog.failureEvent(25, 9, result));
                querySkuListener.a(result, zzu.p());
            }
        }
    }

    /**
     * 查询要购买的商品详情.
     */
    private void checkProductDetails() {
        Log.d(manager.tag, "checkProductDetails... 要购买的商品id goodsId = " + goodsId);

        com.android.billingclient.api.l_2.a_2 paramsBuilder = new com.android.billingclient.api.l_2.a_2();

        // Query the product details.
        com.android.billingclient.api.l_2.b_2.a_2 productBuilder = new com.android.billingclient.api.l_2.b_2.a_2();
        // The builder is filled before the null check, but a null id still throws before any list
        // is built or query sent.
        productBuilder.a = goodsId;
        productBuilder.b = "inapp";
        if (goodsId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        // The list always holds exactly the one product built above.
        ImmutableList productList = ImmutableList.u(new com.android.billingclient.api.l_2.b_2(productBuilder));
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet productTypes = new HashSet<>();
        Iterator iterator = productList.iterator();
        while (true) {
            com.google.common.collect.d0_2 productIterator = (com.google.common.collect.d0_2) iterator;
            if (productIterator.a) {
                break;
            }
            com.android.billingclient.api.l_2.b_2 product = (com.android.billingclient.api.l_2.b_2) productIterator.next();
            // "play_pass_subs" products are left out of the same-type rule. With the single
            // product here, the set holds at most one type.
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        paramsBuilder.a = zzu.o(productList);
        com.android.billingclient.api.l_2 params = new com.android.billingclient.api.l_2(paramsBuilder);

        // Create the query listener.
        BuyActionListener actionListener = new BuyActionListener(manager, activity);

        com.android.billingclient.api.b_2 billingClient = BillingManager.billingClient;
        // Not connected: no query is sent, and the listener gets the failure with an empty list.
        if (!billingClient.c()) {
            com.android.billingclient.api.r_2 logger = billingClient.f;
            com.android.billingclient.api.e_2 result = com.android.billingclient.api.q_2.h;
            logger.d(billinglog.BillingLog.failureEvent(2, 7, result));
            actionListener.a(result, new ArrayList<>());
            return;
        }
        // When billingClient.p is false, the details query is not sent and the listener gets a
        // failure with an empty list.
        if (!billingClient.p) {
            com.google.android.gms.internal.play_billing.k_2.f("BillingClient",
                    "Querying product details is not supported.");
            com.android.billingclient.api.r_2 logger = billingClient.f;
            com.android.billingclient.api.e_2 result = com.android.billingclient.api.q_2.m;
            logger.d(billinglog.BillingLog.failureEvent(20, 7, result));
            actionListener.a(result, new ArrayList<>());
            return;
        }
        // Dispatched with a 30000 ms timeout. A null return reports the client's result with an
        // empty list.
        if (billingClient.i(new com.android.billingclient.api.x_2(billingClient, params, actionListener), 30000L,
                new com.android.billingclient.api.y_2(billingClient, actionListener), billingClient.e()) == null) {
            com.android.billingclient.api.e_2 result = billingClient.g();
            billingClient.f.d(billinglog.BillingLog.failureEvent(25, 7, result));
            actionListener.a(result, new ArrayList<>());
        }
    }
}
