/*
 * Emits the textButtonTrailingLabel string as a Text with no receiver scope. Its Function2 wrapper
 * lives under key -1854509970 as textButtonTrailing in SharedContentLambdas. The generic invoke
 * unboxes the flags and forwards them to the typed overload.
 */
package app.lists.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import cn.Dalvenor.MyToDo.lists.R;
import compat.material3.TextKt;

final class TextButtonTrailingLambda implements Function2 {
   public static final TextButtonTrailingLambda INSTANCE = new TextButtonTrailingLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // With no receiver, only the low two bits matter. For example, changed 2 gives 2 and may
      // skip if the composer is skipping, while 3 gives 3 and redraws.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1854509970, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-83.<anonymous> (SharedContent.kt:1117)");
         }

         // The mask 131070 keeps every optional Text argument at its default.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonTrailingLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
