// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated k0.n_2): the root of the brush classes (SolidColor
// k0.M_2, ShaderBrush k0.I with the gradients k0.y_2/k0.F_2 and k0.o_2). Nothing is drawn; a brush keeps what
// it was made from.
package k0;

public abstract class n_2 implements graphics.Brush {
}
