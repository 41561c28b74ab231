/*
 * Supplies the row content of a text button: one Text showing the textButtonLabel string with
 * default styling. SharedContentLambdas wraps the singleton under key -2037766632 as
 * textButtonLabel. The generic invoke casts and unboxes its three arguments, then forwards them to
 * the typed overload.
 */
package app.lists.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cn.Dalvenor.MyToDo.lists.R;
import compat.material3.TextKt;

final class TextButtonLabelLambda implements Function3 {
   public static final TextButtonLabelLambda INSTANCE = new TextButtonLabelLambda();

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((RowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      // The RowScope receiver is only null-checked and never read, because the body places a
      // single Text.
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // The body is skipped only when changed & 17 equals 16 and the composer is skipping. For
      // example, changed 16 may skip, while changed 0 gives 0 and redraws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2037766632, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-80.<anonymous> (SharedContent.kt:1087)");
         }

         // The value 131070 marks every optional Text argument as defaulted, so color, size and
         // style all come from Text's own defaults.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
