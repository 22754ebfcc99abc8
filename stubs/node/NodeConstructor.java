// Stand-in for the type of ComposeUiNode.Constructor (readable name node.NodeConstructor); see B0.k_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
