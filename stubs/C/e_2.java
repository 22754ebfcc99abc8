// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated C.e_2): a = CircleShape
// (RoundedCornerShape(50 percent)).
package C;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }
}
