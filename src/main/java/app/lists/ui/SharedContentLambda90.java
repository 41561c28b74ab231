package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import R.R0_2;

import androidx.compose.runtime.Composer;

import app.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class SharedContentLambda90 implements Function2 {
    public static final SharedContentLambda90 INSTANCE = new SharedContentLambda90();

    public final void renderContent(Composer composer, int changed) {
        // A skip needs changed & 3 == 2 and composer.E() true. For example, 6 & 3 = 2 may skip,
        // while 7 & 3 = 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This stays qualified as U.p_2 because the import of z3.p_2 takes the simple name.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(955380435, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-90.<anonymous> (SharedContent.kt:1212)");
        }
        R0_2.b(StringResources_androidKt.stringResource(StringResources.actionsText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
