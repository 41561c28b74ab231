/*
 * Shows one secondary line of text in a lazy list item, in the theme's small body style and
 * on-surface-variant color. invoke casts its arguments and calls render, which looks up the
 * string, style and color through the composer each time the body runs and otherwise skips its
 * group.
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
import compat.material3.TextKt;

final class LazyItemLabelItem implements Function3 {
   public static final LazyItemLabelItem INSTANCE = new LazyItemLabelItem();

   /**
    * composer.getSkipping() is consulted only when changed & 17 equals 16, e.g. changed 16 or 18. Changed 17
    * gives 17 and always renders.
    */
   public final void render(LazyItemScope $this$item, Composer composer, int changed) {
      // A null item scope throws here, before any composer call.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-874288270, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-27.<anonymous> (SharedContent.kt:524)");
         }

         String text = StringResources_androidKt.stringResource(R.string.lazyItemLabel, composer, 0);
         // The theme pair is read once so that theme.getTypography and theme.getColorScheme receive the same MaterialTheme.$stable value.
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeChanged = MaterialTheme.$stable;
         androidx.compose.ui.text.TextStyle style = theme.getTypography(composer, themeChanged).getBodySmall();
         // Only text, color and style are set; the modifier slot is null, so the label gets no
         // padding of its own.
         TextKt.Text(text, null, theme.getColorScheme(composer, themeChanged).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // A skipped run leaves the previously emitted text and its color in place.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // A null third argument throws on intValue; the return value is always Unit.INSTANCE.
      this.render((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
