// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; R8 letters as the code calls them,
// the same class under the obfuscated name androidx.compose.foundation.layout.c_2): e = fillMaxWidth,
// f = fillMaxWidth(), c(m, f) = fillMaxHeight, d = fillMaxSize(), field c = FillWholeMaxSize, k = size,
// l/a = size(width, height), g = height, o = width, h = heightIn(min, max). Sizes in dp; the elements
// keep them (NaN = unspecified). Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierElement;

public class SizeKt {
    protected SizeKt() {
    }

    /** FillWholeMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction). */
    public static d0.r_2 e(Modifier modifier, float fraction) {
        return ModifierElement.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth(). */
    public static d0.r_2 f(Modifier modifier) {
        return e(modifier, 1f);
    }

    /** fillMaxHeight(fraction). */
    public static d0.r_2 c(Modifier modifier, float fraction) {
        return ModifierElement.then(modifier, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxSize(). */
    public static d0.r_2 d(Modifier modifier) {
        return ModifierElement.then(modifier, c);
    }

    /** size(size). */
    public static d0.r_2 k(Modifier modifier, float size) {
        return a(modifier, size, size);
    }

    /** size(width, height). */
    public static d0.r_2 a(Modifier modifier, float width, float height) {
        return ModifierElement.then(modifier, new ModifierElement("size", width, height));
    }

    /** size(width, height). */
    public static d0.r_2 l(Modifier modifier, float width, float height) {
        return a(modifier, width, height);
    }

    /** height(height). */
    public static d0.r_2 g(Modifier modifier, float height) {
        return ModifierElement.then(modifier, new ModifierElement("height", height));
    }

    /** width(width). */
    public static d0.r_2 o(Modifier modifier, float width) {
        return ModifierElement.then(modifier, new ModifierElement("width", width));
    }

    /** heightIn(min, max). */
    public static d0.r_2 h(Modifier modifier, float min, float max) {
        return ModifierElement.then(modifier, new ModifierElement("heightIn", min, max));
    }
}
