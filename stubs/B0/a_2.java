// Stand-in for an R8-merged lambda class of compose foundation and material3 (obfuscated B0.a_2; new(kind, capture)):
// a Function1 (b = invoke). The edit-command consumer the handwriting gestures receive is one of its lambdas (taking
// an R0.g_2 edit command); kind 13 is SwipeToDismissBoxDefaults' positionalThreshold over a density (capture):
// (totalDistance) -> 56.dp in pixels.
package B0;

public class a_2 implements S4.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b(Object arg) {
        if (kind != 13) {
            throw new IllegalStateException("B0.a_2 kind " + kind);
        }
        return ((Y0.c_2) capture).getDensity() * 56.0f;
    }
}
