/*
 * Draws a 20 dp filled delete icon, described by destructiveActionText and tinted with the theme's
 * error colour. The other icon lambdas keep Icon's default tint. The colour is read from
 * MaterialTheme during composition, so it follows the colour scheme in effect wherever the
 * lambda16 wrapper from ListCardLambdas is placed.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;



import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

final class ListCardLambda16 implements Function2 {

    public static final ListCardLambda16 INSTANCE = new ListCardLambda16();

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(759339026, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$ListCardKt.lambda-16.<anonymous> (ListCard.kt:737)");
        }
        ImageVector icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
        String contentDescription = StringResources_androidKt.stringResource(R.string.destructiveActionText, composer, 0);
        // The error colour comes back as a packed long, which is the form Icon's tint parameter
        // takes.
        long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError();
        // The mask is 0 because all four leading arguments are supplied, including tint. The other
        // icon lambdas pass 8 to leave tint at its default.
        IconKt.Icon(icon, contentDescription, SizeKt.size(Modifier.Companion, Dp.constructorImpl(20)), tint, composer, 384, 0);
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
