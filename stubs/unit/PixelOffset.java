// Stand-in for androidx.compose.ui.unit.IntOffset under the name unit.PixelOffset: Y0.j_2 (the packed value,
// x in the high 32 bits, y in the low 32 bits).
package unit;

public final class PixelOffset extends Y0.j_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
