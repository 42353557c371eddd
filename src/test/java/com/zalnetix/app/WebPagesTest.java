/*
 * Robolectric tests of the app's web-page screen, run against a local stub server that setUp
 * starts afresh for each test. The expected URLs are built from that server's base URL. One test
 * follows the terms link on the login screen through to CommonWebViewActivity. It checks the
 * loaded URL and the title, then fetches the same URL over HTTP to confirm the page exists. The
 * other test opens the screen directly and drives its WebViewClient to check which links it
 * intercepts.
 */
package com.zalnetix.app;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zalnetix.module_auth.LoginActivity;
import com.zalnetix.module_user.activity.CommonWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

import static com.zalnetix.app.AppTestSupport.nextStarted;
import static com.zalnetix.app.AppTestSupport.start;
import static com.zalnetix.app.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        // JUnit runs this after each test even when its assertions fail.
        AppTestSupport.tearDown(server);
    }

    /** The page in the web view, read from the stand-in server. */
    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Checking the status first makes a missing page fail as a status mismatch, not as an
        // IOException from getInputStream, which HttpURLConnection throws for error codes.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            // The body is decoded as UTF-8 whatever charset the response declares;
            // try-with-resources closes the stream even if reading fails.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void termsLinkOnLoginOpensTheTermsPage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Under Robolectric, startActivity launches nothing: the intent is only recorded, so the
        // test must pick it up and start it itself.
        tap(login.mBinding.tvServices);

        Intent page = nextStarted();
        assertEquals(CommonWebViewActivity.class.getName(), page.getComponent().getClassName());
        CommonWebViewActivity web = start(page);
        // No language chosen yet: the page in Arabic, from the base-URL setting.
        String url = server.baseUrl() + "/pages/ar/TermsOfService";
        ShadowWebView shadow = shadowOf(web.mBinding.webView);
        // The shadow only records what loadUrl was given and renders nothing, which is why fetch
        // checks separately that the server serves the page.
        assertEquals(url, shadow.getLastLoadedUrl());
        assertEquals("Terms of Service", ((TextView) web.findViewById(com.zalnetix.module_user.R.id.tv_title)).getText().toString());
        assertTrue(fetch(url).contains("Terms of Service"));
    }

    @Test
    public void rechargeSuccessLinkClosesThePageWithOk() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName(RuntimeEnvironment.getApplication().getPackageName(), CommonWebViewActivity.class.getName())
                .putExtra("webUrl", server.baseUrl() + "/pages/en/PrivacyPolicy").putExtra("title", "Privacy Policy");
        CommonWebViewActivity web = start(intent);
        ShadowWebView shadow = shadowOf(web.mBinding.webView);

        // Returning false means the WebView would load an ordinary link itself, so the activity
        // must still be open afterwards.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(web.mBinding.webView, server.baseUrl() + "/pages/en/TermsOfService"));
        assertFalse(web.isFinishing());
        // Calling the client directly triggers no navigation; the success link must return true
        // and finish the activity with RESULT_OK.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web.mBinding.webView, "scheme://rechargeSuccess?orderId=7"));
        assertTrue(web.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
    }
}
