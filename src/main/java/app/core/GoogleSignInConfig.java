package app.core;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInConfig {

    public final GoogleSignInOptions signInOptions;
    public GoogleSignInClient client;

    /**
     * The options are built once per instance: the default sign-in with an ID token for the
     * server client, email and profile.
     */
    public GoogleSignInConfig() {
        signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .requestProfile()
                .build();
    }


    /**
     * Holder idiom: INSTANCE is created on first access. JVM class initialisation makes that
     * creation happen exactly once, even across threads.
     */
    public static final class SingletonHolder {

        public static final GoogleSignInConfig INSTANCE = new GoogleSignInConfig();
    }
}
