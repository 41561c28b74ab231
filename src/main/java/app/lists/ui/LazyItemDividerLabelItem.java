/*
 * Draws a section header in a lazy list item: a horizontal divider, then a bold label in the
 * theme's small title style with space above it. invoke unboxes the composer and flags for render,
 * which reads the string and typography through the composer on each run and skips the whole group
 * when the flags and composer allow it.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;



import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import compat.foundation.layout.PaddingKt;
import compat.material3.DividerKt;
import compat.material3.TextKt;
import compat.unit.Dp;

final class LazyItemDividerLabelItem implements Function3 {
   public static final LazyItemDividerLabelItem INSTANCE = new LazyItemDividerLabelItem();

   /**
    * The body runs unless changed & 17 equals 16 and composer.getSkipping() is true. Changed 16 defers to
    * composer.getSkipping(); changed 17 always runs.
    */
   public final void render(LazyItemScope $this$item, Composer composer, int changed) {
      // A null item scope throws here, before the divider is drawn.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-388274131, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-29.<anonymous> (SharedContent.kt:557)");
         }

         // DividerKt.HorizontalDivider is called before the text call, so it always comes first; moving it changes that
         // order.
         DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
         String text = StringResources_androidKt.stringResource(R.string.dividerLabel, composer, 0);
         // The weight is not taken from this style; it is passed to Text as its own argument
         // beside it.
         androidx.compose.ui.text.TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleSmall();
         androidx.compose.ui.text.font.FontWeight weight = FontWeight.Companion.getBold();
         // The 4 dp sits in the top slot of the padding, putting space between the divider and the
         // label.
         TextKt.Text(text, PaddingKt.padding$default(Modifier.Companion, 0.0F, Dp.constructorImpl(4), 0.0F, 0.0F, 13, null), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping keeps the divider and label emitted on the last full run.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
