// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated q.s1_2):
// a = NoPressGesture.
package q;

public final class s1_2 {
    public static final O_2 a = new O_2();

    private s1_2() {
    }
}
