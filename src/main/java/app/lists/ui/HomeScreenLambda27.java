/*
 * Draws the filled Folder icon with null second and third arguments, as the content of lambda27.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.FolderKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

final class HomeScreenLambda27 implements Function2 {
    public static final HomeScreenLambda27 INSTANCE = new HomeScreenLambda27();

    public final void content(Composer $composer, int $changed) {
        // Mask 50 (50 & 3 == 2) lets a skipping composer bypass the icon; mask 48 (48 & 3 == 0)
        // never does.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // -1548662656 equals lambda27's key.
            ComposerKt.traceEventStart(-1548662656, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-27.<anonymous> (HomeScreen.kt:764)");
        }
        // Same call shape as Lambda22, with FolderKt in place of ViewListKt.
        IconKt.Icon(FolderKt.getFolder(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        // Closes the event opened before the icon.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * invoke casts its Object arguments and forwards them; the Unit result carries no data.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
