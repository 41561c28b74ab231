package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import compat.material3.TextKt;

final class SharedTextColoredItem implements Function2 {
   public static final SharedTextColoredItem INSTANCE = new SharedTextColoredItem();

   /**
    * Skipping needs changed & 3 equal to 2 and composer.getSkipping() true. Changed 2 may skip; changed 3
    * always runs.
    */
   public final void render(Composer composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-790151178, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-75.<anonymous> (SharedContent.kt:940)");
         }

         // The color is fetched from MaterialTheme.INSTANCE on every run, not kept between calls.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.leave_list, composer, 0), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
