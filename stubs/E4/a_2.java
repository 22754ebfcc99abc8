// Stand-in for R8-merged kotlin top-level functions (renamed E4.a_2): d = LazyKt.lazy,
// e = ResultKt.throwOnFailure, b = ResultKt.createFailure (see E4.l_2). Hands on to the real functions.
package E4;

public final class a_2 {
    private a_2() {}

    public static o_2 d(kotlin.jvm.functions.Function0<?> initializer) { return new o_2(kotlin.LazyKt.lazy(initializer)); }

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object b(Throwable exception) { return new l_2(exception); }
}
