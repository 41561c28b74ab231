package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class EditorIconLambda48 implements Function2 {
    public static final EditorIconLambda48 INSTANCE = new EditorIconLambda48();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (U.ComposerKt.H()) {
                U.ComposerKt.Q(-1091395349, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-48.<anonymous> (EditorScreen.kt:1001)");
            }
            R.IconKt.b(P.d_2.a(L.d_2.a), null, null, 0L, composer, 48, 12);
            // P sits behind the same H() check as Q, so the two calls stay paired; move or remove
            // them together.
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
