// Stands in for androidx.datastore.preferences.core.PreferencesKeys (minified name); g hands on to stringKey.
package u1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class h_2 {
    private h_2() {
    }

    public static Preferences.Key<String> g(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
