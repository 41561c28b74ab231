/*
 * Renders one localized label inside a TextButton's row scope. invoke unboxes the composer and
 * change flags for render, which draws the text or skips its group when the flags and composer
 * allow it.
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import compat.material3.TextKt;

final class TextButtonItemTwo implements Function3 {
   public static final TextButtonItemTwo INSTANCE = new TextButtonItemTwo();

   /**
    * Because || short-circuits, composer.getSkipping() runs only when changed & 17 equals 16. Otherwise, for
    * changed 0 or 1, the label renders immediately.
    */
   public final void render(RowScope $this$TextButton, Composer composer, int changed) {
      // A null receiver throws here, before any trace or group work.
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1179413231, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-76.<anonymous> (SharedContent.kt:1101)");
         }

         // The label comes from R.string.textButtonTwoLabel; no modifier, color or style is
         // passed.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.textButtonTwoLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping keeps the label drawn on the last full run.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // A non-Number third argument fails the cast; otherwise the result is always Unit.INSTANCE.
      this.render((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
