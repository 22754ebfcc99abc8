// Stand-in for an R8 lambda class of compose animation/draw (obfuscated T2.E_2; lambdas.WrappingLambda and
// app.ui.draw.DrawBlock are the same class under other names): the variant picks the body.
// 2 = onDrawBehind's block around a draw function (scope -> fn(scope)); 3/5 = the slide offset of
// slideInHorizontally/slideOutHorizontally, full size -> IntOffset(fn(width), 0); 4/6 = the one of
// slideInVertically/slideOutVertically, full size -> IntOffset(0, fn(height)). A size is the packed IntSize
// (width high, height low); an offset comes back boxed (Y0.j_2).
package T2;

import kotlin.jvm.functions.Function1;

public class E_2 implements S4.c_2 {
    public final int variant;
    public final Function1 fn;

    public E_2(int variant, Function1 fn) {
        this.variant = variant;
        this.fn = fn;
    }

    @Override
    public Object b(Object arg) {
        switch (variant) {
            case 2:
                fn.invoke(arg);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 5: {
                int x = ((Number) fn.invoke((int) (packedSize(arg) >> 32))).intValue();
                return new Y0.j_2((long) x << 32);
            }
            default: {
                int y = ((Number) fn.invoke((int) packedSize(arg))).intValue();
                return new Y0.j_2(y & 0xffffffffL);
            }
        }
    }

    private static long packedSize(Object size) {
        return ((Number) size).longValue();
    }
}
