/*
 * A stateless two-argument function that Compose calls with a Composer and a changed mask. invoke
 * unboxes both and hands them to render. render either draws an 18 dp MoreVert icon, with its
 * description taken from a string resource, or skips the group when the mask and the composer
 * allow it.
 */
package app.lists.ui;

import androidx.compose.material.icons.Icons;


import androidx.compose.runtime.Composer;



import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.unit.Dp;

/**
 * Stateless, so one shared INSTANCE is enough.
 */
final class MenuIconSlot implements Function2 {
   public static final MenuIconSlot INSTANCE = new MenuIconSlot();

   /**
    * Changed 2 gives 2 & 3 = 2, so composer.getSkipping() decides. Changed 3 gives 3 and draws the icon
    * unconditionally.
    */
   public final void render(Composer composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         // Tracing runs only while a trace is in progress, and the end call stays paired with the
         // start.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1615785078, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-72.<anonymous> (SharedContent.kt:934)");
         }

         // The description is looked up through the composer each time the icon is drawn.
         IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.iconDescription, composer, 0), SizeKt.size(Modifier.Companion, Dp.constructorImpl(18)), 0L, composer, 384, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // Skipping leaves the previously emitted icon as it was.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The casts throw ClassCastException unless the caller passes a Composer and a Number.
      this.render((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }
}
