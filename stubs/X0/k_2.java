// Stand-in for androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End;
// Integer.MIN_VALUE Unspecified), obfuscated X0.k_2: a = equals-impl0.
package X0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
