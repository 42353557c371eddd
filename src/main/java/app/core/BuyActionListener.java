package app.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Handles the product query result for one purchase attempt. On success it builds the purchase
 * request from the first product and starts it on this.activity. Every failure ends in
 * owner.listener.onPurchaseFailed when a listener is set.
 */
public final class BuyActionListener implements com.android.billingclient.api.i_2
{
    public final Activity activity;
    public final BillingManager owner;

    public BuyActionListener(BillingManager owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * A non-zero result.a and an empty list take the same failure path. Exceptions thrown below
     * for missing product data leave this method without notifying the listener.
     */
    public final void a(@NonNull com.android.billingclient.api.e_2 result, @NonNull ArrayList productDetailsList) {
        if (result.a == 0 && !productDetailsList.isEmpty()) {
            Log.d(this.owner.tag, "google查询商品成功: " + result.b + "code = " + result.a);

            // Only the first entry is bought; any further entries in the list are ignored.
            com.android.billingclient.api.h_2 productDetails = (com.android.billingclient.api.h_2) productDetailsList.get(0);
            Log.d(this.owner.tag, "startBuyAction productDetails = " + productDetails.toString());

            // 设置subscriptionOfferDetails
            com.android.billingclient.api.d.a_2.a_3 builder = new com.android.billingclient.api.d.a_2.a_3();
            builder.a = productDetails;
            // When a() returns null, builder.b stays null and the check below throws
            // NullPointerException, so such a product can never be purchased through this path.
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                builder.b = productDetails.a().a;
            }
            if (builder.a == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if (builder.b == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }

            // 设置BillingFlowParams
            com.android.billingclient.api.d flowParams = new com.android.billingclient.api.d();
            // The request always holds exactly one product, so the type and package checks below
            // can only fail on a null entry.
            ImmutableList immutableList = ImmutableList.u(new com.android.billingclient.api.d.a_2(builder));
            ArrayList paramsList = new ArrayList<>(immutableList);
            boolean hasProducts = !paramsList.isEmpty();
            if (!hasProducts) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }

            // check
            com.android.billingclient.api.d.a_2 product = (com.android.billingclient.api.d.a_2) paramsList.get(0);
            for (int i = 0; i < paramsList.size(); ++i) {
                com.android.billingclient.api.d.a_2 params = (com.android.billingclient.api.d.a_2) paramsList.get(i);
                if (params == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }

                // Entries after the first must share the first entry's a.d, except entries whose
                // own a.d is "play_pass_subs".
                if (i != 0 && !params.a.d.equals(product.a.d) && !params.a.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }

            String localPackageName = product.a.b.optString("packageName");
            for (Object item : paramsList) {
                com.android.billingclient.api.d.a_2 params = (com.android.billingclient.api.d.a_2) item;
                // The package name must match the first entry's unless either entry has type
                // "play_pass_subs". An empty packageName only matches another empty one.
                if (!product.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs") && !localPackageName.equals(params.a.b.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }
            // True only when the first product has a non-empty packageName. With the other fields
            // left unset here, this flag alone decides extraParams below.
            flowParams.a = hasProducts && !((com.android.billingclient.api.d.a_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
            flowParams.b = null;
            flowParams.c = null;

            boolean hasOldPurchaseInfo;
            if (!TextUtils.isEmpty((CharSequence)null) || !TextUtils.isEmpty((CharSequence)null)) {
                hasOldPurchaseInfo = true;
            } else {
                hasOldPurchaseInfo = false;
            }

            boolean hasExternalTransactionId;
            if (!TextUtils.isEmpty((CharSequence)null)) {
                hasExternalTransactionId = true;
            } else {
                hasExternalTransactionId = false;
            }

            if (hasOldPurchaseInfo && hasExternalTransactionId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            } else {
                // Both c and d are 0, so no "prorationMode" is written into the bundle below.
                com.android.billingclient.api.d.b_2 updateParams = new com.android.billingclient.api.d.b_2();
                updateParams.a = null;
                updateParams.c = 0;
                updateParams.d = 0;
                updateParams.b = null;
                flowParams.d = updateParams;
                // An empty f keeps skuDetailsList empty, so skuDetails is null and the
                // product-details branch of the bundle builder is always taken.
                flowParams.f = new ArrayList();
                flowParams.g = false;
                flowParams.e = zzu.o(paramsList);

                // 通过BillingClient进行购买
                com.android.billingclient.api.e_2 launchResult;
                com.android.billingclient.api.b_2 client = BillingManager.billingClient;
                // Every path out of this block leaves exactly one result in launchResult. Failures
                // also pass it to client.f before reaching the check after the block.
                launchFlow:
                {
                    // When client.c() is false nothing is sent and the result is q_2.h.
                    if (!client.c()) {
                        com.android.billingclient.api.r_2 eventLogger = client.f;
                        launchResult = com.android.billingclient.api.q_2.h;
                        eventLogger.d(b6.b0_2.B(2, 2, launchResult));
                        client.f(launchResult);
                    } else {
                        ArrayList<SkuDetails> skuDetailsList = new ArrayList();
                        skuDetailsList.addAll(flowParams.f);
                        zzu productParams = flowParams.e;
                        Iterator<SkuDetails> iterator = skuDetailsList.iterator();
                        SkuDetails skuDetails = iterator.hasNext() ? iterator.next() : null;

                        Iterator iterator1 = productParams.iterator();
                        com.android.billingclient.api.d.a_2 firstParams = (com.android.billingclient.api.d.a_2) (iterator1.hasNext() ? iterator1.next() : null);

                        if (skuDetails != null) {
                            throw null;
                        }

                        // 主要是使用ProductDetails进行购买
                        com.android.billingclient.api.h_2 firstDetails = firstParams.a;
                        String productId = firstDetails.c;
                        String productType = firstDetails.d;
                        // Products of type "subs" need client.i; otherwise the launch is refused
                        // with q_2.j.
                        if (productType.equals("subs") && !client.i) {
                            com.google.android.gms.internal.play_billing.k_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            com.android.billingclient.api.r_2 eventLogger = client.f;
                            launchResult = com.android.billingclient.api.q_2.j;
                            eventLogger.d(b6.b0_2.B(9, 2, launchResult));
                            client.f(launchResult);
                        } else {
                            com.android.billingclient.api.d.b_2 subscriptionParams = flowParams.d;
                            int extraParams;
                            // Any optional field set makes extraParams 1. Here that happens only
                            // through flowParams.a, so a product with a package name needs
                            // client.k.
                            if (flowParams.b == null && flowParams.c == null && subscriptionParams.b == null && subscriptionParams.c == 0 && subscriptionParams.d == 0 && !flowParams.a && !flowParams.g) {
                                extraParams = 0;
                            } else {
                                extraParams = 1;
                            }

                            if (extraParams != 0 && !client.k) {
                                com.google.android.gms.internal.play_billing.k_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                                com.android.billingclient.api.r_2 eventLogger = client.f;
                                launchResult = com.android.billingclient.api.q_2.e;
                                eventLogger.d(b6.b0_2.B(18, 2, launchResult));
                                client.f(launchResult);
                            } else if (skuDetailsList.size() > 1 && !client.o) {
                                com.google.android.gms.internal.play_billing.k_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                                com.android.billingclient.api.r_2 eventLogger = client.f;
                                launchResult = com.android.billingclient.api.q_2.k;
                                eventLogger.d(b6.b0_2.B(19, 2, launchResult));
                                client.f(launchResult);
                            } else if (productParams.isEmpty() || client.p) {
                                Handler handler = client.c;
                                Future future;
                                // Without client.k the c0_2 request carries only productId and
                                // productType, so the offer token and the bundle built below are
                                // not sent.
                                if (client.k) {
                                    boolean enablePendingPurchases = client.l;
                                    boolean enableAlternativeBilling = client.s;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("playBillingLibraryVersion", client.b);

                                    com.android.billingclient.api.d.b_2 prorationParams = flowParams.d;
                                    int prorationMode = prorationParams.d;
                                    // d takes priority over c, and 0 means unset. For example, d=0
                                    // and c=2 writes 2, while d=3 and c=2 writes 3.
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    } else {
                                        prorationMode = prorationParams.c;
                                        if (prorationMode != 0) {
                                            bundle.putInt("prorationMode", prorationMode);
                                        }
                                    }
                                    if (!TextUtils.isEmpty(flowParams.b)) {
                                        bundle.putString("accountId", flowParams.b);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.c)) {
                                        bundle.putString("obfuscatedProfileId", flowParams.c);
                                    }
                                    if (flowParams.g) {
                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty((CharSequence)null)) {
                                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty(flowParams.d.a)) {
                                        bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                                    }
                                    if (!TextUtils.isEmpty((CharSequence)null)) {
                                        bundle.putString("oldSkuPurchaseId", (String)null);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.d.b)) {
                                        bundle.putString("originalExternalTransactionId", flowParams.d.b);
                                    }
                                    if (!TextUtils.isEmpty((CharSequence)null)) {
                                        bundle.putString("paymentsPurchaseParams", (String)null);
                                    }
                                    if (enablePendingPurchases) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (enableAlternativeBilling) {
                                        bundle.putBoolean("enableAlternativeBilling", true);
                                    }
                                    if (!skuDetailsList.isEmpty()) {
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator<SkuDetails> skuIterator = skuDetailsList.iterator();
                                        if (skuIterator.hasNext()) {
                                            skuIterator.next().getClass();
                                            throw null;
                                        }

                                        if (!skuDetailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }

                                        if (skuDetailsList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                            if (1 < skuDetailsList.size()) {
                                                skuDetailsList.get(1).getClass();
                                                throw null;
                                            }
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    } else {
                                        // productParams has at least one entry, checked when
                                        // paramsList was built, so size - 1 is never negative.
                                        // With one product the capacity is 0.
                                        ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        ArrayList<String> offerTokens = new ArrayList<>();
                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                        int index = 0;

                                        // Builds parallel lists in product order. Every product
                                        // adds one offer token, but only products after index 0 go
                                        // into additionalSkus and additionalSkuTypes. For example,
                                        // 3 products give 3 tokens and 2 additional SKUs.
                                        while (true) {
                                            if (index >= productParams.size()) {
                                                // This key is always present on this branch, so the
                                                // client.m check below applies to every
                                                // product-details launch.
                                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                if (!skuDetailsTokens.isEmpty()) {
                                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                }

                                                if (!serializedDocIds.isEmpty()) {
                                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                }

                                                if (!additionalSkus.isEmpty()) {
                                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                }
                                                break;
                                            }

                                            com.android.billingclient.api.d.a_2 itemParams = (com.android.billingclient.api.d.a_2) productParams.get(index);
                                            com.android.billingclient.api.h_2 itemDetails = itemParams.a;
                                            // An empty f is skipped, so skuDetailsTokens may be
                                            // shorter than offerTokens.
                                            if (!itemDetails.f.isEmpty()) {
                                                skuDetailsTokens.add(itemDetails.f);
                                            }

                                            offerTokens.add(itemParams.b);
                                            String serializedDocId = itemDetails.g;
                                            if (!TextUtils.isEmpty(serializedDocId)) {
                                                serializedDocIds.add(serializedDocId);
                                            }

                                            if (index > 0) {
                                                additionalSkus.add(((com.android.billingclient.api.d.a_2) productParams.get(index)).a.c);
                                                additionalSkuTypes.add(((com.android.billingclient.api.d.a_2) productParams.get(index)).a.d);
                                            }

                                            ++index;
                                        }
                                    }

                                    // Without client.m the request is abandoned with q_2.l before
                                    // anything is sent.
                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                        com.android.billingclient.api.r_2 eventLogger = client.f;
                                        launchResult = com.android.billingclient.api.q_2.l;
                                        eventLogger.d(b6.b0_2.B(21, 2, launchResult));
                                        client.f(launchResult);
                                        break launchFlow;
                                    }

                                    if (skuDetails != null) {
                                        throw null;
                                    }

                                    com.android.billingclient.api.h_2 chosenDetails = firstParams.a;
                                    boolean hasSkuPackageName;
                                    // skuPackageName is written only when non-empty;
                                    // hasSkuPackageName then allows type 15.
                                    if (!TextUtils.isEmpty(chosenDetails.b.optString("packageName"))) {
                                        bundle.putString("skuPackageName", chosenDetails.b.optString("packageName"));
                                        hasSkuPackageName = true;
                                    } else {
                                        hasSkuPackageName = false;
                                    }
                                    if (!TextUtils.isEmpty((CharSequence)null)) {
                                        bundle.putString("accountName", (String)null);
                                    }

                                    // A "PROXY_PACKAGE" extra on the activity's own intent is
                                    // forwarded with its version name. An uninstalled package
                                    // records "package not found" instead of failing the launch.
                                    Intent intent = this.activity.getIntent();
                                    if (intent == null) {
                                        com.google.android.gms.internal.play_billing.k_2.f("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                        bundle.putString("proxyPackage", proxyPackage);
                                        try {
                                            bundle.putString("proxyPackageVersion", client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            bundle.putString("proxyPackageVersion", "package not found");
                                        }
                                    }

                                    int localType;
                                    // Only reached when productParams is empty or client.p is
                                    // true. Since productParams is never empty here, type 17 is
                                    // always chosen.
                                    if (client.p && !productParams.isEmpty()) {
                                        localType = 17;
                                    } else if (client.n && hasSkuPackageName) {
                                        localType = 15;
                                    } else {
                                        localType = client.l ? 9 : 6;
                                    }

                                    // The same 5000 ms limit is applied again by future.get below.
                                    future = client.i(
                                            new com.android.billingclient.api.b0_2(
                                                    client, localType, productId, productType, flowParams, bundle
                                            ),
                                            5000L, null, handler
                                    );
                                } else {
                                    future = client.i(new com.android.billingclient.api.c0_2(client, productId, productType), 5000L, null, handler);
                                }

                                try {
                                    // Blocks the thread running this callback for up to 5000 ms.
                                    // Timeout or cancellation yields q_2.i. Any other exception,
                                    // including one from startActivity, yields q_2.h.
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int responseCode = com.google.android.gms.internal.play_billing.k_2.a(response, "BillingClient");
                                    String debugMessage = com.google.android.gms.internal.play_billing.k_2.c(response, "BillingClient");
                                    // A non-zero code from the response becomes a new e_2 carrying
                                    // that code and debug message, which the path below reports as
                                    // a failure.
                                    if (responseCode != 0) {
                                        com.google.android.gms.internal.play_billing.k_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        com.android.billingclient.api.e_2 billingResult = new com.android.billingclient.api.e_2();
                                        billingResult.a = responseCode;
                                        billingResult.b = debugMessage;
                                        client.f.d(b6.b0_2.B(3, 2, billingResult));
                                        client.f(billingResult);
                                        launchResult = billingResult;
                                        break launchFlow;
                                    }

                                    // The PendingIntent is started through ProxyBillingActivity
                                    // from this.activity. launchResult becomes q_2.g only after
                                    // startActivity returns without throwing.
                                    Intent buyIntent = new Intent(this.activity, ProxyBillingActivity.class);
                                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    this.activity.startActivity(buyIntent);
                                } catch (TimeoutException | CancellationException e) {
                                    com.google.android.gms.internal.play_billing.k_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                    com.android.billingclient.api.r_2 eventLogger = client.f;
                                    launchResult = com.android.billingclient.api.q_2.i;
                                    eventLogger.d(b6.b0_2.B(4, 2, launchResult));
                                    client.f(launchResult);
                                    break launchFlow;
                                } catch (Exception e) {
                                    com.google.android.gms.internal.play_billing.k_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                    com.android.billingclient.api.r_2 eventLogger = client.f;
                                    launchResult = com.android.billingclient.api.q_2.h;
                                    eventLogger.d(b6.b0_2.B(5, 2, launchResult));
                                    client.f(launchResult);
                                    break launchFlow;
                                }
                                launchResult = com.android.billingclient.api.q_2.g;
                            } else {
                                com.google.android.gms.internal.play_billing.k_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                com.android.billingclient.api.r_2 eventLogger = client.f;
                                launchResult = com.android.billingclient.api.q_2.m;
                                eventLogger.d(b6.b0_2.B(20, 2, launchResult));
                                client.f(launchResult);
                            }
                        }
                    }
                }

                // A zero here only means the purchase screen was started. The outcome of the
                // purchase itself is not delivered through this method.
                if (launchResult.a == 0) {
                    // 成功拉起购买界面
                    Log.d(this.owner.tag, String.format("startBuyAction 购买成功"));
                    return;
                } else {
                    // 跳转系统购买界面失败（非正常购买流程）
                    Log.e(this.owner.tag, String.format("startBuyAction 购买失败"));
                    // With no listener set, the failure is only logged.
                    BillingCallbacks.PurchaseListener listener = this.owner.listener;
                    if (listener != null) {
                        listener.onPurchaseFailed();
                    }
                    return;
                }
            }
        } else {
            Log.e(this.owner.tag, "google查询商品失败: " + result.b + "code = " + result.a);
            BillingCallbacks.PurchaseListener listener = this.owner.listener;
            if (listener != null) {
                listener.onPurchaseFailed();
            }
        }
    }
}
