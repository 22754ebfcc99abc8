// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's companion constants (obfuscated
// H.r_2): d = None (one click), e = Word (two clicks), f = Paragraph (three or more).
package H;

public final class r_2 {
    public static final r_2 d = new r_2("None");
    public static final r_2 e = new r_2("Word");
    public static final r_2 f = new r_2("Paragraph");

    private final String name;

    private r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SelectionAdjustment." + name;
    }
}
