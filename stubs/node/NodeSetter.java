// Stand-in for the type of the ComposeUiNode setters (readable name node.NodeSetter); see B0.k_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
