// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated v0.t_2): the receiver of
// a pointerInput block (v0.G_2 is the implementation); size() is its size.
package v0;

public interface t_2 {
    /** size: the pointer area's IntSize, packed (width high, height low). Nothing is measured, so it is 0. */
    default long size() {
        return 0L;
    }
}
