/*
 * Shows the iconLabel string as visible Text, taking no receiver. SharedContentLambdas wraps this
 * singleton under key -440602542 as text and returns it from getText. The generic invoke forwards
 * to the typed overload after unboxing the flags.
 */
package app.lists.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import cn.Dalvenor.MyToDo.lists.R;
import compat.material3.TextKt;

final class TextLambda implements Function2 {
   public static final TextLambda INSTANCE = new TextLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The low two bits decide skipping. For example, changed 2 masks to 2 and may skip, while 0
      // masks to 0 and always redraws.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-440602542, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-34.<anonymous> (SharedContent.kt:619)");
         }

         // This reads the same iconLabel resource that IconLambda uses as its description. The
         // 131070 mask leaves all optional arguments at their defaults.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.iconLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
