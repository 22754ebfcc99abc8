// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable name
// layout.RowPolicies.rowPolicy: the same function as u.g0_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasure rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, ui.VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return u.g0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
