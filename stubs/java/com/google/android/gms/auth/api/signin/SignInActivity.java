/*
 * Stand-in for Google's account picker: it signs in the device's stand-in account at once and
 * returns it. The account's email is the system property "google.account" (tester@example.com
 * when unset); its id token names the account and the server client id it was issued for.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInActivity extends Activity {

    static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = System.getProperty("google.account", "tester@example.com");
        String clientId = getIntent().getStringExtra(EXTRA_SERVER_CLIENT_ID);
        GoogleSignInAccount account = new GoogleSignInAccount("g-" + Integer.toHexString(email.hashCode()), email,
                email.substring(0, email.indexOf('@')), "stand-in-id-token:" + email + ":" + clientId);
        setResult(RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, account));
        finish();
    }
}
