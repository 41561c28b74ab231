package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedContentLambda71 implements Function2 {
   public static final SharedContentLambda71 INSTANCE = new SharedContentLambda71();

   /**
    * Skipping needs both conditions: changed & 3 equal to 2, for example 2 or 14, and composer.getSkipping()
    * true. Otherwise the text call runs.
    */
   public final void render(Composer composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1047599061, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-71.<anonymous> (SharedContent.kt:878)");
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
      // The result is always Unit.INSTANCE, whatever render did. A null p2 throws on intValue.
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
