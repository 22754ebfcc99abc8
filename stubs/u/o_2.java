// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated u.o_2): d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier), the childless box: a "Box" node with its modifier.
package u;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ui.Node.leaf(composer, "Box", d0.a_2.d(composer, modifier));
    }
}
