// Stand-in for R8 outlines (under the name app.util.StringKt): hash steps and string tails, handed on to the shared
// outlines A5.b_2 and app.playback.S_2. Plain Java.
package app.util;

import A5.b_2;
import app.playback.S_2;

public final class StringKt {
    private StringKt() {}

    public static int mixString(int hash, int factor, String s) { return b_2.b(hash, factor, s); }

    public static int combineHash(int hash, int factor, String s) { return b_2.b(hash, factor, s); }

    public static String wrap(int n, String prefix, String suffix) { return b_2.g(n, prefix, suffix); }

    public static String formatCount(int n, String prefix, String suffix) { return b_2.g(n, prefix, suffix); }

    public static String finishWithInt(StringBuilder sb, int n, String tail) { return b_2.m(sb, n, tail); }

    public static String endWithInt(StringBuilder sb, int n, String tail) { return b_2.m(sb, n, tail); }

    public static String endWithLong(long n, String tail, StringBuilder sb) { return b_2.h(n, tail, sb); }

    public static String finishWithString(StringBuilder sb, String s, String tail) { return b_2.o(sb, s, tail); }

    public static String concat(String a, String b, String c) { return S_2.f(a, b, c); }

    /** a + n + b + m + c. */
    public static String join(String a, int n, String b, int m, String c) { return b_2.g(m, b_2.g(n, a, b), c); }

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void updateComposerSlot(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { b_2.s(hash, composer, value, setter); }

    public static Object rememberComposerValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return b_2.e(composer, isNode, key); }
}
