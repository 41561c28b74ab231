/*
 * Renders the localized sharedTextThree string with no receiver scope; invoke unboxes the composer
 * and flags and calls render.
 */
package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedTextItemThree implements Function2 {
   public static final SharedTextItemThree INSTANCE = new SharedTextItemThree();

   /**
    * The body runs unless changed & 3 equals 2 and composer.getSkipping() is true. Changed 6 gives
    * 2, so the composer decides; changed 1 gives 1 and always draws the text.
    */
   public final void render(Composer composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         // Trace start and end are guarded separately; keep them paired around the Text call.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-43173730, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-24.<anonymous> (SharedContent.kt:491)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.sharedTextThree, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
