// Stand-in for R8 outlines (under the name support.Inlines): a concatenation, handed on to the shared outline A5.b_2.
// Plain Java; pathFrom starts a path on the Compose stand-in (paths.PathSteps).
package support;

import A5.b_2;

public final class Inlines {
    private Inlines() {}

    /** prefix + n + suffix. */
    public static String wrapNumber(int n, String prefix, String suffix) { return b_2.g(n, prefix, suffix); }

    /** Compose outline of Updater.set for the key hash: updateRememberedValue(hash), then the setter on the node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { b_2.s(hash, composer, value, setter); }

    /** Compose outline: PathBuilder() then moveTo(x, y). */
    public static paths.PathSteps pathFrom(float x, float y) { return new paths.PathSteps().moveTo(x, y); }
}
