/*
 * Draws one of four player control buttons, chosen by the index fixed at construction: 0 is
 * picture-in-picture, 1 skip next, 2 screen rotation, and 3 or any other value the lock button.
 * Every call first tests the changed flags and may skip the whole body through R(). Cases 0, 2 and
 * the default emit a sized, blurred wrapper node and draw the icon after its property writes; case
 * 1 draws only the icon. Each icon vector is built on the first call that needs it and kept in a
 * static field, so later compositions reuse it.
 */
package app.watch;

import app.compose.StringKt;
import app.glow.CineBlur;
import app.icons.lock.LockOpenIconCache;
import app.icons.next.SkipNextIconCache;
import app.icons.rotation.ScreenRotationIconCache;
import app.ui.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the player control buttons, selected by index.
public final class PlayerControlIcons implements S4.e_2 {
    /**
     * The index given to each shared instance is the switch key in invoke; changing it changes
     * which button that instance draws, while the static field name stays the same.
     */
    public static final PlayerControlIcons pictureInPicture = new PlayerControlIcons(0);
    public static final PlayerControlIcons skipNext = new PlayerControlIcons(1);
    public static final PlayerControlIcons screenRotation = new PlayerControlIcons(2);
    /**
     * Index 3 has no case of its own and lands in the default branch, as would any index above 3
     * or below 0.
     */
    public static final PlayerControlIcons lockOpen = new PlayerControlIcons(3);
    /**
     * Set only by the constructor and read once per invoke to choose the branch.
     */
    public final int index;

    public PlayerControlIcons(int i) {
        this.index = i;
    }

