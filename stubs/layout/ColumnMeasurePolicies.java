// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable name
// layout.ColumnMeasurePolicies.columnMeasurePolicy: the same function as u.v_2.a.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
