// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated k0.H_2): the receiver of a
// graphicsLayer block (i = scaleX, k = scaleY, a = alpha, t = translationY, c = clip, d = density,
// f = renderEffect). Nothing is drawn, so no layer block is run by the stand-in. It extends the real-name
// GraphicsLayerScope that Kotlin blocks take (scaleX, scaleY).
package k0;

public interface H_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void i(float scaleX);

    void k(float scaleY);

    void a(float alpha);

    void t(float translationY);

    void c(boolean clip);

    float d();

    void f(j_2 renderEffect);
}
