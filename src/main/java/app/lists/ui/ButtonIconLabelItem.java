package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.PersonAddKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;



import cn.Dalvenor.MyToDo.lists.R;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.foundation.layout.SizeKt;
import compat.material3.IconKt;
import compat.material3.TextKt;
import compat.unit.Dp;

final class ButtonIconLabelItem implements Function3 {
   public static final ButtonIconLabelItem INSTANCE = new ButtonIconLabelItem();

   /**
    * Changed 18 gives 18 & 17 = 16 and defers to composer.getSkipping(). Changed 1 gives 1 and always runs
    * the three calls below.
    */
   public final void render(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-956667659, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-28.<anonymous> (SharedContent.kt:549)");
         }

         ImageVector icon = PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
         // The same Modifier.Companion base is passed to both SizeKt.size and SizeKt.width.
         Modifier.Companion modifier = Modifier.Companion;
         IconKt.Icon(icon, null, SizeKt.size(modifier, Dp.constructorImpl(18)), 0L, composer, 432, 8);
         // These calls run icon first, then SpacerKt.Spacer, then text; reordering them changes that order.
         SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(6)), composer, 6);
         TextKt.Text(StringResources_androidKt.stringResource(R.string.buttonIconLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
