/*
 * Composable lazy-list item that draws a horizontal divider followed by a section title read from
 * a string resource. The title uses the theme's small title style with bold weight and 4 dp of
 * padding. invoke casts its untyped arguments to a LazyItemScope, a Composer and a boxed int and
 * forwards them to renderItem.
 */
package app.lists.ui;


import androidx.compose.material3.DividerKt;
import compat.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import compat.foundation.layout.PaddingKt;
import compat.material3.TextKt;
import compat.unit.Dp;

final class SharedContentItemLambda32 implements Function3 {
    public static final SharedContentItemLambda32 INSTANCE = new SharedContentItemLambda32();

    public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flags masked by 17 equal 16 and the composer is skipping, the earlier divider
        // and title are kept and nothing is emitted.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2033479628, $changed, -1, "app.lists.ui.ComposableSingletons$SharedContentKt.lambda-32.<anonymous> (SharedContent.kt:573)");
        }
        compat.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, $composer, 0, 7);
        String title = StringResources_androidKt.stringResource(R.string.sectionTitle, $composer, 0);
        // The style comes from the current theme on each run, so the title follows whichever
        // typography the enclosing MaterialTheme supplies.
        TextStyle style = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleSmall();
        // The explicit fontWeight argument overrides the weight carried in the titleSmall style.
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextKt.Text(title, PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.constructorImpl(4), 0.0f, 0.0f, 13, null), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196656, 0, 65500);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
