package app.lists.ui;

import androidx.compose.material.icons.Icons;

import R.g0_2;

import androidx.compose.runtime.Composer;

import W0.h_2;

import androidx.compose.foundation.layout.n_2;

import res.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stateless singleton handed to c_2.b for lambda18.
 */
final class ComposableLambda18 implements Function2 {
    public static final ComposableLambda18 INSTANCE = new ComposableLambda18();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1067911361, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-18.<anonymous> (FolderManagerScreen.kt:264)");
        }
        // G0.d_2 is written in full because the imported L.d_2 takes the name d_2. The size is
        // h_2.k(19), not the 20 of ComposableLambda5, and with a description present the flag is
        // 384 rather than 432.
        g0_2.b(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(StringResources.moreOptionsDescription, composer, 0), n_2.p(Modifier.Companion, h_2.k(19)), 0L, composer, 384, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not an m_2 throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
