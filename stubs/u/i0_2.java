// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated u.i0_2): the receiver of a Row's
// content (androidx.compose.foundation.layout.RowScopeInstance.INSTANCE is the instance); a() =
// Modifier.weight(1f).
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface i0_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f). */
    static LayoutWeightElement a() {
        return new LayoutWeightElement(1f, true);
    }
}
