package app.account;

import A3.F_2;
import A3.M_2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public abstract class AuthStoreKt {
    /**
     * Property metadata for the delegate. loadAuthStore reads index 0, so its order must match
     * authDataStore.
     */
    static final H3.i_2[] $$delegatedProperties = {M_2.g(new F_2(AuthStoreKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    /**
     * A single static delegate named keepnote_auth, shared by every caller of getAuthStore.
     */
    private static final D3.a_2 authDataStore = t1.a_2.b("keepnote_auth", null, null, null, 14, null);
    private static final Preferences.Key<String> tokenKey = u1.h_2.g("token");
    private static final Preferences.Key<String> emailKey = u1.h_2.g("email");

    public static final DataStore<Preferences> getAuthStore(Context context) {
        return loadAuthStore(context);
    }

    public static final Preferences.Key<String> getEmailKey() {
        return emailKey;
    }

    public static final Preferences.Key<String> getTokenKey() {
        return tokenKey;
    }

    /**
     * Casts the delegate's result to the DataStore.
     */
    private static final DataStore<Preferences> loadAuthStore(Context context) {
        return (DataStore<Preferences>) authDataStore.a(context, $$delegatedProperties[0]);
    }
}
