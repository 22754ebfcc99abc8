// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (obfuscated g0.d_2): j = its Modifier.Node (w =
// isAttached), A = its size (packed IntSize). The stand-in lays nothing out: B0.g_2.y gives its layout node.
package g0;

public class d_2 {
    /** Modifier.Node as the code reads it: w = isAttached. */
    public static class Node {
        public boolean w;
    }

    public final Node j = new Node();
    public long A;
}
