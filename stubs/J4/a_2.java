// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed J4.a_2). The real enum is final,
// so this name is an interface whose field holds the real COROUTINE_SUSPENDED marker: callers compare
// results from kotlinx.coroutines against it by identity and hand it back up to the real machinery.
package J4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = real();

    private static a_2 real() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
