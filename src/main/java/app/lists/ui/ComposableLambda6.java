package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class ComposableLambda6 implements Function3 {
    public static final ComposableLambda6 INSTANCE = new ComposableLambda6();

    public final void invoke(RowScope _this_TextButton, Composer composer, int i) {
        // Mask 17 tests bits 0 and 4 together. The body is skipped only when the result is 16 and
        // composer.getSkipping() is true, e.g. i = 16 or 48 but never 17.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1921199362, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-6.<anonymous> (FolderManagerScreen.kt:136)");
        }
        // R.string.newFolderLabel is also used by ComposableLambda3 and 9.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.newFolderLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts scope to RowScope, composer to Composer and changed to Number; a wrong type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
