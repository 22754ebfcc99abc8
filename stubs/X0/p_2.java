// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated X0.p_2): scaleX and skewX; c = None
// (1, 0).
package X0;

public final class p_2 {
    public static final p_2 c = new p_2(1f, 0f);

    public final float scaleX, skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 o && o.scaleX == scaleX && o.skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
