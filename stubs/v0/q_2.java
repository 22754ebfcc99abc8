// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated v0.q_2): a = id, b = uptimeMillis,
// c = position (packed Offset), i = type (PointerType), previousPosition, pressed / previousPressed; a() = consume().
package v0;

public class q_2 {
    public long a, b, c, previousPosition;
    public int i;
    public boolean pressed, previousPressed;
    private boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
