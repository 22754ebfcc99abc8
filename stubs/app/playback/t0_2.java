// Stand-in for androidx.compose.animation.Slide (obfuscated app.playback.t0_2): the offset function (full size ->
// offset, both packed) and the animation spec.
package app.playback;

public final class t0_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final n.z0_2 animationSpec;

    public t0_2(kotlin.jvm.functions.Function1 slideOffset, n.z0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
