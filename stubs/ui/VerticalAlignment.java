// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment
// (d0.i_2 extends it).
package ui;

public interface VerticalAlignment {
}
