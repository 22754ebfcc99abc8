// Stand-in for androidx.compose.ui.text.TextRange's getters on the packed value (obfuscated M0.K; start in the
// high 32 bits, end in the low 32): e = min, d = max, c = length.
package M0;

public final class K {
    private K() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
