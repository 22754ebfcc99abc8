// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated Q0.i_2): the boxed value (0 None, 1 Weight,
// 2 Style, 65535 All).
package Q0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
