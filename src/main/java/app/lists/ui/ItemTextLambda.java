/*
 * Renders the itemText string in the theme's onSurfaceVariant color as the content of a lazy-list
 * item. SharedContentLambdas wraps the singleton as itemText and returns it from getItemText. The
 * generic invoke casts and unboxes its arguments and forwards them to the typed overload. That
 * overload returns nothing, so Unit is handed back.
 */
package app.lists.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import compat.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cn.Dalvenor.MyToDo.lists.R;
import compat.material3.TextKt;

final class ItemTextLambda implements Function3 {
   public static final ItemTextLambda INSTANCE = new ItemTextLambda();

   @Override
   public Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      // The scope is checked here and never read again. A null receiver throws before anything is
      // drawn.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Masking with 17 tests bits 0 and 4. For example, changed 16 gives 16 and may skip if the
      // composer is skipping, while 17 (or 0) gives 17 (or 0) and always redraws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-325748048, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-33.<anonymous> (SharedContent.kt:601)");
         }

         // 131066 is the all-defaults 131070 less 4, which clears the bit for the third argument.
         // The color passed here is therefore used, and every other optional argument keeps its
         // default.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.itemText, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
