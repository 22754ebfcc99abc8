// Stand-in for ComposeUiNode (readable name node.NodeHolder): INSTANCE = its Companion (B0.k_2).
package node;

public final class NodeHolder {
    public static final B0.k_2 INSTANCE = B0.k_2.INSTANCE;

    private NodeHolder() {
    }
}
