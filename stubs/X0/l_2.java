// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated X0.l_2): a = the mask (1 underline,
// 2 line-through); b = None, c = Underline, d = LineThrough.
package X0;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    /**
     * This constructor is public, whereas TextDecoration's is internal; this stub also has no
     * plus, contains or combine.
     */
    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        if (a == 0) {
            return "TextDecoration.None";
        }
        java.util.List<String> parts = new java.util.ArrayList<>();
        if ((a & 1) != 0) parts.add("Underline");
        if ((a & 2) != 0) parts.add("LineThrough");
        return parts.size() == 1 ? "TextDecoration." + parts.get(0) : "TextDecoration[" + String.join(", ", parts) + "]";
    }
}
