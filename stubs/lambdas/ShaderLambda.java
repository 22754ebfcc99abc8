// Stand-in for an R8-merged compose text lambda class (renamed lambdas.ShaderLambda); the kind picks the body.
// 28 = ShaderBrushSpan's derivedStateOf block (app.span.GradientSpan): no shader while the span's size (its
// colorState, a packed Size) is unspecified or empty, else the brush's shader for that size. The stand-in's brushes
// hold a shader only when made from one (k0.o_2); any other brush gives none, as nothing is drawn.
package lambdas;

public final class ShaderLambda implements S4.a_2 {
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final int kind;
    public final Object owner;

    public ShaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind != 28) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        app.span.GradientSpan span = (app.span.GradientSpan) owner;
        long size = ((k0.q_2) span.colorState.getValue()).a;
        if (size == UNSPECIFIED_SIZE
                || Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) size) <= 0.0f) {
            return null;
        }
        return span.brush instanceof k0.o_2 shaderBrush ? shaderBrush.shader : null;
    }
}
