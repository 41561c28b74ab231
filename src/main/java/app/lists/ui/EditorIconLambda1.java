package app.lists.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class EditorIconLambda1 implements Function2 {
    public static final EditorIconLambda1 INSTANCE = new EditorIconLambda1();

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        if (((i & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (U.ComposerKt.H()) {
                U.ComposerKt.Q(-374620617, i, -1, "cn.example.MyToDo.lists.ui.ComposableSingletons$EditorScreenKt.lambda-1.<anonymous> (EditorScreen.kt:379)");
            }
            // The label is looked up again on every run that is not skipped, and mask 0 marks it
            // as non-constant. 12 defaults the third and fourth arguments.
            R.IconKt.b(N.a_2.a(L.b_2.a), G0.d_2.a(k2.StringResources.v, composer, 0), null, 0L, composer, 0, 12);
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
