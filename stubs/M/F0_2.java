// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated M.F0_2): a = CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, $default mask), an indeterminate
// spinner: a "CircularProgressIndicator" leaf.
package M;

import androidx.compose.runtime.Composer;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        ui.Node.leaf(composer, "CircularProgressIndicator", (mask & 1) != 0 ? null : modifier);
    }
}
