// Stand-in for haze's content drawer (haze's package renamed app.ui.render): j = draw the content layer into the
// draw scope, scaled (drawScaledContent).
package app.ui.render;

public interface y_2 {
    void j(m0.d_2 drawScope, n0.c_2 layer);
}
