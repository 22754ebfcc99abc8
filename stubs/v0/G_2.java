// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated
// v0.G_2): the PointerInputScope of a pointerInput element; H = its size (packed IntSize, width in the
// high 32 bits). The Compose stand-in measures nothing and runs no pointer input by itself: ui.UiDriver makes one,
// screen-sized, for each handler it drives, and the detectors started on it (q.n1_2, q.B_2) take whole gestures.
package v0;

public class G_2 implements t_2 {
    public long H;
    /** The detectors the handler started on this scope, in start order. */
    public final java.util.List<Detector> detectors = new java.util.ArrayList<>();

    /** A gesture detector: takes a whole gesture (packed Offsets, px) and calls back as the library's does. */
    public interface Detector {
        void drag(long start, long delta);

        /** Presses past the long-press timeout; the result releases. */
        Runnable longPress(long position);

        void doubleTap(long position);

        void tap(long position);
    }

    @Override
    public long size() {
        return H;
    }
}
