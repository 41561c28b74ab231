/*
 * Holds one shared composable lambda that draws the close-button icon: the image drawable, with
 * the imageDescription string as its content description, tinted white. The lambda is built once
 * as a static field and handed out through the single INSTANCE, so the viewer's dialog passes the
 * same object to IconButton on every recomposition and Compose can treat the content as unchanged.
 */
package app.image;

import androidx.compose.ui.res.StringResources_androidKt;

import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.ui.res.PainterResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.Unit;

import compat.graphics.Color;

import kotlin.jvm.functions.Function2;
import compat.material3.IconKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // Icon content of the close button in the full screen viewer.
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-457637929, false, new Function2() {
        public final void invoke(Composer composer, int i) {
            // When the low bits of the changed flags read 2 (nothing changed) and the composer
            // allows skipping, the icon drawn last time is kept and nothing is emitted.
            if ((i & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-457637929, i, -1, "cn.example.MyToDo.lists.ui.image.ComposableSingletons$FullScreenImageViewerKt.lambda-1.<anonymous> (FullScreenImageViewer.kt:143)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.image, composer, 0), StringResources_androidKt.stringResource(R.string.imageDescription, composer, 0), null, Color.Companion.getWhite(), composer, 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }
    });

    public final Function2 getLambda1() {
        return lambda1;
    }
}
