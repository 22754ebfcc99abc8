// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's default (obfuscated M0.v_2): a = DefaultLineHeight
// (TextUnit.Unspecified).
package M0;

public final class v_2 {
    public static final long a = Y0.o_2.c;

    private v_2() {
    }
}
