/*
 * Robolectric tests that buy diamonds from the balance screen and from the bottom recharge sheet,
 * against a stub server whose user "Mona" starts with 40 diamonds and a saved login. Each purchase
 * first meets a terms prompt, which agreeToTerms answers after checking that no order "1" exists
 * yet. Unless a test turns cashier pages off, the recharge button opens a web page at the server's
 * /pay/page/1; with them off, the purchase goes through the billing client, whose static paid flag
 * decides whether it succeeds. tearDown resets that flag and BillingManager's static instance and
 * client, so billing state from one test cannot reach the next in the same JVM.
 */
package com.zalnetix.app;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.velnonex.module_room.activity.ChatRoomActivity;
import com.zalnetix.lib_common.bean.user.UserBalanceBean;
import com.zalnetix.lib_common.databinding.DialogListMenuBinding;
import com.zalnetix.lib_common.dialog.BottomRechargeDialog;
import com.zalnetix.lib_common.dialog.ListMenuDialog;
import com.zalnetix.module_auth.LauncherActivity;
import com.zalnetix.module_home.MainActivity;
import com.zalnetix.module_user.activity.DiamondBalanceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import analytics.CommonUtils;
import app.core.BillingManager;
import callback.RechargeResultListener;
import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.saveLogin;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.tap;
import static com.zalnetix.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 20 and 21: the diamond balance screen and the recharge sheet, paying on the web or through Play. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    private StubServer server;
    private String userId;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // 40 is the starting balance; option 1 is worth 300 diamonds, so a paid purchase of it
        // brings the server to 340, the figure the tests wait for.
        userId = server.createUser("Mona", 40);
        saveLogin(server, userId, 1);
    }

    @After
    public void tearDown() {
        // These are static, so without this reset a paid flag or a cached billing client would
        // carry over into the next test.
        BillingClient.paid = false;
        BillingManager.instance = null;
        BillingManager.billingClient = null;
        AppTestSupport.tearDown(server);
    }

    /**
     * App toasts may carry their own view with a tvToast text; plain toasts fall back to
     * Robolectric's recorded text, and a custom view without tvToast gives null.
     */
    private static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = toast.getView().findViewById(com.zalnetix.lib_base.R.id.tvToast);
        return text == null ? null : text.getText().toString();
    }

    /** The screen's option grid once the server's options have arrived. */
    private static RecyclerView options(RecyclerView grid) throws InterruptedException {
        // Six is the number of options the server sends; until they arrive the adapter may be
        // missing or empty.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 6);
        // An exact width and a height of at most 1600 let the grid measure its rows; the layout
        // then binds holders, so findViewHolderForAdapterPosition(1) finds a row.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        return grid;
    }

    /** The first tap on recharge shows the terms prompt and orders nothing; agreeing lets the next tap order. */
    private void agreeToTerms(FragmentActivity activity, androidx.fragment.app.FragmentManager fragments, View recharge)
            throws InterruptedException {
        tap(recharge);
        waitFor(() -> fragments.findFragmentByTag("ListMenuDialog") != null);
        ListMenuDialog prompt = (ListMenuDialog) fragments.findFragmentByTag("ListMenuDialog");
        waitFor(() -> prompt.getView() != null);
        // Checks that the dialog shown is the terms prompt and not some other list menu.
        assertEquals(activity.getString(com.zalnetix.lib_common.R.string.top_up_tips_text),
                ((DialogListMenuBinding) DataBindingUtil.getBinding(prompt.getView())).tvTitleTips.getText().toString());
        // orderStatus is expected to throw a RuntimeException for an unknown order; the
        // AssertionError below is an Error, so the catch cannot swallow it.
        try {
            server.orderStatus("1");
            throw new AssertionError("an order was made before the terms were agreed");
        } catch (RuntimeException expected) {
            // no order yet
        }
        // The agree button; once it is tapped the next recharge tap places the order.
        tap(((DialogListMenuBinding) DataBindingUtil.getBinding(prompt.getView())).tvOneKey);
        // Waits for the prompt to be dismissed, so the caller's next tap reaches the recharge
        // button and not the dialog.
        waitFor(() -> fragments.findFragmentByTag("ListMenuDialog") == null);
    }

    private DiamondBalanceActivity openBalance() throws Exception {
        // A bare activity only supplies a Context for the explicit intent; the balance screen is
        // opened directly, not through the main screen.
        Intent intent = new Intent(Robolectric.buildActivity(Activity.class).get(), DiamondBalanceActivity.class);
        DiamondBalanceActivity screen = Robolectric.buildActivity(DiamondBalanceActivity.class, intent).setup().get();
        RecyclerView grid = options(screen.binding.recyclerView);
        // contentEquals because getText returns a CharSequence; the localized formatting keeps the
        // check independent of the locale's digits.
        waitFor(() -> CommonUtils.formatLocalizedInt(40).contentEquals(screen.binding.tvBalance.getText()));
        // $0.99 is the first option's price, shown before anything is tapped.
        assertEquals("$0.99", screen.binding.tvPrice.getText().toString());
        return screen;
    }

    @Test
    public void balanceScreenBuysOnTheWebPayPage() throws Exception {
        DiamondBalanceActivity screen = openBalance();
        RecyclerView grid = screen.binding.recyclerView;
        // Option 1, the $4.99 one, which the pay page below lists as 300 diamonds.
        tap(grid.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("$4.99", screen.binding.tvPrice.getText().toString());

        agreeToTerms(screen, screen.getSupportFragmentManager(), screen.binding.tvRechargeButton);
        tap(screen.binding.tvRechargeButton);
        // peek waits without taking the intent off the queue; the next line takes it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent pay = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(server.baseUrl() + "/pay/page/1", pay.getStringExtra("webUrl"));
        // Order 1 now exists on the server with status 0, not paid.
        assertEquals(0, server.orderStatus("1"));

        // The web page opens the server's pay page for the order, which takes no payment.
        Activity web = start(pay);
        WebView page = web.findViewById(com.zalnetix.module_user.R.id.web_view);
        assertEquals(server.baseUrl() + "/pay/page/1", shadowOf(page).getLastLoadedUrl());
        // Reads the pay page straight from the server, because the WebView under Robolectric
        // records the URL without fetching it.
        String html = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl() + "/pay/page/1")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(html, html.contains("300 diamonds") && html.contains("unpaid"));

        // Only a test sends the page to the app's success address; the page closes with OK and the
        // screen reloads the server's balance.
        server.setBalance(userId, 340);
        // Calls the page's WebViewClient directly with the success address, as a navigation to it
        // would.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "scheme://rechargeSuccess?orderId=1");
        assertTrue(web.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        // Robolectric does not link the two activities, so the web page's OK result is handed to
        // the balance screen by hand.
        shadowOf(screen).receiveResult(pay, Activity.RESULT_OK, null);
        // The screen fetches the balance again after the OK result and shows the 340 set above.
        waitFor(() -> CommonUtils.formatLocalizedInt(340).contentEquals(screen.binding.tvBalance.getText()));
    }

    @Test
    public void balanceScreenPlayPurchaseIsRefusedUnpaid() throws Exception {
        // With cashier pages off, the recharge button goes to the billing client instead of the
        // web page.
        server.setCashierPages(false);
        DiamondBalanceActivity screen = openBalance();
        agreeToTerms(screen, screen.getSupportFragmentManager(), screen.binding.tvRechargeButton);
        tap(screen.binding.tvRechargeButton);

        // The paid flag is still false here, so the billing client reports failure and this toast
        // appears.
        waitFor(() -> "Payment failed".equals(latestToastText()));
        // No web page was started, the order stays unpaid, the balance stays at 40 and the loading
        // mask is hidden again.
        assertNull(shadowOf(screen).peekNextStartedActivityForResult());
        assertEquals(0, server.orderStatus("1"));
        assertEquals(40, server.balance(userId));
        assertEquals(View.GONE, screen.binding.loadingMaskLayer.getVisibility());
    }

    @Test
    public void balanceScreenPaidThroughPlayShowsTheNewBalance() throws Exception {
        server.setCashierPages(false);
        // Makes the billing client report a successful purchase.
        BillingClient.paid = true;
        DiamondBalanceActivity screen = openBalance();
        tap(screen.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView);
        agreeToTerms(screen, screen.getSupportFragmentManager(), screen.binding.tvRechargeButton);
        tap(screen.binding.tvRechargeButton);

        // 340 is 40 plus the 300 diamonds of option 1, picked just above.
        waitFor(() -> CommonUtils.formatLocalizedInt(340).contentEquals(screen.binding.tvBalance.getText()));
        assertEquals(340, server.balance(userId));
        assertEquals("Purchase successful", latestToastText());
    }

    @Test
    public void rechargeSheetInARoomClosesOnTheWebPagesSuccess() throws Exception {
        // Enters through the same launcher and home list path as RoomTest, in a room owned by
        // another user.
        ChatRoomActivity room = RoomTest.enterRoom(server, userId, server.createRoom(server.createUser("Ali"), "Evening talk"));
        // shown in the room the way the gift panel does it
        BottomRechargeDialog sheet = new BottomRechargeDialog();
        sheet.setViewSite(Gravity.BOTTOM);
        sheet.show(room.getSupportFragmentManager(), "BottomRechargeDialog");
        // mBinding is set once the sheet's view has been created, so reading the grid before that
        // would fail.
        waitFor(() -> sheet.mBinding != null);
        options(sheet.mBinding.recyclerView);
        // The terms prompt is shown in the sheet's child fragment manager, so that one is passed
        // and not the room's.
        agreeToTerms(room, sheet.getChildFragmentManager(), sheet.mBinding.tvRechargeButton);
        tap(sheet.mBinding.tvRechargeButton);

        // the pay page, past the room's own start
        Intent[] pay = new Intent[1];
        // The room starts other activities for result of its own; each poll takes one off the
        // queue and keeps only the one that carries a webUrl.
        waitFor(() -> {
            ShadowActivity.IntentForResult next = shadowOf(room).getNextStartedActivityForResult();
            if (next != null && next.intent.hasExtra("webUrl")) pay[0] = next.intent;
            return pay[0] != null;
        });
        assertEquals(server.baseUrl() + "/pay/page/1", pay[0].getStringExtra("webUrl"));
        // The room gets the OK result, and the sheet it hosts is then expected to close by itself.
        shadowOf(room).receiveResult(pay[0], Activity.RESULT_OK, null);
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("BottomRechargeDialog") == null);
        assertEquals("Recharge successful", latestToastText());
    }

    @Test
    public void rechargeSheetPaidThroughPlayCreditsTheServer() throws Exception {
        server.setCashierPages(false);
        BillingClient.paid = true;
        // The launcher path gives a logged-in main screen to host the sheet.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        waitFor(launcher::isFinishing);
        MainActivity main = start(nextStarted());

        // Shown from an activity the way the gift panel does it, needing 100 diamonds.
        List<Integer> results = new ArrayList<>();
        BottomRechargeDialog sheet = new BottomRechargeDialog();
        // With 40 diamonds and 100 needed, the sheet shows the need row with 60, checked below.
        sheet.needDiamonds = 100;
        sheet.setViewSite(Gravity.BOTTOM);
        // Records the new balance on success and -1 on failure, so the assertion below tells the
        // two outcomes apart.
        sheet.resultListener = new RechargeResultListener() {
            @Override
            public void onSuccess(UserBalanceBean balance) {
                results.add(balance.diamond);
            }

            @Override
            public void onFailure() {
                results.add(-1);
            }
        };
        sheet.show(main.getSupportFragmentManager(), "BottomRechargeDialog");
        waitFor(() -> sheet.mBinding != null);
        options(sheet.mBinding.recyclerView);
        waitFor(() -> CommonUtils.formatLocalizedInt(40).contentEquals(sheet.mBinding.tvUserBalance.getText()));
        assertEquals(View.VISIBLE, sheet.mBinding.llNeed.getVisibility());
        assertEquals(CommonUtils.formatLocalizedInt(60), sheet.mBinding.tvNeedDiamond.getText().toString());

        // Option 1 again, 300 diamonds, which brings 40 to 340.
        tap(sheet.mBinding.recyclerView.findViewHolderForAdapterPosition(1).itemView);
        agreeToTerms(main, sheet.getChildFragmentManager(), sheet.mBinding.tvRechargeButton);
        tap(sheet.mBinding.tvRechargeButton);

        // Play (the stand-in, set paid by this test) buys the order's product; the purchase is
        // consumed and reported to the server, which credits the order's diamonds once.
        waitFor(() -> !results.isEmpty());
        // Exactly one success callback with 340; a failure would have added -1, and a second call
        // would make the list longer.
        assertEquals(List.of(340), results);
        assertEquals(340, server.balance(userId));
        // Status 1: the server has marked order 1 as paid.
        assertEquals(1, server.orderStatus("1"));
        assertEquals("Purchase successful", latestToastText());
        // After a successful purchase the sheet dismisses itself from the main screen.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("BottomRechargeDialog") == null);
    }
}