    /**
     * composerArg must be an R.o_2 and changed a Number, or the casts in each branch throw
     * ClassCastException. Every branch returns Unit, skipped or not.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Shared starting point for every size chain below, so the wrapper size and the icon size
        // are computed independently from it.
        d0.o_2 baseModifier = d0.o_2.b;
        switch (this.index) {
            case 0:
                R.o_2 composer = (R.o_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    // R() stands in for the whole case: no wrapper node, blur or icon is produced
                    // on this pass, and the icon cache is not touched.
                    composer.R();
                } else {
                    // The wrapper is 36 and the icon inside it 17. Case 2 uses the same pair, the
                    // lock case uses 40 and 18, and case 1 has only a 24 icon.
                    d0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 36);
                    // Sizing comes before CineBlur.cineBlur in the chain, and the blurred modifier
                    // is the one materialized below and written to the node.
                    d0.r_2 blurredModifier = CineBlur.cineBlur(sizedModifier, C.e_2.a, false, false, false, composer, 30);
                    z0.O_2 measurePolicy = u.o_2.d(d0.c_2.n, false);
                    // composer.P is captured before the node starts and later compared with
                    // composer.L() to decide whether the hash must be written.
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    // Materialized with d0.a_2.d before b0(); the result is written last, after
                    // the measure policy, local map and hash.
                    d0.r_2 materializedModifier = d0.a_2.d(composer, blurredModifier);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
                    composer.b0();
                    // composer.O picks l(nodeFactory) with the factory from B0.k_2.b, otherwise
                    // l0(); exactly one of them runs before the property writes.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Property writes go through R.b_2.y with keys from B0.k_2 in a fixed order:
                    // measure policy, local map, then the hash check, then the modifier.
                    R.b_2.y(composer, B0.k_2.f, measurePolicy);
                    R.b_2.y(composer, B0.k_2.e, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = B0.k_2.g;
                    // The hash helper is called when composer.O is set or composer.L() differs
                    // from the boxed hash. For example, a stored 7 against a hash of 7 with O
                    // false skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        StringKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.y(composer, B0.k_2.d, materializedModifier);
                    // Lazy cache: the first pass that reaches here builds the vector and stores it
                    // in PlayerUtilsKt.pictureInPictureAltIcon. Later passes go straight to
                    // drawing, and nulling the field forces a rebuild.
                    if (PlayerUtilsKt.pictureInPictureAltIcon == null) {
                        // The builder gets the icon name plus four 24 values and the trailing 0L,
                        // 0, false, 96. All four icons in this class pass identical values apart
                        // from the name.
                        p0.e_2 builder = new p0.e_2("Rounded.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        k0.M_2 fill = new k0.M_2(k0.q_2.b);
                        // Path commands collect in this D4.v_2, and its field b is handed to the
                        // builder once all subpaths are in.
                        D4.v_2 pathBuilder = new D4.v_2(3);
                        // Three subpaths, each ended by k(), start at 18,11, at 23,19 and at
                        // 20,19.02. The numbers are the glyph geometry, and changing any of them
                        // changes the drawn shape.
                        pathBuilder.t(18.0f, 11.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.z(4.0f);
                        pathBuilder.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.z(-4.0f);
                        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k();
                        pathBuilder.t(23.0f, 19.0f);
                        pathBuilder.r(23.0f, 4.98f);
                        pathBuilder.l(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                        pathBuilder.r(3.0f, 3.0f);
                        pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                        pathBuilder.r(1.0f, 19.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.q(18.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k();
                        pathBuilder.t(20.0f, 19.02f);
                        pathBuilder.r(4.0f, 19.02f);
                        pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.r(3.0f, 5.97f);
                        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.q(16.0f);
                        pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.z(12.05f);
                        pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.k();
                        // The finished path is added with the fill and the constants 1.0f, 0, 2,
                        // 1.0f; every case uses this same call shape before builder.b().
                        p0.e_2.a(builder, pathBuilder.b, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        // Only the built vector is kept; the builder and path builder are local
                        // and dropped after this block.
                        PlayerUtilsKt.pictureInPictureAltIcon = builder.b();
                    }
                    // Drawn at 17 with tint k0.q_2.c and flags 3504, which all four icons share;
                    // the description means enter picture-in-picture.
                    M.L_2.a(PlayerUtilsKt.pictureInPictureAltIcon, "进入画中画", androidx.compose.foundation.layout.c_2.k(baseModifier, 17), k0.q_2.c, composer, 3504, 0);
                    // p(true) is the last composer call on the non-skipped path and must stay
                    // after the icon. Case 1, which never calls b0(), has no p(true) either.
                    composer.p(true);
                }
                return unit;
            case 1:
                R.o_2 composer2 = (R.o_2) composerArg;
                // Same skip test as case 0; if it does not skip, only the icon is emitted, with no
                // wrapper node, blur or b0().
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Cached in SkipNextIconCache.icon and built once on first use, like the
                    // picture-in-picture vector.
                    if (SkipNextIconCache.icon == null) {
                        p0.e_2 builder2 = new p0.e_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = p0.G_2.a;
                        k0.M_2 fill2 = new k0.M_2(k0.q_2.b);
                        D4.v_2 pathBuilder2 = new D4.v_2(3);
                        // Two subpaths, starting at 7.58,16.89 and at 16,7, each ended by k().
                        pathBuilder2.t(7.58f, 16.89f);
                        pathBuilder2.s(5.77f, -4.07f);
                        pathBuilder2.m(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        pathBuilder2.r(7.58f, 7.11f);
                        pathBuilder2.l(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        pathBuilder2.z(8.14f);
                        pathBuilder2.m(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        pathBuilder2.k();
                        pathBuilder2.t(16.0f, 7.0f);
                        pathBuilder2.z(10.0f);
                        pathBuilder2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.v(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.y(7.0f);
                        pathBuilder2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.v(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.k();
                        p0.e_2.a(builder2, pathBuilder2.b, 0, fill2, null, 1.0f, 0, 2, 1.0f);
                        SkipNextIconCache.icon = builder2.b();
                    }
                    // Drawn at 24 straight from baseModifier, with the description meaning next
                    // episode; nothing follows before return.
                    M.L_2.a(SkipNextIconCache.icon, "下一集", androidx.compose.foundation.layout.c_2.k(baseModifier, 24), k0.q_2.c, composer2, 3504, 0);
                }
                return unit;
            case 2:
                R.o_2 composer3 = (R.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Same wrapper as case 0: 36, blurred, then the node is started and its
                    // properties written in the identical order.
                    d0.r_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.k(baseModifier, 36);
                    d0.r_2 blurredModifier2 = CineBlur.cineBlur(sizedModifier2, C.e_2.a, false, false, false, composer3, 30);
                    z0.O_2 measurePolicy2 = u.o_2.d(d0.c_2.n, false);
                    int compositeKeyHash2 = composer3.P;
                    R.i0_2 localMap2 = composer3.m();
                    d0.r_2 materializedModifier2 = d0.a_2.d(composer3, blurredModifier2);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = B0.k_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    R.b_2.y(composer3, B0.k_2.f, measurePolicy2);
                    R.b_2.y(composer3, B0.k_2.e, localMap2);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = B0.k_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        StringKt.updateCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    R.b_2.y(composer3, B0.k_2.d, materializedModifier2);
                    // Cached in ScreenRotationIconCache.icon and built only while the field is
                    // null.
                    if (ScreenRotationIconCache.icon == null) {
                        p0.e_2 builder3 = new p0.e_2("Rounded.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = p0.G_2.a;
                        k0.M_2 fill3 = new k0.M_2(k0.q_2.b);
                        // StringKt.startPath supplies the first point, 10.23,1.75, in place of the
                        // D4.v_2(3) constructor used in cases 0 and 1. Four subpaths follow; the
                        // others start at 14.12,20.48, 17.61,1.4 and 8.85,20.16.
                        D4.v_2 pathBuilder3 = StringKt.startPath(10.23f, 1.75f);
                        pathBuilder3.m(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                        pathBuilder3.r(1.75f, 8.11f);
                        pathBuilder3.m(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        pathBuilder3.s(12.02f, 12.02f);
                        pathBuilder3.m(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        pathBuilder3.s(6.36f, -6.36f);
                        pathBuilder3.m(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                        pathBuilder3.r(10.23f, 1.75f);
                        pathBuilder3.k();
                        pathBuilder3.t(14.12f, 20.48f);
                        pathBuilder3.r(3.52f, 9.88f);
                        pathBuilder3.m(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.s(4.95f, -4.95f);
                        pathBuilder3.m(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder3.s(10.61f, 10.61f);
                        pathBuilder3.m(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.s(-4.95f, 4.95f);
                        pathBuilder3.m(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
                        pathBuilder3.k();
                        pathBuilder3.t(17.61f, 1.4f);
                        pathBuilder3.l(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
                        pathBuilder3.m(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
                        pathBuilder3.s(3.48f, 3.48f);
                        pathBuilder3.s(1.33f, -1.33f);
                        pathBuilder3.m(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
                        pathBuilder3.m(0.06f, 0.41f, 0.44f, 0.69f, 0.86f, 0.62f);
                        pathBuilder3.m(0.41f, -0.06f, 0.69f, -0.45f, 0.62f, -0.86f);
                        pathBuilder3.m(-0.6f, -3.8f, -2.96f, -7.0f, -6.24f, -8.74f);
                        pathBuilder3.k();
                        pathBuilder3.t(8.85f, 20.16f);
                        pathBuilder3.s(-1.33f, 1.33f);
                        pathBuilder3.m(-3.09f, -1.46f, -5.34f, -4.37f, -5.89f, -7.86f);
                        pathBuilder3.m(-0.06f, -0.41f, -0.44f, -0.69f, -0.86f, -0.62f);
                        pathBuilder3.m(-0.41f, 0.06f, -0.69f, 0.45f, -0.62f, 0.86f);
                        pathBuilder3.m(0.6f, 3.81f, 2.96f, 7.01f, 6.24f, 8.75f);
                        pathBuilder3.m(1.57f, 0.83f, 3.55f, 1.43f, 5.8f, 1.38f);
                        pathBuilder3.m(0.18f, 0.0f, 0.26f, -0.22f, 0.14f, -0.35f);
                        pathBuilder3.s(-3.48f, -3.49f);
                        pathBuilder3.k();
                        p0.e_2.a(builder3, pathBuilder3.b, 0, fill3, null, 1.0f, 0, 2, 1.0f);
                        ScreenRotationIconCache.icon = builder3.b();
                    }
                    // Drawn at 17 inside the 36 wrapper; the description means rotate between
                    // portrait and landscape.
                    M.L_2.a(ScreenRotationIconCache.icon, "旋转横竖屏", androidx.compose.foundation.layout.c_2.k(baseModifier, 17), k0.q_2.c, composer3, 3504, 0);
                    // As in case 0, p(true) follows the icon and is the last call of this branch.
                    composer3.p(true);
                }
                return unit;
            // Index 3 and any unexpected index reach this branch, so a wrong index still draws the
            // lock button rather than throwing.
            default:
                R.o_2 composer4 = (R.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // The lock button alone uses a 40 wrapper with an 18 icon.
                    d0.r_2 sizedModifier3 = androidx.compose.foundation.layout.c_2.k(baseModifier, 40);
                    d0.r_2 blurredModifier3 = CineBlur.cineBlur(sizedModifier3, C.e_2.a, false, false, false, composer4, 30);
                    z0.O_2 measurePolicy3 = u.o_2.d(d0.c_2.n, false);
                    int compositeKeyHash3 = composer4.P;
                    R.i0_2 localMap3 = composer4.m();
                    d0.r_2 materializedModifier3 = d0.a_2.d(composer4, blurredModifier3);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = B0.k_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.l0();
                    }
                    R.b_2.y(composer4, B0.k_2.f, measurePolicy3);
                    R.b_2.y(composer4, B0.k_2.e, localMap3);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash3 = B0.k_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKeyHash3))) {
                        StringKt.updateCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    R.b_2.y(composer4, B0.k_2.d, materializedModifier3);
                    // Cached in LockOpenIconCache.icon and built on first use.
                    if (LockOpenIconCache.icon == null) {
                        p0.e_2 builder4 = new p0.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = p0.G_2.a;
                        k0.M_2 fill4 = new k0.M_2(k0.q_2.b);
                        // startPath gives the first point, 12,13. Three subpaths follow, the later
                        // two starting at 18,8 and 18,19, each ended by k().
                        D4.v_2 pathBuilder4 = StringKt.startPath(12.0f, 13.0f);
                        pathBuilder4.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.v(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.v(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.v(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.k();
                        pathBuilder4.t(18.0f, 8.0f);
                        pathBuilder4.q(-1.0f);
                        pathBuilder4.r(17.0f, 6.0f);
                        pathBuilder4.m(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder4.m(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                        pathBuilder4.m(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                        pathBuilder4.m(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                        pathBuilder4.l(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                        pathBuilder4.m(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder4.z(2.0f);
                        pathBuilder4.r(6.0f, 8.0f);
                        pathBuilder4.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.z(10.0f);
                        pathBuilder4.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.q(12.0f);
                        pathBuilder4.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.r(20.0f, 10.0f);
                        pathBuilder4.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.k();
                        pathBuilder4.t(18.0f, 19.0f);
                        pathBuilder4.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.r(7.0f, 20.0f);
                        pathBuilder4.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.z(-8.0f);
                        pathBuilder4.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.q(10.0f);
                        pathBuilder4.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.z(8.0f);
                        pathBuilder4.k();
                        p0.e_2.a(builder4, pathBuilder4.b, 0, fill4, null, 1.0f, 0, 2, 1.0f);
                        LockOpenIconCache.icon = builder4.b();
                    }
                    // The description means lock the screen against accidental touches; the 18
                    // icon sits in the 40 wrapper set above.
                    M.L_2.a(LockOpenIconCache.icon, "锁定屏幕防误触", androidx.compose.foundation.layout.c_2.k(baseModifier, 18), k0.q_2.c, composer4, 3504, 0);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
