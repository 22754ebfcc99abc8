// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.LayoutPolicy (what BoxPolicies.boxPolicy gives).
package measure;

public interface LayoutPolicy extends z0.O_2 {
}
