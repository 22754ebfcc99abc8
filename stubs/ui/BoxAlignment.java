// Stand-in for androidx.compose.ui.Alignment under the readable name ui.BoxAlignment (implemented by
// d0.j_2, the BiasAlignment).
package ui;

public interface BoxAlignment {
}
