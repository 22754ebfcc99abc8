// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable name
// layout.RowMeasurePolicies.rowMeasurePolicy: the same function as u.g0_2.a (the vertical alignment
// comes typed as app.deferred.Arrangement there).
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, app.deferred.Arrangement verticalAlignment, Composer composer, int changed) {
        return new u.h0_2(horizontalArrangement, verticalAlignment);
    }
}
