// Stand-in for androidx.compose.ui.text.style.Hyphens (1 None, 2 Auto; Integer.MIN_VALUE
// Unspecified), obfuscated X0.d_2: a = equals-impl0.
package X0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
