// Stands in for androidx.compose.ui.node.NodeCoordinator (minified D0.a0_2): holds a coordinator; D2 hands on to getWrapped$ui_release, r3 to updateLayerBlock.
package D0;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    private final NodeCoordinator coordinator;

    a0_2(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public a0_2 D2() {
        NodeCoordinator wrapped = this.coordinator.getWrapped$ui_release();
        return wrapped == null ? null : new a0_2(wrapped);
    }

    public void r3(Function1 block, boolean force) {
        this.coordinator.updateLayerBlock(block, force);
    }
}
