// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name) with the functions R8 merged
// into it (the same class under the obfuscated name androidx.compose.foundation.layout.a_2):
// l = padding(all), m = padding(horizontal, vertical), n = its $default, o = padding(start, top, end,
// bottom), p = its $default, k = padding(PaddingValues), c = PaddingValues(all), a = PaddingValues(
// horizontal, vertical) $default, d = aspectRatio, i = offset { }, j = offset(x) on Modifier,
// g = height(IntrinsicSize.Min) (unsure). Values in dp; the elements keep them. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import ui.ModifierElement;

public class PaddingKt {
    protected PaddingKt() {
    }

    /** padding(start, top, end, bottom). */
    public static d0.r_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.then(modifier, new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit leaves that side 0. */
    public static d0.r_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static d0.r_2 m(Modifier modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static d0.r_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(all). */
    public static d0.r_2 l(Modifier modifier, float all) {
        return o(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static d0.r_2 k(Modifier modifier, u.c0_2 values) {
        return o(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** PaddingValues(all). */
    public static u.c0_2 c(float all) {
        return new u.c0_2(all, all, all, all);
    }

    /** PaddingValues$default(horizontal, vertical, mask); vertical is left 0 (mask bit 2). */
    public static u.c0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new u.c0_2(h, 0f, h, 0f);
    }

    /** aspectRatio(ratio). */
    public static d0.r_2 d(Modifier modifier, float ratio) {
        return ModifierElement.then(modifier, new ModifierElement("aspectRatio", ratio));
    }

    /** offset(offset: Density.() -> IntOffset). */
    public static d0.r_2 i(Modifier modifier, Function1 offset) {
        return ModifierElement.then(modifier, new ModifierElement("offset", offset));
    }

    /** Modifier.offset(x). */
    public static d0.r_2 j(float x) {
        return new ModifierElement("offset", x, 0f);
    }

    /** height(IntrinsicSize.Min). */
    public static d0.r_2 g(Modifier modifier) {
        return ModifierElement.then(modifier, new ModifierElement("height", "IntrinsicSize.Min"));
    }
}
