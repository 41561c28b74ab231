// Stands in for androidx.compose.ui.ComposedModifierKt (minified androidx.compose.ui.c_2): e hands on to materializeModifier.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static d_2 e(Composer composer, Modifier modifier) {
        return new d_2(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
