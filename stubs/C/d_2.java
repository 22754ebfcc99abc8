// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated C.d_2). dimens.DimenToken is a
// subclass; C.e_2.a (CircleShape) is one of these with 50 percent corners.
package C;

public class d_2 extends shapes.CornerShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 o && o.percent == percent && o.topStart == topStart && o.topEnd == topEnd
                && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        // This stub prints only the bare sizes, each with ".dp" or "%", unlike Compose, whose text
        // names each corner.
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
