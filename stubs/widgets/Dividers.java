// Stand-in for androidx.compose.material3.DividerKt (renamed widgets.Dividers): HorizontalDivider(modifier,
// composer, changed), a "HorizontalDivider" leaf.
package widgets;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Object modifier, Composer composer, int changed) {
        ui.Node.leaf(composer, "HorizontalDivider", modifier);
    }
}
