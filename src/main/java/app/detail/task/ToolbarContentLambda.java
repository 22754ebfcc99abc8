/*
 * Emits slot content for a Composer and a change mask, with kind choosing what is shown. Kinds 0
 * and 1 pass an icon tinted with the scheme's iconTint to IconKt.a. Every other kind passes a
 * fixed Chinese label in the scheme's textColor to TextKt.b. Each branch first checks the mask and
 * calls composer.R() instead when (mask & 3) == 2 and composer.B() is true. Kind 0 builds its
 * vector from path commands on first use and keeps it in the static q3.s_2.b for later calls.
 */
package app.detail.task;

import M.IconKt;
import M.TextKt;
import M.Typography;
import M.TypographyKt;

import R.Composer;

import app.theme.CineColorScheme;

import k0.SolidColor;

import p0.G_2;

public final class ToolbarContentLambda implements S4.e_2 {
    public final int kind;
    /**
     * Despite its name this holds a CineColorScheme, and only its iconTint and textColor are read.
     */
    public final CineColorScheme callbacks;

    public ToolbarContentLambda(CineColorScheme cineColorScheme, int i) {
        this.kind = i;
        this.callbacks = cineColorScheme;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both icon branches start from this base modifier and pass it through c_2.k, each with a
        // different constant.
        d0.o_2 modifier = d0.o_2.b;
        E4.Unit unit = E4.Unit.a;
        final CineColorScheme cineColorScheme = this.callbacks;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: a mask of 2 with composer.B() true takes the R() path, while masks of
                // 0, 1 or 3 always take the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Build the paste icon once and cache it
                    p0.ImageVector icon = q3.s_2.b;
                    // The static field is checked on every call, and the builder runs only while
                    // the field is null. Edits to the commands below therefore take effect only
                    // when nothing is cached yet.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor fill = new SolidColor(k0.q_2.b);
                        // The commands are recorded on the D4.v_2 in exactly this order and define
                        // the shape, so they must not be reordered or dropped.
                        D4.v_2 path = new D4.v_2(3);
                        path.t(19.0f, 2.0f);
                        path.q(-4.18f);
                        path.l(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.u(9.6f, 0.84f, 9.18f, 2.0f);
                        path.r(5.0f, 2.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.z(16.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(14.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(21.0f, 4.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.t(12.0f, 2.0f);
                        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.v(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.v(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.v(0.45f, -1.0f, 1.0f, -1.0f);
                        path.k();
                        path.t(18.0f, 20.0f);
                        path.r(6.0f, 20.0f);
                        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.r(5.0f, 5.0f);
                        path.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.q(1.0f);
                        path.z(1.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(6.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(17.0f, 4.0f);
                        path.q(1.0f);
                        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.z(14.0f);
                        path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.k();
                        // The recorded list path.b is added with the solid fill built from
                        // k0.q_2.b. builder.b() then yields the vector that gets cached.
                        p0.e_2.a(builder, path.b, 0, fill, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.b();
                        q3.s_2.b = icon;
                    }
                    // The content description is a fixed literal, and the tint follows whichever
                    // scheme this lambda was built with.
                    IconKt.a(icon, "粘贴剪贴板", androidx.compose.foundation.layout.c_2.k(modifier, 19), cineColorScheme.iconTint, composer, 432, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // Kind 1 takes its vector from V4.a_2.u() instead of building one, and passes
                    // 20 to c_2.k rather than 19.
                    IconKt.a(V4.a_2.u(), "清除搜索词", androidx.compose.foundation.layout.c_2.k(modifier, 20), cineColorScheme.iconTint, composer2, 432, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // The text kinds differ only in their literal. The style is the g field of the
                    // Typography that composer.k(TypographyKt.a) returns, and the remaining
                    // TextKt.b arguments are identical.
                    M0.TextStyle style = ((Typography) composer3.k(TypographyKt.a)).g;
                    TextKt.b("清空搜索历史", null, cineColorScheme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 6, 0, 65530);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    M0.TextStyle style2 = ((Typography) composer4.k(TypographyKt.a)).g;
                    TextKt.b("导入 / 订阅点播源", null, cineColorScheme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer4, 6, 0, 65530);
                }
                return unit;
            // Any kind outside 0 to 3 lands here, negative values included, and shows this third
            // label.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    M0.TextStyle style3 = ((Typography) composer5.k(TypographyKt.a)).g;
                    TextKt.b("删除订阅", null, cineColorScheme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer5, 6, 0, 65530);
                }
                return unit;
        }
    }
}
