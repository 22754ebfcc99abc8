// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated
// v0.G_2): the PointerInputScope of a pointerInput element; H = its size (packed IntSize, width in the
// high 32 bits). The Compose stand-in measures nothing and runs no pointer input, so none is made.
package v0;

public class G_2 implements t_2 {
    public long H;
}
