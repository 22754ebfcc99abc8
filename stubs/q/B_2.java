// Stand-in for the block detectDragGestures hands to its detector (obfuscated q.B_2, an R8 class of
// androidx.compose.foundation.gestures; new(shouldAwaitTouchSlop, overSlop LongRef, orientationLock, onDragStart,
// onDrag, onDragCancel, onDragEnd, continuation), the order in which the library's block reads them). q.L0_2 makes
// it a detector of its v0.G_2 scope: a drag is ten equal moves, the first crossing the slop (all of it over-slop).
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class B_2 implements v0.G_2.Detector {
    private final Object onDragStart, onDrag, onDragEnd;

    public B_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public void drag(long start, long delta) {
        float x = Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) start);
        float dx = Float.intBitsToFloat((int) (delta >> 32)) / 10;
        float dy = Float.intBitsToFloat((int) delta) / 10;
        j0.b_2 step = new j0.b_2(j0.b_2.of(dx, dy));
        v0.q_2 down = v0.q_2.of(start, start, true, false);
        v0.q_2 change = down;
        for (int i = 1; i <= 10; i++) {
            change = v0.q_2.of(j0.b_2.of(x + dx * i, y + dy * i), change.c, true, true);
            if (i == 1) {
                ((Function3) onDragStart).invoke(down, change, step);
            }
            ((Function2) onDrag).invoke(change, step);
        }
        ((Function1) onDragEnd).invoke(v0.q_2.of(change.c, change.c, false, true));
    }

    /** No move crosses the touch slop: the block calls nothing. */
    @Override
    public Runnable longPress(long position) {
        return () -> {
        };
    }

    @Override
    public void doubleTap(long position) {
    }

    @Override
    public void tap(long position) {
    }
}
