// Stand-in for androidx.compose.material3.IconKt (renamed M.IconKt): a = Icon, the one in M.L_2.
package M;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        L_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
