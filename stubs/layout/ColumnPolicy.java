// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.ColumnPolicy (what ColumnMeasurePolicies.columnMeasurePolicy gives).
package layout;

public interface ColumnPolicy extends z0.O_2 {
}
