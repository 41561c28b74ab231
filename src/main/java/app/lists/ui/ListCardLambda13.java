package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

import R.g0_2;

import androidx.compose.runtime.Composer;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import kotlin.Unit;

import res.StringResources;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

final class ListCardLambda13 implements Function2 {

    public static final ListCardLambda13 INSTANCE = new ListCardLambda13();

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Only changed = 2 can skip; 3 or 0 always draws.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-228757781, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-13.<anonymous> (ListCard.kt:719)");
        }
        // 20 dp icon. The fourth argument is 0L with a last argument of 8; ListCardLambda16 passes
        // a real tint and 0 instead.
        g0_2.b(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringResources.firstActionText, composer, 0), n_2.p(Modifier.Companion, h_2.k(20)), 0L, composer, 384, 8);
        if (ComposerKt.isTraceInProgress()) {
            // Guarded like Q, so the pair stays balanced while H() answers the same both times.
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
