// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures.detectTapGestures
// (obfuscated q.n1_2; new(pointerInputScope, onDoubleTap, onLongPress, onPress, onTap, continuation)).
// It waits for gestures on the scope's pointer events; the Compose stand-in delivers none, so it
// waits until its scope is cancelled (kotlinx.coroutines awaitCancellation).
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class n1_2 implements Function2<Object, Object, Object> {
    private final v0.t_2 scope;
    private final Object onDoubleTap, onLongPress, onPress, onTap;

    public n1_2(v0.t_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation continuation) {
        this.scope = scope;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
