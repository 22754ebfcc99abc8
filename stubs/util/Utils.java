// Stand-in for R8 outlines (under the name util.Utils): hash steps and a concatenation, handed on to the shared
// outline app.playback.S_2. Plain Java.
package util;

import app.playback.S_2;

public final class Utils {
    private Utils() {}

    public static int longHashStep(long value, int hash, int factor) { return S_2.d(value, hash, factor); }

    public static int booleanHashStep(int hash, int factor, boolean value) { return S_2.c(hash, factor, value); }

    public static String concat(String a, String b, String c) { return S_2.f(a, b, c); }
}
