// Stand-in for R8 outlines (under the name app.support.StringKt): a hash step and a concatenation, handed on to the
// shared outline A5.b_2. Plain Java.
package app.support;

import A5.b_2;

public final class StringKt {
    private StringKt() {}

    public static int hashCombine(int hash, int factor, String s) { return b_2.b(hash, factor, s); }

    public static String concat(String prefix, int n) { return b_2.i(prefix, n); }

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { b_2.s(hash, composer, value, setter); }

    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return b_2.e(composer, isNode, key); }
}
