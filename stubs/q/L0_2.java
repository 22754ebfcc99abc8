// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated q.L0_2):
// b = detectDragGestures(pointerInputScope, its callbacks (q.B_2), continuation). It waits for drags on
// the scope's pointer events; the Compose stand-in delivers none, so it waits until cancelled.
package q;

import kotlinx.coroutines.DelayKt;

public final class L0_2 {
    private L0_2() {
    }

    public static Object b(v0.t_2 scope, B_2 callbacks, I4.d_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
