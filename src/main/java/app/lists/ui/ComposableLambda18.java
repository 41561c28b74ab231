/*
 * Draws the filled MoreVert icon, sized to 19 dp and labelled with the moreOptionsDescription
 * string. The boxed invoke casts and unboxes its arguments and hands them to the typed invoke.
 * That method either skips or reads the string and emits the Icon, with trace calls around the
 * work while tracing is active. The final 8 leaves only the tint defaulted, because this call
 * supplies a modifier.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;


import androidx.compose.runtime.Composer;



import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

/**
 * Stateless singleton handed to composableLambdaInstance for lambda18.
 */
final class ComposableLambda18 implements Function2 {
    public static final ComposableLambda18 INSTANCE = new ComposableLambda18();

    /**
     * Skips only when (i & 3) == 2 and the composer reports skipping, e.g. i = 6. Otherwise the
     * string lookup and the Icon run on every call.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1067911361, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-18.<anonymous> (FolderManagerScreen.kt:264)");
        }
        // The size is
        // Dp.constructorImpl(19), not the 20 of ComposableLambda5, and with a description present the flag is
        // 384 rather than 432.
        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.moreOptionsDescription, composer, 0), SizeKt.size(Modifier.Companion, Dp.constructorImpl(19)), 0L, composer, 384, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a Composer throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
