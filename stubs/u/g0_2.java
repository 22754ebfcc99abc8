// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated u.g0_2): a = rowMeasurePolicy.
package u;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static h0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
