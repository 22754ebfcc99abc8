/*
 * Draws one of two percentage bars as the content of an AnimatedVisibility block, and kind picks
 * which one. Kind 0 passes the icon from n3.a_2.A(), the level value and the scheme's
 * indicatorColor to PercentageBar. Every other kind passes a vector icon, the same level value and
 * volumeIndicatorColor. That vector is built path by path on first use and stored in the static
 * PlayerUtilsKt.cachedIconA, so later calls on any instance reuse it. The three constructor values
 * are fixed per instance, and h always returns the Unit value.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedIconContent implements S4.f_2 {
    /**
     * Any value other than 0 takes the default branch, so 0 is the only value handled on its own.
     */
    public final int kind;
    public final app.theme.CineColorScheme iconSet;
    public final R.b0_2 level;

    public AnimatedIconContent(app.theme.CineColorScheme cineColorScheme, R.b0_2 level, int kind) {
        this.kind = kind;
        this.iconSet = cineColorScheme;
        this.level = level;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        E4.z_2 unit = E4.z_2.a;
        app.theme.CineColorScheme cineColorScheme = this.iconSet;
        R.b0_2 level = this.level;
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObj;
                R.o_2 composer = (R.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // level.g() is read here, inside composition, so each recomposition shows the
                // value current at that moment.
                M3.PlayerUtilsKt.PercentageBar(n3.a_2.A(), level.g(), cineColorScheme.indicatorColor, composer, 0);
                return unit;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedVisibilityScope) scopeObj;
                R.o_2 composer2 = (R.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                p0.f_2 icon = M3.PlayerUtilsKt.cachedIconA;
                // A null cache means no earlier call has built the icon. The build below then
                // runs, and after that the cached instance is used.
                if (icon == null) {
                    // The builder is named with the string shown. The path commands that follow
                    // are fixed data and are not derived from any field.
                    p0.e_2 imageVectorBuilder = new p0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = p0.G_2.a;
                    k0.M_2 solidColor = new k0.M_2(k0.q_2.b);
                    D4.v_2 pathBuilder = new D4.v_2(3);
                    pathBuilder.t(3.0f, 10.0f);
                    pathBuilder.z(4.0f);
                    pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.s(3.29f, 3.29f);
                    pathBuilder.m(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    pathBuilder.r(12.0f, 6.41f);
                    pathBuilder.m(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    pathBuilder.r(7.0f, 9.0f);
                    pathBuilder.r(4.0f, 9.0f);
                    pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.k();
                    pathBuilder.t(16.5f, 12.0f);
                    pathBuilder.m(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder.z(8.05f);
                    pathBuilder.m(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder.k();
                    pathBuilder.t(14.0f, 4.45f);
                    pathBuilder.z(0.2f);
                    pathBuilder.m(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                    pathBuilder.l(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                    pathBuilder.v(-1.82f, 5.47f, -4.4f, 6.5f);
                    pathBuilder.m(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                    pathBuilder.z(0.2f);
                    pathBuilder.m(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                    pathBuilder.l(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                    pathBuilder.v(-2.4f, -7.11f, -5.79f, -8.4f);
                    pathBuilder.m(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                    pathBuilder.k();
                    // Adds the finished path to the builder with a solid fill from k0.q_2.b and
                    // alpha 1.0, before the image is built.
                    p0.e_2.a(imageVectorBuilder, pathBuilder.b, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                    icon = imageVectorBuilder.b();
                    // Storing the result here is what lets later calls skip the build.
                    M3.PlayerUtilsKt.cachedIconA = icon;
                }
                M3.PlayerUtilsKt.PercentageBar(icon, level.g(), cineColorScheme.volumeIndicatorColor, composer2, 0);
                return unit;
            }
        }
    }
}
