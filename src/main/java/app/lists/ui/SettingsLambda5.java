package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DeleteForeverKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;



import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.material3.TextKt;
import compat.unit.Dp;

/* compiled from: SettingsContent.kt */
final class SettingsLambda5 implements Function3 {
    public static final SettingsLambda5 INSTANCE = new SettingsLambda5();

    SettingsLambda5() {
    }

    /**
     * The casts throw ClassCastException unless the arguments are a RowScope, a Composer and a Number,
     * in that order.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped only when ($changed & 17) == 16 and $composer.getSkipping() is true.
     */
    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-895013672, $changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SettingsContentKt.lambda-5.<anonymous> (SettingsContent.kt:492)");
            }
            // The trailing 4 sets only bit 2, for the null third argument. The value from MaterialTheme is
            // given fourth, so bit 3 stays clear.
            IconKt.Icon(DeleteForeverKt.getDeleteForever(Icons.Filled.INSTANCE), null, null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError(), $composer, 48, 4);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl(6)), $composer, 6);
            // The same MaterialTheme value is passed third, so the mask is 131066 = 131070 − 4 with bit 2
            // clear. Keep the mask and that argument in step.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.actionLabel, $composer, 0), null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
