// Stand-in for the lambda class of androidx.compose.foundation.gestures.TapGestureDetectorKt's
// NoPressGesture (obfuscated q.O_2): the default onPress of detectTapGestures, a suspend
// PressGestureScope.(Offset) -> Unit that does nothing.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class O_2 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
