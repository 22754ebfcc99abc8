// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated u.v_2): a = columnMeasurePolicy.
package u;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
