// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's file constants (obfuscated
// q.F_2; a = mouseToTouchSlopRatio = mouseSlop 0.125 dp / defaultTouchSlop 18 dp; unsure which
// constant R8 kept). The code only reads it to initialise the class.
package q;

public final class F_2 {
    public static final float a = 0.125f / 18f;

    private F_2() {
    }
}
