package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.IconKt;

final class SharedContentLambda91 implements Function2 {
    public static final SharedContentLambda91 INSTANCE = new SharedContentLambda91();

    public final void renderContent(Composer composer, int changed) {
        // Skips only when the low bits of changed are 10 and composer.getSkipping() is true. So 2 may skip,
        // while 3 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(716787954, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-91.<anonymous> (SharedContent.kt:1215)");
        }
        // Unlike the TextKt.Text text calls, the resource string here is the second argument, after
        // ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE).
        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.firstActionIconText, composer, 0), null, 0L, composer, 0, 12);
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
