/*
 * Draws the action area of the folder manager's top bar: one IconButton whose click sets the
 * shared showAddDialog flag to true. The click lambda is remembered in its own replace group.
 * invoke unboxes the row scope, composer and flags before calling renderActions.
 */
package app.lists.ui;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

final class TopAppBarActions implements Function3 {
    final MutableState showAddDialog;

    TopAppBarActions(MutableState showAddDialog) {
        this.showAddDialog = showAddDialog;
    }

    private static final Unit openAddDialog(MutableState state) {
        FolderScreensKt.access$writeDialogFlag(state, true);
        return Unit.INSTANCE;
    }

    public final void renderActions(RowScope scope, Composer composer, int changed) {
        // Kotlin's null check on the receiver scope runs before any composition work, so a null
        // scope throws at once.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // When the flags show no change and the composer allows skipping, the existing button is
        // kept as is.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2056854052, changed, -1, "com.example.todo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FolderManagerScreen.kt:98)");
        }

        composer.startReplaceGroup(707852976);
        MutableState showAddDialog = this.showAddDialog;
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {

            // The lambda is remembered without a key, so it is built once and keeps the
            // showAddDialog instance seen on first composition.
            rememberedValue = (Function0) () -> openAddDialog(showAddDialog);
            composer.updateRememberedValue(rememberedValue);
        }

        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // The icon comes from a shared composable lambda; only the click handler is specific to
        // this instance.
        IconButtonKt.IconButton(onClick, null, false, null, null, FolderManagerComposables.INSTANCE.getLambda3(), composer, 196614, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.renderActions((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
