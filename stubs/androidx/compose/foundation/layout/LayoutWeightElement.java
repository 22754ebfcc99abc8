// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name): RowScope/ColumnScope
// weight(weight, fill). Nothing is measured; the element keeps its values.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
