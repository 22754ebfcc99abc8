// Stand-in for an R8 outline (under the name hashing.HashCombiner): an int hash step, handed on to the shared outline
// app.playback.S_2. Plain Java.
package hashing;

import app.playback.S_2;

public final class HashCombiner {
    private HashCombiner() {}

    public static int b(int value, int hash, int factor) { return S_2.b(value, hash, factor); }
}
