// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated M0.e_2): an item over [start, end).
package M0;

public final class e_2 {
    public final int start, end;
    public final Object item;

    public e_2(int start, int end, Object item) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
