// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable name
// layout.ColumnMeasurePolicies.columnMeasurePolicy: the same function as u.v_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(u.d_2 verticalArrangement, d0.h_2 horizontalAlignment, Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
