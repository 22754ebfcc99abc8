// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.RowMeasure (what RowPolicies.rowPolicy gives).
package layout;

public interface RowMeasure extends z0.O_2 {
}
