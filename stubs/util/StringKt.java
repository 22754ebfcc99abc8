// Stand-in for R8 outlines (under the name util.StringKt): a hash step and toString tails, handed on to the shared
// outline A5.b_2. Plain Java.
package util;

import A5.b_2;

public final class StringKt {
    private StringKt() {}

    public static int mixString(int hash, int factor, String s) { return b_2.b(hash, factor, s); }

    public static String finishString(StringBuilder sb, String s, String tail) { return b_2.o(sb, s, tail); }

    public static String finishInt(StringBuilder sb, int n, String tail) { return b_2.m(sb, n, tail); }

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { b_2.s(hash, composer, value, setter); }
}
