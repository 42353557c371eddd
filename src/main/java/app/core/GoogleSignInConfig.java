package app.core;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class GoogleSignInConfig {

    public final GoogleSignInOptions signInOptions;
    public signin.AuthClient client;

    /**
     * The options are built once per instance. The server client id given here must match any id
     * already present on the base options.
     */
    public GoogleSignInConfig() {
        // Start from the default sign-in options and request an ID token for the server client.
        GoogleSignInOptions options = GoogleSignInOptions.D;
        new HashSet<>();
        new HashMap<>();
        checks.Checks.checkNotNull(options);
        HashSet<Scope> scopes = new HashSet<>(options.b);
        boolean serverAuthRequested = options.e;
        boolean forceRefresh = options.g;
        Account account = options.c;
        String hostedDomain = options.x;
        HashMap extensions = GoogleSignInOptions.p0(options.y);
        String sessionId = options.B;
        scopes.add(GoogleSignInOptions.F);
        scopes.add(GoogleSignInOptions.G);
        checks.Checks.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        String serverClientId = options.r;
        // A base option that already carries a different server client id makes this check throw.
        checks.Checks.checkArgument(serverClientId == null
                        || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"),
                "two different server client ids provided");
        scopes.add(GoogleSignInOptions.E);
        if (scopes.contains(GoogleSignInOptions.I)) {
            Scope scope = GoogleSignInOptions.H;
            if (scopes.contains(scope)) {
                scopes.remove(scope);
            }
        }
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.G);
        }
        // Only the collected scopes, the fixed server client id and the copied base fields go into
        // the final options.
        signInOptions = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true, serverAuthRequested,
                forceRefresh, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, sessionId);
    }


    /**
     * Holder idiom: INSTANCE is created on first access. JVM class initialisation makes that
     * creation happen exactly once, even across threads.
     */
    public static final class SingletonHolder {

        public static final GoogleSignInConfig INSTANCE = new GoogleSignInConfig();
    }
}
