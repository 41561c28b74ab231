// Stands in for androidx.compose.ui.node.DelegatableNodeKt, whose requireCoordinator's JVM name (requireCoordinator-64DMado) Java cannot write: reaches it through the node's coordinator accessors.
package compat.ui.node;

import androidx.compose.ui.node.DelegatableNode;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node, int kind) {
        androidx.compose.ui.node.NodeCoordinator coordinator = node.getNode().getCoordinator$ui_release();
        // A kind that includes the node itself (LayoutAware, mask 128) starts below the node's own coordinator.
        if (coordinator.getTail() == node && (kind & 128) != 0) {
            coordinator = coordinator.getWrapped$ui_release();
        }
        return new NodeCoordinator(coordinator);
    }
}
