// Stand-in for kotlin.time.Duration's members on the raw value (obfuscated a5.a_2; a Duration is its raw long):
// k = INFINITE, l = NEG_INFINITE, g = plus, i = unaryMinus. Hands on to the real Duration, whose JVM names are
// mangled (not Java identifiers), through method handles.
package a5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

public final class a_2 {
    private static final MethodHandle PLUS, UNARY_MINUS;
    public static final long k, l;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PLUS = lookup.findStatic(Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            UNARY_MINUS = lookup.findStatic(Duration.class, "unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
            k = (long) lookup.findVirtual(Duration.Companion.class, "getINFINITE-UwyO8pc", MethodType.methodType(long.class))
                    .invoke(Duration.Companion);
            l = (long) UNARY_MINUS.invokeExact(k);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static long g(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long i(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
