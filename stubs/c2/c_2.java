// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (obfuscated c2.c_2): a = the
// handler events are posted on, b = the listener, c = released.
package c2;

import android.os.Handler;

public final class c_2 {
    public final Handler a;
    public final Object b;
    public boolean c;

    public c_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
