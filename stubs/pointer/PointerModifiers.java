// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the readable
// name pointer.PointerModifiers: pointerInput(key1, block), the same function as v0.A_2.a.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static d0.r_2 pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return v0.A_2.a(modifier, key1, block);
    }
}
