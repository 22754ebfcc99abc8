// Stand-in for an R8 outline (under the misleading name common.PlayerError): a long hash step, handed on to the
// shared outline app.playback.S_2. Plain Java.
package common;

import app.playback.S_2;

public final class PlayerError {
    private PlayerError() {}

    public static int d(long value, int hash, int factor) { return S_2.d(value, hash, factor); }
}
