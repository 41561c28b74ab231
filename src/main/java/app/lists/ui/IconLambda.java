/*
 * Draws the filled Add icon with a localized description as a composable body that takes no
 * receiver. SharedContentLambdas wraps this singleton under key 334166958 as its icon field and
 * hands it out through getIcon.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import cn.Dalvenor.MyToDo.lists.R;
import androidx.compose.material.icons.filled.AddKt;
import compat.material3.IconKt;

final class IconLambda implements Function2 {
   public static final IconLambda INSTANCE = new IconLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the low two bits of changed equal 2 and the composer allows
      // skipping. For example, changed 2 gives 2 & 3 = 2 and may skip, while 0 or 3 always
      // redraws.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(334166958, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-35.<anonymous> (SharedContent.kt:631)");
         }

         // The trailing 12 sets bits 2 and 3, so the modifier and tint keep their defaults. The
         // description reuses the iconLabel string that TextLambda shows as visible text.
         IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.iconLabel, composer, 0), null, 0L, composer, 0, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

   }
}
