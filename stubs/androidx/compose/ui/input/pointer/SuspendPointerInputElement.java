// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name): the
// pointerInput(key1, key2) { } element, new(key1, key2, handler, mask) with the keys array left out
// (mask 4). It keeps its keys and handler; the Compose stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends ui.ModifierElement {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2);
        this.handler = handler;
    }
}
