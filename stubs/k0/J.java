// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated k0.J): colour, offset (both packed) and blur
// radius; d = Shadow.None.
package k0;

/**
 * Holds a colour, an offset and a blur radius, and compares them field by field.
 */
public final class J {
    public static final J d = new J(G_2.d(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public J(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J o && o.color == color && o.offset == offset && o.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
