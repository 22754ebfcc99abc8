// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (obfuscated O1.m_2): new(context),
// a = extensionRendererMode (0 off, 1 on, 2 prefer), b = enableDecoderFallback. The player stand-in (O1.H_2) has
// no renderers, so both are only kept.
package O1;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public int a;
    public boolean b;

    public m_2(Context context) {
        this.context = context;
    }
}
