// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated v0.p_2): a = changedToUpIgnoreConsumed,
// b = changedToUp, f = PointerType.equals-impl0 (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser).
package v0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean b(q_2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean f(int type, int other) {
        return type == other;
    }
}
