// Stand-in for an R8-merged lambda class (obfuscated D3.u_2; the variant picks the lambda): 12 = the default of
// app.dock.ComponentsKt.LocalMotionStyle, compositionLocalOf { error(...) }: reading the local without a provider
// fails, as no default style exists.
package D3;

public final class u_2 implements S4.Function0 {
    private final int variant;

    public u_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 12) {
            throw new IllegalStateException("CompositionLocal LocalMotionStyle not present");
        }
        throw new IllegalStateException("no lambda variant " + variant);
    }
}
