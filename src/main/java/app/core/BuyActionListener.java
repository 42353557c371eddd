package app.core;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.Collections;
import java.util.List;

import payment.PayResultListener;

/**
 * Handles the product query result for one purchase attempt. On success it builds the purchase
 * request from the first product and starts it on this.activity. Every failure ends in
 * owner.listener.onPurchaseFailed when a listener is set.
 */
public final class BuyActionListener implements ProductDetailsResponseListener
{
    public final Activity activity;
    public final BillingManager owner;

    public BuyActionListener(BillingManager owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * A non-zero response code and an empty list take the same failure path. Exceptions thrown
     * below for missing product data leave this method without notifying the listener.
     */
    @Override
    public final void onProductDetailsResponse(@NonNull BillingResult result, @NonNull List<ProductDetails> productDetailsList) {
        if (result.getResponseCode() == 0 && !productDetailsList.isEmpty()) {
            Log.d(this.owner.tag, "google查询商品成功: " + result.getDebugMessage() + "code = " + result.getResponseCode());

            // Only the first entry is bought; any further entries in the list are ignored.
            ProductDetails productDetails = productDetailsList.get(0);
            Log.d(this.owner.tag, "startBuyAction productDetails = " + productDetails.toString());

            // 设置subscriptionOfferDetails
            // The offer token comes from the product's one-time offer. Without one the library
            // throws NullPointerException, so such a product can never be purchased through this
            // path.
            BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .build();

            // 设置BillingFlowParams
            // The request always holds exactly one product.
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(productParams))
                    .build();

            // 通过BillingClient进行购买
            BillingResult launchResult = BillingManager.billingClient.launchBillingFlow(this.activity, flowParams);
            // A zero here only means the purchase screen was started. The outcome of the
            // purchase itself is not delivered through this method.
            if (launchResult.getResponseCode() == 0) {
                // 成功拉起购买界面
                Log.d(this.owner.tag, String.format("startBuyAction 购买成功"));
                return;
            } else {
                // 跳转系统购买界面失败（非正常购买流程）
                Log.e(this.owner.tag, String.format("startBuyAction 购买失败"));
                // With no listener set, the failure is only logged.
                PayResultListener listener = this.owner.listener;
                if (listener != null) {
                    listener.onPurchaseFailed();
                }
                return;
            }
        } else {
            Log.e(this.owner.tag, "google查询商品失败: " + result.getDebugMessage() + "code = " + result.getResponseCode());
            PayResultListener listener = this.owner.listener;
            if (listener != null) {
                listener.onPurchaseFailed();
            }
        }
    }
}
