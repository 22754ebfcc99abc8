// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed vector.VectorIcon): an interface the one
// ImageVector class p0.f_2 implements.
package vector;

public interface VectorIcon {
}
