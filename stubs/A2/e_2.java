// Stand-in for an R8-merged media3 ListenerSet.Event lambda (obfuscated A2.e_2): new(kind). Kind 24 is the one
// the app builds: the event ExoPlayerImpl.release sends when the playback thread did not release in time, which
// tells each Player.Listener onPlayerError with an ERROR_CODE_TIMEOUT error.
package A2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class e_2 implements ListenerSet.Event<Player.Listener> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 24) {
            listener.onPlayerError(new G1.S_2("Player release timed out.", null, PlaybackException.ERROR_CODE_TIMEOUT));
        }
    }
}
