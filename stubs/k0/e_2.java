// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated k0.e_2): a = the platform
// android.graphics.Paint it wraps, h = setShader, d = setBlendMode (Compose's BlendMode ints follow the order
// of android.graphics.BlendMode).
package k0;

public final class e_2 {
    public final android.graphics.Paint a;

    public e_2() {
        this.a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public void h(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    public void d(int blendMode) {
        a.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }
}
