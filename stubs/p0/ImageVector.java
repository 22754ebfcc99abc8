// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the name p0.ImageVector): an interface the one
// ImageVector class p0.f_2 implements.
package p0;

public interface ImageVector {
}
