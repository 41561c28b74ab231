/*
 * Shows the itemTitle string inside a lazy-list item, using bodySmall typography and the
 * onSurfaceVariant color. SharedContentLambdas wraps the singleton under key 222792174 as
 * itemTitle. The theme values are read during each run that is not skipped, and are then passed
 * straight into Text.
 */
package app.lists.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import compat.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import cn.Dalvenor.MyToDo.lists.R;
import compat.material3.TextKt;

final class ItemTitleLambda implements Function3 {
   public static final ItemTitleLambda INSTANCE = new ItemTitleLambda();

   @Override
   public Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      // The LazyItemScope is only null-checked. A null receiver throws before any string or theme
      // value is read.
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The body is skipped only when changed & 17 equals 16 and the composer is skipping. For
      // example, changed 16 may skip, while 17 yields 17 and redraws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(222792174, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-36.<anonymous> (SharedContent.kt:640)");
         }

         String title = StringResources_androidKt.stringResource(R.string.itemTitle, composer, 0);
         // The theme object and its stable flag are read once and shared by the typography lookup
         // and the color lookup below.
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int stable = MaterialTheme.$stable;
         TextStyle style = theme.getTypography(composer, stable).getBodySmall();
         // 65530 equals 131070 less 65536 and 4, which clears bit 16 (style, the seventeenth
         // argument) and bit 2 (color). Both given values are therefore applied, and all other
         // optional arguments take defaults.
         TextKt.Text(title, null, theme.getColorScheme(composer, stable).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
