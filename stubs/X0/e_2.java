// Stand-in for androidx.compose.ui.text.style.LineBreak (obfuscated X0.e_2): b = LineBreak.Simple, packed as
// Compose packs it (strategy Simple 1 | strictness Normal 3 << 8 | word break Default 1 << 16).
package X0;

public final class e_2 {
    public static final int b = 1 | (3 << 8) | (1 << 16);

    private e_2() {
    }
}
