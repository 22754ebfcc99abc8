// Stand-in for androidx.media3.common.util.Assertions (obfuscated J1.d_2): g = checkState(expression),
// h = checkStateNotNull(reference). Hands on to the real Assertions.
package J1;

import androidx.media3.common.util.Assertions;

public final class d_2 {
    private d_2() {
    }

    public static void g(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T h(T reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
