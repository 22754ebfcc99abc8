// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated v0.i_2): a = changes.
package v0;

import java.util.List;

public final class i_2 {
    public final List<q_2> a;

    public i_2(List<q_2> changes) {
        this.a = changes;
    }
}
