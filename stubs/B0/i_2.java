// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (obfuscated B0.i_2):
// a Function2 (node, value). See B0.k_2.
package B0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
