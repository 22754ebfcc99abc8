// Stand-in for the R8 lambda class T2.E_2 under a readable name (lambdas.WrappingLambda): variant 2 is
// CacheDrawScope.onDrawBehind's block around a draw function (app.glow.ShaderGlowDrawer).
package lambdas;

import kotlin.jvm.functions.Function1;

public final class WrappingLambda extends T2.E_2 {
    public WrappingLambda(int variant, Function1 fn) {
        super(variant, fn);
    }
}
