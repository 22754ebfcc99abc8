// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.ColumnMeasure (what ColumnPolicies.columnPolicy gives).
package layout;

public interface ColumnMeasure extends z0.O_2 {
}
