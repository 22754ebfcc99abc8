// Stand-in for androidx.media3.common.util.Log (obfuscated J1.a_2): i = i(tag, message), handing on to the real
// media3 Log.
package J1;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
