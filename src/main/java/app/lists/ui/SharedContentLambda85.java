package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import R.R0_2;

import androidx.compose.runtime.Composer;

import app.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

final class SharedContentLambda85 implements Function2 {
    public static final SharedContentLambda85 INSTANCE = new SharedContentLambda85();

    public final void renderContent(Composer composer, int changed) {
        // Skips only when the low two bits of changed are 10 and composer.E() is true. So 2 & 3 =
        // 2 can skip, while 3 & 3 = 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // z3.p_2 is imported for the interface, so this p_2 has to stay fully qualified.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1942534436, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-85.<anonymous> (SharedContent.kt:1149)");
        }
        R0_2.b(StringResources_androidKt.stringResource(StringResources.fourthDialogText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
