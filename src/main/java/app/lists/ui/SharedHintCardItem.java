/*
 * Draws a full-width card in a lazy list item: a Surface with 10 dp rounded corners in the theme's
 * surface-variant color. Its inner content is the function object from
 * SharedContentLambdas.INSTANCE.getSurfaceContent(). invoke casts its arguments and calls render,
 * which reads the color on each run and skips the whole card when the flags and composer allow it.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;


import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import compat.foundation.layout.SizeKt;
import compat.foundation.shape.RoundedCornerShapeKt;
import compat.material3.SurfaceKt;
import compat.unit.Dp;

final class SharedHintCardItem implements Function3 {
   public static final SharedHintCardItem INSTANCE = new SharedHintCardItem();

   /**
    * The body runs unless changed & 17 equals 16 and composer.getSkipping() is true. Changed 16 defers to
    * composer.getSkipping(); changed 0 or 1 always runs.
    */
   public final void render(LazyItemScope $this$item, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(67604617, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-26.<anonymous> (SharedContent.kt:508)");
         }

         // The color is read from the theme each time the body runs, so a theme change shows on
         // the next run that is not skipped.
         long color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant();
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10));
         // The card's text and layout are not built here; changing what it shows means changing
         // the object getSurfaceContent returns.
         SurfaceKt.Surface(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), shape, color, 0L, 0.0F, 0.0F, null, SharedContentLambdas.INSTANCE.getSurfaceContent(), composer, 12582918, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
