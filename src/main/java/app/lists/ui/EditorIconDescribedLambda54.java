package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class EditorIconDescribedLambda54 implements Function2 {
    public static final EditorIconDescribedLambda54 INSTANCE = new EditorIconDescribedLambda54();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (U.ComposerKt.H()) {
                U.ComposerKt.Q(-793007546, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-54.<anonymous> (EditorScreen.kt:1093)");
            }
            // This shares k2.StringResources.h1 with EditorTextLambda60, so editing that string
            // changes both. The masks match the other labelled icons: 0, then 12.
            R.IconKt.b(P.s_2.a(L.d_2.a), G0.d_2.a(k2.StringResources.h1, composer, 0), null, 0L, composer, 0, 12);
            if (U.ComposerKt.H()) {
                U.ComposerKt.P();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
