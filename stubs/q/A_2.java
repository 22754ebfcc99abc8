// Stand-in for a constant holder of androidx.compose.foundation.gestures (obfuscated q.A_2; k = the
// first argument of detectDragGestures' detector, q.B_2; what R8 folded there is unsure).
package q;

public final class A_2 {
    public static final A_2 k = new A_2();

    private A_2() {
    }
}
