// Stand-in for kotlin.Unit (renamed E4.z_2). kotlin.Unit is final, so this name is an interface and its
// field a holds the real kotlin.Unit.INSTANCE: the value reaches Kotlin code as the real Unit. The JVM
// lets an interface-typed field hold any object; callers only store, return and compare it.
package E4;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface z_2 extends Unit {
    z_2 a = real();

    private static z_2 real() {
        try {
            return (z_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(z_2.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
