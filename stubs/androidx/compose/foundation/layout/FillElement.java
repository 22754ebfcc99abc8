// Stand-in for androidx.compose.foundation.layout.FillElement (real name): the fillMaxWidth /
// fillMaxHeight / fillMaxSize element with its fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
