// Stands in for androidx.compose.ui.node.NodeCoordinator, whose members are internal to Compose: holds a coordinator; getWrapped hands on to getWrapped$ui_release, updateLayerBlock to updateLayerBlock.
package compat.ui.node;

import kotlin.jvm.functions.Function1;

public final class NodeCoordinator {
    private final androidx.compose.ui.node.NodeCoordinator coordinator;

    NodeCoordinator(androidx.compose.ui.node.NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public NodeCoordinator getWrapped() {
        androidx.compose.ui.node.NodeCoordinator wrapped = this.coordinator.getWrapped$ui_release();
        return wrapped == null ? null : new NodeCoordinator(wrapped);
    }

    public void updateLayerBlock(Function1 block, boolean force) {
        this.coordinator.updateLayerBlock(block, force);
    }
}
