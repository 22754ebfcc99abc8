// Stand-in for R8 outlines (under the name playback.HashMix): hash steps, handed on to the shared outline
// app.playback.S_2. Plain Java.
package playback;

import app.playback.S_2;

public final class HashMix {
    private HashMix() {}

    public static int combineInt(int value, int hash, int factor) { return S_2.b(value, hash, factor); }

    public static int combineLong(long value, int hash, int factor) { return S_2.d(value, hash, factor); }

    public static int combineBoolean(int hash, int factor, boolean value) { return S_2.c(hash, factor, value); }
}
