/*
 * Provides one app-wide Preferences DataStore named keepnote_auth and the two string keys, token
 * and email, used to read and write it. Callers get the store through getAuthStore, which resolves
 * the shared delegate against their Context.
 */
package app.account;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.reflect.KProperty;

public abstract class AuthStoreKt {
    /**
     * Property reference passed as the KProperty argument when loadAuthStore calls the delegate's
     * getValue.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(AuthStoreKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    /**
     * A single static delegate named keepnote_auth, shared by every caller of getAuthStore. No
     * migrations, and the store's own scope on the IO dispatcher, as preferencesDataStore's defaults.
     */
    private static final ReadOnlyProperty authDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("keepnote_auth", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    /**
     * Both are string keys, and a missing entry reads back as null from Preferences.
     */
    private static final Preferences.Key<String> tokenKey = PreferencesKeys.stringKey("token");
    private static final Preferences.Key<String> emailKey = PreferencesKeys.stringKey("email");

    /**
     * The preferencesDataStore delegate creates the store on first access and returns that same
     * instance afterwards, so repeated calls with any Context share one store.
     */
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
        return (DataStore<Preferences>) authDataStore.getValue(context, $$delegatedProperties[0]);
    }
}
