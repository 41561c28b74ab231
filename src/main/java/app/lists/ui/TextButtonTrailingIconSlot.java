package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.material3.IconKt;
import cn.Dalvenor.MyToDo.lists.R;

// An item row's delete button.
final class TextButtonTrailingIconSlot implements Function3 {
    public static final TextButtonTrailingIconSlot INSTANCE = new TextButtonTrailingIconSlot();

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((androidx.compose.foundation.layout.RowScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(androidx.compose.foundation.layout.RowScope scope, androidx.compose.runtime.Composer composer, int i) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (((i & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-240142593, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-50.<anonymous> (SharedContent.kt)");
            }
            IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.headerIconDescription, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
