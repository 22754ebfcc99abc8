// Stand-in for R8 outlines (under the name common.Outlines): a concatenation, handed on to the shared outline A5.b_2.
// Plain Java.
package common;

import A5.b_2;

public final class Outlines {
    private Outlines() {}

    public static String concat(String a, String b) { return b_2.j(a, b); }

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { b_2.s(hash, composer, value, setter); }
}
