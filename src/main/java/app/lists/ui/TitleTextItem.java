package app.lists.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import compat.material3.MaterialTheme;

import androidx.compose.runtime.Composer;



import kotlin.Unit;

import cn.Dalvenor.MyToDo.lists.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import compat.foundation.layout.PaddingKt;
import compat.material3.TextKt;
import compat.unit.Dp;

final class TitleTextItem implements Function2 {
   public static final TitleTextItem INSTANCE = new TitleTextItem();

   /**
    * The same skip rule as the other two-argument items applies. Changed 2 or 6 defers to
    * composer.getSkipping(); changed 0, 1 or 3 always rebuilds.
    */
   public final void render(Composer composer, int changed) {
      // skip when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2094489906, changed, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$SharedContentKt.lambda-25.<anonymous> (SharedContent.kt:513)");
         }

         // theme and themeChanged are read once and passed to both theme.getTypography and theme.getColorScheme. That way
         // style and color come from the same MaterialTheme.$stable value.
         String text = StringResources_androidKt.stringResource(R.string.titleText, composer, 0);
         Modifier modifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(10));
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeChanged = MaterialTheme.$stable;
         androidx.compose.ui.text.TextStyle style = theme.getTypography(composer, themeChanged).getBodySmall();
         TextKt.Text(text, modifier, theme.getColorScheme(composer, themeChanged).getOnTertiaryContainer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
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
