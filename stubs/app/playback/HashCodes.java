// Stand-in for R8 outlines (under the name app.playback.HashCodes): long hash steps, handed on to the shared outline
// app.playback.S_2. Plain Java.
package app.playback;

public final class HashCodes {
    private HashCodes() {}

    public static int combineLong(long value, int hash, int factor) { return S_2.d(value, hash, factor); }

    public static int mix(long value, int hash, int factor) { return S_2.d(value, hash, factor); }
}
