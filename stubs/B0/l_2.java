// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as R8 left it (obfuscated B0.l_2):
// `a` is the companion instance (callers only null-check it); the members are on B0.k_2.
package B0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
