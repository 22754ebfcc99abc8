// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated k0.p_2): c = drawRect(left, top, right, bottom,
// paint).
package k0;

public interface p_2 {
    void c(float left, float top, float right, float bottom, e_2 paint);
}
