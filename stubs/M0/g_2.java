// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated M0.g_2): b = the text, with its span style
// ranges (new(text, spanStyles, mask): mask 4 defaults the paragraph styles to none).
package M0;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String b;
    public final List<e_2> spanStyles;

    public g_2(String text) {
        this(text, List.of(), 6);
    }

    public g_2(String text, List spanStyles, int mask) {
        this.b = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? List.of() : List.copyOf(spanStyles);
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.substring(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
