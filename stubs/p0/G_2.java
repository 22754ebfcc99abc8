// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated p0.G_2): a = DefaultFillType
// (PathFillType.NonZero, 0).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
