// Stand-in for the arguments detectDragGestures hands to its detector (obfuscated q.B_2, an R8 class of
// androidx.compose.foundation.gestures; new(orientation/slop setting, LongRef, ?, onDragStart,
// onDrag, onDragCancel, onDragEnd, ?), unsure). It keeps them; see q.L0_2.
package q;

public final class B_2 {
    private final Object[] arguments;

    public B_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.arguments = new Object[] {a, b, c, d, e, f, g, h};
    }
}
