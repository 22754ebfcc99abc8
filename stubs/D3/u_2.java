// Stand-in for an R8-merged lambda class (obfuscated D3.u_2; the variant picks the lambda): 12 = the default of
// app.dock.ComponentsKt.LocalMotionStyle, compositionLocalOf { error(...) }: reading the local without a provider
// fails, as no default style exists; 21 and 22 = { mutableStateOf(false) } and 23 = { mutableIntStateOf(0) }, the
// rememberSaveable initializers of DetailScreen (the description's expanded flag, the episode list's reversed flag,
// the episode page).
package D3;

public final class u_2 implements S4.a_2 {
    private final int variant;

    public u_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 12) {
            throw new IllegalStateException("CompositionLocal LocalMotionStyle not present");
        }
        if (variant == 21 || variant == 22) {
            return R.b_2.u(false);
        }
        if (variant == 23) {
            return new R.c0_2(0);
        }
        throw new IllegalStateException("no lambda variant " + variant);
    }
}
