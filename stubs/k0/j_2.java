// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect (obfuscated k0.j_2): a RenderEffect wrapping the
// platform android.graphics.RenderEffect.
package k0;

public final class j_2 {
    public final android.graphics.RenderEffect a;

    public j_2(android.graphics.RenderEffect effect) {
        this.a = effect;
    }
}
