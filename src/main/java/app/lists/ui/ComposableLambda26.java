package app.lists.ui;

import androidx.compose.material.icons.Icons;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda26.
 */
final class ComposableLambda26 implements Function2 {
    public static final ComposableLambda26 INSTANCE = new ComposableLambda26();

    public final void invoke(Composer composer, int i) {
        // Skips only for (i & 3) == 2 with composer.getSkipping() true; i = 0, 1 or 3 always renders.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1964840005, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-26.<anonymous> (FolderManagerScreen.kt:272)");
        }
        // The colour from MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError() goes in the fourth argument. The last
        // value is therefore 4, not the 12 used by ComposableLambda20, 22 and 24, which leave it
        // at 0L.
        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a Composer throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
