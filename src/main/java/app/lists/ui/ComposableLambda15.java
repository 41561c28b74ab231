package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import R.R0_2;
import R.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import res.StringResources;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/**
 * Stateless singleton given to c_2.b for lambda15; p_2 here is U.p_2 through the import.
 */
final class ComposableLambda15 implements Function3 {
    public static final ComposableLambda15 INSTANCE = new ComposableLambda15();

    public final void invoke(RowScope _this_TextButton, Composer composer, int i) {
        // Skips only when (i & 17) == 16 and composer.E() is true, e.g. i = 48. i = 17 always
        // renders.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-180464406, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-15.<anonymous> (FolderManagerScreen.kt:212)");
        }
        // The third argument takes its colour from l0_2.a.a(composer, l0_2.b).o(). The mask is
        // 131066 instead of the 131070 used by uncoloured text, so keep the two in step, as
        // ComposableLambda25 does.
        R0_2.b(StringResources_androidKt.stringResource(StringResources.deleteLabel, composer, 0), null, l0_2.a.a(composer, l0_2.b).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A wrong scope or composer type throws ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
