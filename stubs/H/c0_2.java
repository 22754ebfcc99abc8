// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated H.c0_2): i() =
// enabled, k() = the text field value (Value: a = its AnnotatedString, b = its selection as a packed TextRange),
// d = the text field state (d() = its text layout result), l = the focus requester, o = previousRawDragOffset,
// t = previousSelectionLayout, f(true) = enterSelectionMode. The stand-in lays no text out, so d() stays null.
package H;

public class c0_2 {
    /** The text field's state as the manager reads it: d() = its layout result. */
    public interface TextState {
        Object d();
    }

    /** TextFieldValue: a = text, b = selection (packed TextRange). */
    public record Value(M0.g_2 a, long b) {
    }

    public TextState d;
    public i0.o_2 l;
    public long o;
    public int t = -1;
    private Value value = new Value(new M0.g_2(""), 0L);
    private boolean enabled = true;
    private boolean selectionMode;

    public boolean i() {
        return enabled;
    }

    public Value k() {
        return value;
    }

    public void f(boolean showFloatingToolbar) {
        selectionMode = true;
    }
}
