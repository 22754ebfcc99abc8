// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated v0.A_2):
// a = pointerInput(key1, block).
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class A_2 {
    private A_2() {
    }

    public static d0.r_2 a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return ui.ModifierElement.then(modifier, new SuspendPointerInputElement(key1, null, block, 6));
    }
}
