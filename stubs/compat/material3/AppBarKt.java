// Stands in for material3's TopAppBar, whose JVM name (TopAppBar-GHTll3U) Java cannot write: hands on to it.
package compat.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
        // Unlike a direct call, an Error thrown inside TopAppBar reaches the caller wrapped in a
        // RuntimeException.
        Mangled.call(androidx.compose.material3.AppBarKt.class, null, "TopAppBar-GHTll3U", title, modifier, navigationIcon, actions,
                expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
