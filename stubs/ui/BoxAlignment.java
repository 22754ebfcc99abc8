// Stand-in for androidx.compose.ui.Alignment under the readable name ui.BoxAlignment (implemented by
// d0.j_2, the BiasAlignment); it extends the real-name androidx.compose.ui.Alignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
