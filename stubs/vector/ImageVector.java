// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.ImageVector): an interface the one
// ImageVector class p0.f_2 implements.
package vector;

public interface ImageVector {
}
