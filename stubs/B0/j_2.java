// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated B0.j_2):
// a Function0 making a node (ui.Node). See B0.k_2.
package B0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
