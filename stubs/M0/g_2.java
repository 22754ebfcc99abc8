// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated M0.g_2): b = the text, with its span style
// ranges (new(text, spanStyles, mask): mask 4 defaults the paragraph styles to none); subSequence keeps the
// ranges inside it, and getText is the text under its real name.
package M0;

import java.util.ArrayList;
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
    public g_2 subSequence(int start, int end) {
        List<e_2> ranges = new ArrayList<>();
        for (e_2 r : spanStyles) {
            int s = Math.max(r.start, start), e = Math.min(r.end, end);
            if (s < e) {
                ranges.add(new e_2(s - start, e - start, r.item));
            }
        }
        return new g_2(b.substring(start, end), ranges, 4);
    }

    /** getText. */
    public String getText() {
        return b;
    }

    @Override
    public String toString() {
        return b;
    }
}
