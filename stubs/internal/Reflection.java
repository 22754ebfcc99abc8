// Stand-in for kotlin.jvm.internal.Reflection (renamed internal.Reflection): hands on to the real class.
package internal;

public final class Reflection {
    private Reflection() {}

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new T4.e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
