// Stand-in for foundation.layout functions under the readable name layout.LayoutKit: spacer = Spacer,
// statusBarsPadding, navigationBarsPadding (the same functions as u.c_2 d, m, l).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        u.c_2.d(composer, modifier);
    }

    public static d0.r_2 statusBarsPadding(Modifier modifier) {
        return u.c_2.m(modifier);
    }

    public static d0.r_2 navigationBarsPadding(Modifier modifier) {
        return u.c_2.l(modifier);
    }
}
