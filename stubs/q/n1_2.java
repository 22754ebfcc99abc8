// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.detectTapGestures
// (obfuscated q.n1_2; new(pointerInputScope, onPress, onLongPress, onDoubleTap, onTap, continuation), the order in
// which the library's block reads them). It waits until its scope is cancelled (kotlinx.coroutines
// awaitCancellation); on a v0.G_2 scope it is a detector there, which ui.UiDriver hands whole gestures. null or
// NoPressGesture (q.s1_2.a) as onPress means none.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class n1_2 implements Function2<Object, Object, Object>, v0.G_2.Detector {
    private final Object onPress, onLongPress, onDoubleTap, onTap;

    public n1_2(v0.t_2 scope, Object onPress, Object onLongPress, Object onDoubleTap, Object onTap, Continuation continuation) {
        this.onPress = onPress;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
        if (scope instanceof v0.G_2 node) {
            node.detectors.add(this);
        }
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    /** The drag consumes the moves: the press is canceled and no tap callback runs. */
    @Override
    public void drag(long start, long delta) {
        new PressGestureScopeImpl().start(onPress, start).cancel();
    }

    @Override
    public Runnable longPress(long position) {
        PressGestureScopeImpl press = new PressGestureScopeImpl().start(onPress, position);
        call(onLongPress, position);
        return press::release;
    }

    /** Without onDoubleTap, each of the two taps is a tap. */
    @Override
    public void doubleTap(long position) {
        new PressGestureScopeImpl().start(onPress, position).release();
        if (onDoubleTap == null) {
            call(onTap, position);
        }
        PressGestureScopeImpl second = new PressGestureScopeImpl().start(onPress, position);
        call(onDoubleTap != null ? onDoubleTap : onTap, position);
        second.release();
    }

    @Override
    public void tap(long position) {
        PressGestureScopeImpl press = new PressGestureScopeImpl().start(onPress, position);
        call(onTap, position);
        press.release();
    }

    private static void call(Object callback, long position) {
        if (callback != null) {
            ((Function1) callback).invoke(new j0.b_2(position));
        }
    }
}
