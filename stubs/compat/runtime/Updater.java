// Stands in for Compose's Updater under its minified member names a and b: hands on to the adapter U.E1_2.
package compat.runtime;

import U.E1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static Composer a(Composer composer) {
        return E1_2.a(composer);
    }

    public static void b(Composer updater, Object value, Function2 block) {
        E1_2.b(updater, value, block);
    }
}
