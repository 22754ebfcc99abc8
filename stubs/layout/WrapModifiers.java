// Stand-in for the wrapContent family (WrapContentElement.Companion) under the readable name
// layout.WrapModifiers: instance.wrap(unbounded) = Modifier.wrapContentWidth(unbounded = ...)
// (which axis R8 kept is unsure). The element keeps its value.
package layout;

import ui.ModifierElement;

public final class WrapModifiers {
    public static final WrapModifiers instance = new WrapModifiers();

    private WrapModifiers() {
    }

    public d0.r_2 wrap(boolean unbounded) {
        return new ModifierElement("wrapContentWidth", unbounded);
    }
}
