// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvmsupport.Intrinsics): the same class as T4.j_2.
package jvmsupport;

public final class Intrinsics extends T4.j_2 {
    private Intrinsics() {}
}
