// Stand-in for a library class under an obfuscated name (d5.d_2) known only by its handler l, from which
// app.ui.render.ActionBlock kind 14 takes a posted runnable (androidx.media3.exoplayer.video.D_2) back.
package d5;

import android.os.Handler;

public final class d_2 {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }
}
