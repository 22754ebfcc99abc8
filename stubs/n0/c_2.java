// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated n0.c_2): h = setCompositingStrategy.
package n0;

public interface c_2 {
    void h(int compositingStrategy);
}
