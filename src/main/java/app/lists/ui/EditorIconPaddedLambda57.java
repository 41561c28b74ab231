package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class EditorIconPaddedLambda57 implements Function2 {
    public static final EditorIconPaddedLambda57 INSTANCE = new EditorIconPaddedLambda57();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (U.ComposerKt.H()) {
                U.ComposerKt.Q(1449632187, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-57.<anonymous> (EditorScreen.kt:1143)");
            }
            // The third argument is a Modifier built from Modifier.a_5 and W0.h_2.k(19), so mask 8
            // defaults only the color. 384 sets bits 7 and 8 for that constant modifier.
            R.IconKt.b(P.E_2.a(L.d_2.a), G0.d_2.a(k2.StringResources.E1, composer, 0), androidx.compose.foundation.layout.n_2.p(androidx.compose.ui.d_2.a_5, W0.h_2.k(19)), 0L, composer, 384, 8);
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
