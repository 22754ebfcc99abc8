// Stand-in for the type of ComposeUiNode.Constructor (readable name node.NodeFactory); see B0.k_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
