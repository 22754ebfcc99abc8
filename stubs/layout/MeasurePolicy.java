// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasurePolicy (what RowMeasurePolicies.rowMeasurePolicy gives).
package layout;

public interface MeasurePolicy extends z0.O_2 {
}
