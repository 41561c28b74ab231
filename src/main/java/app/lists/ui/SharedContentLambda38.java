package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import compat.material3.TextKt;

final class SharedContentLambda38 implements Function3 {
    public static final SharedContentLambda38 INSTANCE = new SharedContentLambda38();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Rendering is skipped only with bit 0 clear, bit 4 set and composer.getSkipping() true. So changed
        // = 16 can skip, but 17 or 0 cannot.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2054653289, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-38.<anonymous> (SharedContent.kt:668)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.firstDialogButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A null or non-Number changed fails here before anything is drawn. The result is always
        // Unit.INSTANCE.
        renderTextButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
