// Stand-in for the draggable node of androidx.compose.foundation.gestures (obfuscated q.J0_2): J = its
// Modifier.Node part, whose c() is the node's coroutine scope. The Compose stand-in makes no gesture
// nodes; this keeps the shape the code reads.
package q;

import kotlinx.coroutines.CoroutineScope;

public class J0_2 {
    public Node J;

    /** Modifier.Node: c() = getCoroutineScope(). */
    public interface Node {
        CoroutineScope c();
    }
}
