// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated M.N_2): a = MaterialTheme(colorScheme,
// shapes, typography, content, composer, changed): provides LocalColorScheme (M.z_2.a) and LocalTypography
// (M.u1_2.a) to the content. The R8 form has no $default mask; shapes is a placeholder (Material shapes are not
// read by the stand-in).
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class N_2 {
    private N_2() {
    }

    public static void a(x_2 colorScheme, Object shapes, Typography typography, Function2 content, Composer composer,
            int changed) {
        R.b_2.b(new R.m0_2[] {z_2.a.a(colorScheme), u1_2.a.a(typography)}, content, composer, 56);
    }
}
