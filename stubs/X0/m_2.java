// Stand-in for androidx.compose.ui.text.style.TextDirection (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr,
// 5 ContentOrRtl; Integer.MIN_VALUE Unspecified), obfuscated X0.m_2: a = equals-impl0.
package X0;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
