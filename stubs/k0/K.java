// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated k0.K): the common type of every shape
// (RectangleShape f2.A_2, RoundedCornerShape C.d_2 and its names). Nothing is drawn, so a shape only describes
// itself.
package k0;

public interface K {
}
