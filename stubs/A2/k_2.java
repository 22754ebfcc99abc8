// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (obfuscated A2.k_2): a plain lock object.
// R8 merged more under this name: new(kind, flag) is a media3 lambda/default object (kind 18 = the default
// MediaSession.Callback, which overrides nothing; kind 26 = the object the HLS playlist parser factory F.r_2
// keeps in k), and I(file) = okio's File.toOkioPath().
package A2;

import androidx.media3.session.MediaSession;
import java.io.File;

public final class k_2 implements MediaSession.Callback {
    public final int kind;
    public final boolean flag;

    public k_2() {
        this(0, false);
    }

    public k_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public static okio.Path I(File file) {
        return okio.Path.get(file);
    }
}
