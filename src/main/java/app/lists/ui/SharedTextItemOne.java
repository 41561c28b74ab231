package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedTextItemOne implements Function2 {
   public static final SharedTextItemOne INSTANCE = new SharedTextItemOne();

   /**
    * The body runs unless changed & 3 equals 2 and composer.getSkipping() returns true. Changed 6 gives 2,
    * so composer.getSkipping() decides; changed 5 gives 1 and always runs the body.
    */
   public final void render(Composer composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2071688675, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-22.<anonymous> (SharedContent.kt:477)");
         }

         TextKt.Text(StringResources_androidKt.stringResource(R.string.sharedTextOne, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // A null p2 throws on intValue before render is reached.
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
