// Stand-in for an R8 outline class (renamed app.playback.S_2): the shared int, long and boolean hash steps and the
// three-string concatenation that the other outline names (app.playback.Hash*, playback.HashMix, util.Utils, ...) call.
package app.playback;

public final class S_2 {
    private S_2() {}

    /** Hash step: (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    /** Hash step: (hash + Boolean.hashCode(value)) * factor. */
    public static int c(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    /** Hash step: (hash + Long.hashCode(value)) * factor. */
    public static int d(long value, int hash, int factor) { return (hash + Long.hashCode(value)) * factor; }

    /** a + b + c. */
    public static String f(String a, String b, String c) { return a + b + c; }
}
