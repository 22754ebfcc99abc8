// Stand-in for androidx.media3.common.text.CueGroup's constants (obfuscated I1.c_2; the real class is final):
// d = EMPTY_TIME_ZERO, the real one.
package I1;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public static final CueGroup d = CueGroup.EMPTY_TIME_ZERO;

    private c_2() {
    }
}
