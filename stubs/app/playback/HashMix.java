// Stand-in for R8 outlines (under the name app.playback.HashMix): hash steps, handed on to the shared outline
// app.playback.S_2. Plain Java.
package app.playback;

public final class HashMix {
    private HashMix() {}

    public static int mixInt(int value, int hash, int factor) { return S_2.b(value, hash, factor); }

    public static int mixLong(long value, int hash, int factor) { return S_2.d(value, hash, factor); }

    public static int mixBoolean(int hash, int factor, boolean value) { return S_2.c(hash, factor, value); }
}
