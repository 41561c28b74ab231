// Stands in for androidx.compose.ui.node.NodeKind (minified D0.c0_2): a is its constructor, which keeps the mask as the kind.
package D0;

public final class c0_2 {
    private c0_2() {
    }

    public static int a(int mask) {
        return mask;
    }
}
