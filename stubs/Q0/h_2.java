// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated Q0.h_2): the boxed value (0 Normal, 1 Italic).
package Q0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
