// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo's id source (obfuscated Y1.u_2): b = the shared
// AtomicLong that getNewId() increments.
package Y1;

import java.util.concurrent.atomic.AtomicLong;

public final class u_2 {
    public static final AtomicLong b = new AtomicLong();

    private u_2() {
    }
}
