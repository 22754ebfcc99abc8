// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (obfuscated c2.h_2): c = its event
// dispatcher, whose a = the CopyOnWriteArrayList of c2.c_2 (handler and listener) entries. The player stand-in
// transfers no data, so the meter measures nothing; it only keeps its listeners as the real one does.
package c2;

import android.os.Handler;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 implements e_2 {
    public final EventDispatcher c = new EventDispatcher();

    /** addEventListener(handler, listener). */
    public void addEventListener(Handler handler, Object listener) {
        c.a.add(new c_2(handler, listener));
    }

    /** BandwidthMeter.EventListener.EventDispatcher: a = its listener entries. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
