// Stand-in for kotlin.jvm.internal.Intrinsics (renamed T4.Intrinsics): the same class as T4.j_2.
package T4;

public final class Intrinsics extends T4.j_2 {
    private Intrinsics() {}
}
