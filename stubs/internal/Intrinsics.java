// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics): the same class as T4.j_2.
package internal;

public final class Intrinsics extends T4.j_2 {
    private Intrinsics() {}
}
