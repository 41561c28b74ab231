package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class EditorIconDescribedLambda5 implements Function2 {
    public static final EditorIconDescribedLambda5 INSTANCE = new EditorIconDescribedLambda5();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (U.ComposerKt.H()) {
                U.ComposerKt.Q(-1065612618, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-5.<anonymous> (EditorScreen.kt:542)");
            }
            // The second argument is a looked-up string here, not a constant null, so its mask
            // bits stay 0 instead of 48. Mask 12 still defaults arguments three and four.
            R.IconKt.b(P.c_2.a(L.d_2.a), G0.d_2.a(k2.StringResources.e, composer, 0), null, 0L, composer, 0, 12);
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
