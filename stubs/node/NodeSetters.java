// Stand-in for the ComposeUiNode.Companion getters (readable name node.NodeSetters); see B0.k_2.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static NodeFactory factory() {
        return B0.k_2.b;
    }

    public static HashSetter measurePolicy() {
        return B0.k_2.f;
    }

    public static HashSetter localMap() {
        return B0.k_2.e;
    }

    public static HashSetter hashSetter() {
        return B0.k_2.g;
    }

    public static HashSetter modifier() {
        return B0.k_2.d;
    }
}
