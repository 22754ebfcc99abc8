// Stand-in for RoundedCornerShapeKt (renamed shapes.RoundShapes): circle = CircleShape, the one in C.e_2.
package shapes;

public final class RoundShapes {
    public static final C.d_2 circle = C.e_2.a;

    private RoundShapes() {
    }
}
