// Stand-in for androidx.compose.ui.graphics.Brush (renamed graphics.Brush): every brush (k0.n_2 and its
// subclasses) is one.
package graphics;

public interface Brush {
}
