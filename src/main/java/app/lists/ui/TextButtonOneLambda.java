/*
 * Provides button-row content consisting of one Text that reads the textButtonOneLabel string. The
 * singleton is wrapped under key 757356940 as textButtonOne in SharedContentLambdas and returned
 * by getTextButtonOne. The untyped invoke only unboxes its arguments and delegates to the typed
 * overload.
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

final class TextButtonOneLambda implements Function3 {
   public static final TextButtonOneLambda INSTANCE = new TextButtonOneLambda();

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((RowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      // The scope must not be null; it is checked and then ignored.
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Bits 0 and 4 decide skipping. For example, changed 16 masks to 16 and may skip if the
      // composer is skipping, while 17 masks to 17 and the Text is emitted again.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(757356940, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-37.<anonymous> (SharedContent.kt:650)");
         }

         // With 131070, every argument after the text takes its default value.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonOneLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
