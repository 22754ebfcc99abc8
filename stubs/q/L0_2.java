// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated q.L0_2):
// b = detectDragGestures(pointerInputScope, its callbacks (q.B_2), continuation). It hands its block to a v0.G_2
// scope as a detector (ui.UiDriver plays drags through it) and waits until cancelled.
package q;

import kotlinx.coroutines.DelayKt;

public final class L0_2 {
    private L0_2() {
    }

    public static Object b(v0.t_2 scope, B_2 callbacks, I4.d_2 continuation) {
        if (scope instanceof v0.G_2 node) {
            node.detectors.add(callbacks);
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
