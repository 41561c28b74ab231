/*
 * Draws the navigation slot of the folder manager's top bar: an IconButton whose click runs the
 * supplied onClick and whose icon comes from a shared composable lambda. Content does nothing
 * further when the flags show no change and the composer can skip.
 */
package app.lists.ui;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class FolderManagerIconContent implements Function2 {
    final Function0 onClick;

    FolderManagerIconContent(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void Content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1435362757, changed, -1, "com.example.todo.lists.ui.FolderManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FolderManagerScreen.kt:93)");
        }
        // onClick is passed straight through, so pressing the button runs the callback the screen
        // supplied, with no remembering here.
        IconButtonKt.IconButton(onClick, null, false, null, null, FolderManagerComposables.INSTANCE.getLambda2(), composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
