// Stand-in for R8 outlines (under the name app.playback.HashUtil): hash steps, handed on to the shared outline
// app.playback.S_2. Plain Java.
package app.playback;

public final class HashUtil {
    private HashUtil() {}

    public static int combineInt(int value, int hash, int factor) { return S_2.b(value, hash, factor); }

    public static int combineBoolean(int hash, int factor, boolean value) { return S_2.c(hash, factor, value); }
}
