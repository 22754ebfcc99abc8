// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated v0.q_2): a = id, b = uptimeMillis,
// c = position (packed Offset), i = type (PointerType), previousPosition, pressed / previousPressed; a() = consume().
package v0;

public class q_2 {
    public long a, b, c, previousPosition;
    public int i;
    public boolean pressed, previousPressed;
    private boolean consumed;

    /** A touch change at position (packed Offset), from previousPosition. */
    public static q_2 of(long position, long previousPosition, boolean pressed, boolean previousPressed) {
        q_2 change = new q_2();
        change.c = position;
        change.previousPosition = previousPosition;
        change.pressed = pressed;
        change.previousPressed = previousPressed;
        change.i = 1;
        return change;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
