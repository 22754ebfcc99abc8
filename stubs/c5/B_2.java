// Stand-in for kotlinx.coroutines.BuildersKt/JobKt/CoroutineScopeKt as merged by R8 (renamed c5.B_2):
// y = launch$default, d = SupervisorJob(), b = CoroutineScope(context), j = coroutineScope(block).
// Hands on to the real functions; launch builds its Job as c5.u0_2 (see there), the rest keep the real
// objects and hand blocks a c5 scope over the real scope's context.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class B_2 {
    B_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 = context, bit 2 = start. */
    public static u0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        u0_2 coroutine = new u0_2(newContext, start.isLazy() ? block : null);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static w0_2 d() {
        return new w0_2(null);
    }

    public static h5.c_2 b(CoroutineContext context) {
        return new h5.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** The block as the real builders call it, receiving a c5 scope over the same context. */
    static Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(scope instanceof z_2 ? scope : new h5.c_2(scope.getCoroutineContext()), continuation);
    }
}
