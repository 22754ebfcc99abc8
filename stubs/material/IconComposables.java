// Stand-in for androidx.compose.material3.IconKt (renamed material.IconComposables): icon = Icon, the one in M.L_2.
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int mask) {
        M.L_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
