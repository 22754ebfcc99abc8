// Stand-in for the ComposeUiNode.Companion fields (readable name node.Nodes); see B0.k_2.
package node;

public final class Nodes {
    public static final NodeConstructor constructor = B0.k_2.b;
    public static final NodeSetter setMeasurePolicy = B0.k_2.f;
    public static final NodeSetter setCompositionLocals = B0.k_2.e;
    public static final NodeSetter setCompositeKeyHash = B0.k_2.g;
    public static final NodeSetter setModifier = B0.k_2.d;

    private Nodes() {
    }
}
