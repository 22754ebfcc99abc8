// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated O1.q_2): new(context, renderersFactory);
// j = audioAttributes, k = handleAudioFocus, l = handleAudioBecomingNoisy, f = loadControl supplier, d = media
// source factory supplier, q = seekBackIncrementMs, r = seekForwardIncrementMs, x = buildCalled. The player
// stand-in O1.H_2 is built from it.
package O1;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final m_2 renderersFactory;
    public G1.d_2 j = new G1.d_2(0, 0, 1, 1, 0, false);
    public boolean k;
    public boolean l;
    public p_2 f;
    public p_2 d;
    public long q = 5000L;
    public long r = 15000L;
    public boolean x;

    public q_2(Context context, m_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
