// Stands in for androidx.compose.ui.node.DelegatableNodeKt (minified D0.k_2): h is requireCoordinator, through the node's coordinator accessors.
package D0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class k_2 {
    private k_2() {
    }

    public static a0_2 h(DelegatableNode node, int kind) {
        NodeCoordinator coordinator = node.getNode().getCoordinator$ui_release();
        // A kind that includes the node itself (LayoutAware, mask 128) starts below the node's own coordinator.
        if (coordinator.getTail() == node && (kind & 128) != 0) {
            coordinator = coordinator.getWrapped$ui_release();
        }
        return new a0_2(coordinator);
    }
}
