/*
 * Renders the localized sharedTextSix string with no receiver scope. invoke unboxes the composer
 * and flags for render, which draws the text or skips its group.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedTextItemSix implements Function2 {
   public static final SharedTextItemSix INSTANCE = new SharedTextItemSix();

   /**
    * Changed 6 gives 6 & 3 = 2, so composer.getSkipping() decides. Changed 7 gives 3, which always runs the
    * text call.
    */
   public final void render(Composer composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-375103593, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-74.<anonymous> (SharedContent.kt:938)");
         }

         // No modifier, color or style is passed, only the string and the composer.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.sharedTextSix, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping leaves the text from the last full run in place.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // A null or non-Number second argument throws; otherwise the result is always Unit.INSTANCE.
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
