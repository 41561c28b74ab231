// Stands in for androidx.compose.ui.node.NodeKind, whose constructor's JVM name (constructor-impl) Java cannot write: constructorImpl keeps the mask as the kind.
package compat.ui.node;

public final class NodeKind {
    private NodeKind() {
    }

    public static int constructorImpl(int mask) {
        return mask;
    }
}
