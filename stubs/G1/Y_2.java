// Stand-in for androidx.media3.common.Player.PositionInfo (obfuscated G1.Y_2; the real class is final): the
// real position info it wraps. The app reads no member.
package G1;

import androidx.media3.common.Player;

public final class Y_2 {
    public final Player.PositionInfo positionInfo;

    public Y_2(Player.PositionInfo positionInfo) {
        this.positionInfo = positionInfo;
    }
}
