// Stand-in for R8 outlines (under the name app.compose.StringKt), handed on to the shared outline A5.b_2:
// updateCompositeKeyHash (the Updater.set outline for the key hash) and startPath (PathBuilder() + moveTo).
package app.compose;

import A5.b_2;

public final class StringKt {
    private StringKt() {}

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { b_2.s(hash, composer, value, setter); }

    /** Compose outline: PathBuilder() then moveTo(x, y). */
    public static D4.v_2 startPath(float x, float y) { return b_2.c(x, y); }
}
