// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (minified d0.b_2): e hands on to rememberSaveable.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static Object e(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> factory = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, factory, composer, changed, defaults);
    }
}
