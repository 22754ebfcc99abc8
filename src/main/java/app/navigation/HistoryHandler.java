/*
 * Turns a tapped watch-history item into a detail request. b publishes the item through
 * SessionBus.publishHistory under a shared key, then hands the route "detail" to S2.B_2.l with the
 * navigation state. Because the request is stored before the route change, it is already in place
 * when the route change is made. kind only changes the key prefix.
 */
package app.navigation;

import app.model.WatchHistoryItem;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryHandler implements S4.c_2 {

    public final int kind;
    public final SessionBus sessionBus;
    public final S2.B_2 navState;

    public HistoryHandler(SessionBus sessionBus, S2.B_2 navState, int kind) {
        this.kind = kind;
        this.sessionBus = sessionBus;
        this.navState = navState;
    }

    @Override
    public final Object b(Object value) {
        int currentKind;
        String requestKey;
        currentKind = kind;
        WatchHistoryItem history = (WatchHistoryItem) value;
        // Kind 0 builds "cw_" plus mediaKey and any other kind builds "lib_". For example,
        // mediaKey "m7" with kind 1, as LibraryContent uses, gives "lib_m7". Keys from kind 0 and
        // from other kinds therefore never coincide.
        switch (currentKind) {
            case 0: {
                Intrinsics.checkNotNullParameter(history, "hist");
                requestKey = "cw_" + history.mediaKey;
                sessionBus.publishHistory(history, requestKey);
                S2.B_2.l(navState, "detail", null, 6);
                return E4.z_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(history, "hist");
                requestKey = "lib_" + history.mediaKey;
                sessionBus.publishHistory(history, requestKey);
                S2.B_2.l(navState, "detail", null, 6);
                return E4.z_2.a;
            }
        }
    }
}
