/*
 * Renders one localized label inside a Button's row scope. invoke unboxes the composer and change
 * flags and forwards them to render, which draws the text or skips its group when the flags and
 * composer allow it.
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

final class ButtonTextItem implements Function3 {
   /**
    * The class has no state besides this instance, so one object serves every place that shows
    * this label.
    */
   public static final ButtonTextItem INSTANCE = new ButtonTextItem();

   /**
    * The mask 17 keeps bits 0 and 4. Changed 16 or 18 gives 16, so composer.getSkipping() decides whether to
    * skip. Changed 17 gives 17 and always runs the body.
    */
   public final void render(RowScope $this$Button, Composer composer, int changed) {
      // A null receiver throws here, before any trace or group work starts.
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1136669876, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-7.<anonymous> (SharedContent.kt:262)");
         }

         // Only the text and the composer are given; no modifier, color or style is passed.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.buttonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.render((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }
}
