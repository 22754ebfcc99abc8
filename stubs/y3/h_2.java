// Stand-in for an R8-merged class (obfuscated y3.h_2). new(bitmapLoader) is media3-session's CacheBitmapLoader
// over the given loader (L1.k_2): bitmapLoader = the real CacheBitmapLoader, which the MediaSession stand-in
// (P2.v_2) is built with. The app also builds this name as androidx.core's WindowInsetsControllerCompat,
// new(window, keyboardController), with m1.E_2 as its subclass: j is the window's platform insets controller,
// g = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE).
package y3;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CacheBitmapLoader;

public class h_2 {
    public BitmapLoader bitmapLoader;

    public h_2(L1.k_2 loader) {
        this.bitmapLoader = new CacheBitmapLoader(loader);
    }

    /** As WindowInsetsControllerCompat: j is the window's platform insets controller. */
    public Object j;

    public h_2(android.view.Window window, a2.e_2 keyboardController) {
        this.j = window.getInsetsController();
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back for a while on a swipe. */
    public void g() {
        ((android.view.WindowInsetsController) j).setSystemBarsBehavior(
                android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
