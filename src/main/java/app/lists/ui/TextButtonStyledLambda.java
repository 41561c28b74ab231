/*
 * Fills a button's row with the textButtonStyledLabel string drawn in the theme's error color.
 * SharedContentLambdas wraps the singleton under key 1998818855 as textButtonStyled. The generic
 * invoke casts and unboxes, then the typed overload reads the color scheme and passes its error
 * color to Text.
 */
package app.lists.ui;

import androidx.compose.foundation.layout.RowScope;
import compat.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cn.Dalvenor.MyToDo.lists.R;
import compat.material3.TextKt;

final class TextButtonStyledLambda implements Function3 {
   public static final TextButtonStyledLambda INSTANCE = new TextButtonStyledLambda();

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((RowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      // The RowScope is only checked for null, never used.
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // The body is skipped only when changed & 17 equals 16 and the composer is skipping. For
      // example, changed 16 may skip, while 17 redraws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1998818855, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-81.<anonymous> (SharedContent.kt:1126)");
         }

         // 131066 is 131070 less 4, which clears the bit for the third argument, so the error
         // color is applied. The other optional arguments keep their defaults.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonStyledLabel, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
