// Stands in for androidx.compose.ui.node.ComposeUiNode (minified D0.g_2): a_5 is its Companion, handing on the node factory and setters.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static final a_2 a_5 = new a_2();

    public static final class a_2 {
        public Function0 a() {
            return ComposeUiNode.Companion.getConstructor()::invoke;
        }

        public z3.p_2 b() {
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return setter::invoke;
        }

        public Function2 c() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 d() {
            return ComposeUiNode.Companion.getSetModifier();
        }

        public Function2 e() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }
    }
}
