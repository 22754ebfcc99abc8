// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Intrinsics): the same class as T4.j_2.
package runtime;

public final class Intrinsics extends T4.j_2 {
    private Intrinsics() {}
}
