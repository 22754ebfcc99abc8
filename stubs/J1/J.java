// Stand-in for androidx.media3.common.util.Util's constants (obfuscated J1.J): a = DEVICE_DEBUG_INFO, the real
// value.
package J1;

import androidx.media3.common.util.Util;

public final class J {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private J() {
    }
}
