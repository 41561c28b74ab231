package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;



import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import compat.foundation.layout.PaddingKt;
import compat.material3.TextKt;
import compat.unit.Dp;

final class HomeScreenLambda7 implements Function3 {
    public static final HomeScreenLambda7 INSTANCE = new HomeScreenLambda7();

    /**
     * The receiver is a LazyItemScope, not the RowScope taken by the button-label lambdas. Invoking it
     * with a RowScope would throw ClassCastException at the cast.
     */
    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(130555079, $changed, -1, "cn.Example.MyToDo.lists.ui.ComposableSingletons$HomeScreenKt.lambda-7.<anonymous> (HomeScreen.kt:473)");
        }
        String title = StringResources_androidKt.stringResource(R.string.sectionHeader, $composer, 0);
        // theme and themeStable are read once and reused for both the style and the color, so both
        // come from the same MaterialTheme pair.
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        androidx.compose.ui.text.TextStyle textStyle = theme.getTypography($composer, themeStable).getTitleSmall();
        androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getBold();
        long color = theme.getColorScheme($composer, themeStable).getOnSurfaceVariant();
        // The color is supplied explicitly, and fontWeight is fixed. Only the second of the four
        // spacing values is non-zero, at Dp.constructorImpl(4).
        TextKt.Text(title, PaddingKt.padding$default(Modifier.Companion, 0.0f, Dp.constructorImpl(4), 0.0f, 0.0f, 13, null), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196656, 0, 65496);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
