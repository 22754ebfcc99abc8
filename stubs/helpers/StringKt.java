// Stand-in for R8 outlines (under the name helpers.StringKt), handed on to the shared outline A5.b_2.
// Plain Java; newPath starts a path on the Compose stand-in (pathdata.PathBuilder).
package helpers;

import A5.b_2;

public final class StringKt {
    private StringKt() {}

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { b_2.s(hash, composer, value, setter); }

    /** Compose outline: PathBuilder() then moveTo(x, y). */
    public static pathdata.PathBuilder newPath(float x, float y) { return new pathdata.PathBuilder().moveTo(x, y); }
}
