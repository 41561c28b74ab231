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

final class SharedContentLambda87 implements Function3 {
    public static final SharedContentLambda87 INSTANCE = new SharedContentLambda87();

    public final void renderTextButton(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A skip needs (changed & 17) == 16 and composer.getSkipping() true. So 16 may skip, while 1 and 17
        // always render the button text.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1012632177, changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-87.<anonymous> (SharedContent.kt:1179)");
        }
        TextKt.Text(StringResources_androidKt.stringResource(R.string.fourthDialogSecondButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Wrong argument types throw ClassCastException, and a null changed throws
        // NullPointerException at intValue(). Otherwise this returns Unit.INSTANCE every time.
        renderTextButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
