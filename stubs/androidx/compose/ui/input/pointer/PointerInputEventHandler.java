// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (real name): the suspend
// block `PointerInputScope.() -> Unit` of pointerInput, in its compiled form invoke(scope,
// continuation). The Compose stand-in delivers no pointer events: elements keep their handler and
// nothing invokes it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v0.t_2 scope, I4.d_2 continuation);
}
