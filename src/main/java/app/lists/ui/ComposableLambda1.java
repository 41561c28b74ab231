package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import compat.material3.TextKt;

/**
 * Stateless singleton; INSTANCE is the object given to composableLambdaInstance for lambda1.
 */
final class ComposableLambda1 implements Function2 {
    public static final ComposableLambda1 INSTANCE = new ComposableLambda1();

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of i equal 2 and composer.getSkipping() is true. For example, i =
        // 2 or 6 may skip, while 0, 1 and 3 always render.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1766819257, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$FolderManagerScreenKt.lambda-1.<anonymous> (FolderManagerScreen.kt:91)");
        }
        // Unlike the other text calls here, this one fills the sixth argument with FontWeight.Companion.getSemiBold()
        // and passes 196608 and 131038. Change those three together.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.folderManagerTitle, composer, 0), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
