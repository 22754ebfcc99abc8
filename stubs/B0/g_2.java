// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated B0.g_2): y = requireLayoutNode(node). The
// stand-in lays nothing out, so a node's layout node has an inner coordinator that is never attached (X.w) and
// places everything at the origin (G = localToRoot).
package B0;

public final class g_2 {
    /** LayoutNode: P = its node chain. */
    public static final class LayoutNode {
        public final NodeChain P = new NodeChain();
    }

    /** NodeChain: b = its inner coordinator. */
    public static final class NodeChain {
        public final Coordinator b = new Coordinator();
    }

    /** NodeCoordinator: X = its tail node, G(relative) = localToRoot (packed Offset). */
    public static final class Coordinator {
        public final g0.d_2.Node X = new g0.d_2.Node();

        public long G(long relativeToLocal) {
            return relativeToLocal;
        }
    }

    private g_2() {
    }

    public static LayoutNode y(g0.d_2 node) {
        return new LayoutNode();
    }
}
