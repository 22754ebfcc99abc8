// Stand-in for androidx.compose.material3.IconKt (obfuscated M.L_2): a = Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, $default mask). It emits an "Icon" leaf: its text is the vector's name (the
// plain placeholder for the picture), its label the content description. M.IconKt and material.IconComposables
// hand on to this one.
package M;

import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        ui.Node node = ui.Node.leaf(composer, "Icon", (mask & 4) != 0 ? null : modifier);
        node.text = imageVector instanceof p0.f_2 v ? v.name : String.valueOf(imageVector);
        node.label = contentDescription;
        node.data = imageVector;
    }
}
