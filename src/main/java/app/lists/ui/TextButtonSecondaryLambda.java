/*
 * Emits the textButtonSecondaryLabel string as plain Text inside a button's RowScope.
 * SharedContentLambdas stores the wrapped singleton under key 648408745 as textButtonSecondary.
 * The Object overload unboxes the change flags and forwards them to the typed invoke, which does
 * the drawing.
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

final class TextButtonSecondaryLambda implements Function3 {
   public static final TextButtonSecondaryLambda INSTANCE = new TextButtonSecondaryLambda();

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((RowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      // The receiver is only null-checked. A null RowScope throws before the composer is touched.
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // The body is skipped only when changed & 17 equals 16 and the composer is skipping. For
      // example, changed 16 may skip, while changed 1 gives 1 and runs.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(648408745, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-82.<anonymous> (SharedContent.kt:1128)");
         }

         // All optional Text arguments stay at their defaults under the 131070 mask. Unlike
         // TextButtonStyledLambda, no color is given here.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonSecondaryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
