// Stand-in for androidx.media3.session.MediaSession (obfuscated P2.v_2): new(context, player, customLayout,
// mediaButtonPreferences, commandButtonsForMediaItems, callback, tokenExtras, sessionExtras, bitmapLoader) builds
// the real media3 MediaSession for the player with the real MediaSession.Builder. The app's inlined release()
// reads: b = the static lock, c = the map of live sessions by id, a = the session's impl (h = its id, s() =
// release(), which releases the real session).
package P2;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaSession;
import java.util.HashMap;
import java.util.List;

public final class v_2 {
    public static final Object b = new Object();
    public static final HashMap<String, v_2> c = new HashMap<>();

    public final Impl a;

    @SuppressWarnings("unchecked")
    public v_2(Context context, Player player, p4.d0_2 customLayout, p4.d0_2 mediaButtonPreferences, p4.d0_2 commandButtonsForMediaItems, A2.k_2 callback, Bundle tokenExtras, Bundle sessionExtras, y3.h_2 bitmapLoader) {
        MediaSession session = new MediaSession.Builder(context, player)
                .setCustomLayout((List<CommandButton>) customLayout.list)
                .setMediaButtonPreferences((List<CommandButton>) mediaButtonPreferences.list)
                .setCommandButtonsForMediaItems((List<CommandButton>) commandButtonsForMediaItems.list)
                .setCallback(callback)
                .setExtras(tokenExtras)
                .setSessionExtras(sessionExtras)
                .setBitmapLoader(bitmapLoader.bitmapLoader)
                .build();
        this.a = new Impl(session);
        synchronized (b) {
            c.put(session.getId(), this);
        }
    }

    /** MediaSessionImpl: h = the session id, s = release. */
    public static final class Impl {
        public final MediaSession session;
        public final String h;

        Impl(MediaSession session) {
            this.session = session;
            this.h = session.getId();
        }

        public void s() {
            session.release();
        }
    }
}
