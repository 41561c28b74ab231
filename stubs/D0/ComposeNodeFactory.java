// Stands in for androidx.compose.ui.node.ComposeUiNode (D0.ComposeNodeFactory): its Companion hands the node's constructor and setters on.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Function0 getConstructor() {
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            return constructor::invoke;
        }

        public Function2 getSetMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 getSetResolvedCompositionLocals() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2 getSetCompositeKeyHash() {
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            return setter::invoke;
        }

        public Function2 getSetModifier() {
            return ComposeUiNode.Companion.getSetModifier();
        }
    }
}
