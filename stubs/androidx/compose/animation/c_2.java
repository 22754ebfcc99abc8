// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated androidx.compose.animation.c_2): a =
// animateContentSize(modifier). Size changes take effect at once in the stand-in, so the modifier is returned as
// it is.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static d0.r_2 a(d0.r_2 modifier) {
        return modifier;
    }
}
