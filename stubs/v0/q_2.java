// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated v0.q_2): a = consume().
package v0;

public class q_2 {
    private boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
