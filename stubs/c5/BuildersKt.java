// Stand-in for kotlinx.coroutines.BuildersKt (renamed c5.BuildersKt): twin of c5.B_2, whose y (launch) it inherits.
package c5;

public final class BuildersKt extends B_2 {
    private BuildersKt() {
    }
}
