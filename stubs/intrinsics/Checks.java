// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.Checks): the same class as T4.j_2.
package intrinsics;

public final class Checks extends T4.j_2 {
    private Checks() {}
}
