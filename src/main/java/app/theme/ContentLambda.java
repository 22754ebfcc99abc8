/*
 * Implements one two-argument function with seven composable bodies, chosen by kind, each taking
 * its inputs from the untyped first and second fields. Every body treats the first argument as a
 * composer and the second as an int of flags; when (flags & 3) is 2 and composer.B() is true, it
 * calls composer.R() and draws nothing. The bodies cover the Material theme wrapper, a detail
 * screen with three cached callbacks, a blurred text row with an optional action, two delete
 * icons, a dialog and a settings export row.
 */
package app.theme;

import B0.l_2;

import C0.z0_2;

import E4.z_2;

import M.H0_2;
import M.N_2;
import M.S0_2;
import M.o1_2;
import M.t1;
import M.u1_2;
import M.x_2;

import M0.L_2;

import R.S_2;
import R.T0_2;
import R.i0_2;
import R.k_2;
import R.o_2;

import S2.B_2;

import actions.SingleTask;
import app.image.Task;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a.ComposeUtils;

import d0.r_2;


import app.glow.CineBlur;

import app.model.SourceConfig;
import app.model.WatchHistoryItem;

import app.ui.util.PlayerUtilsKt;

import app.source.sync.SourceListViewModel;

import kotlin.jvm.internal.Intrinsics;
import u.g0_2;
import u.h0_2;
import u.j_2;

import app.navigation.WatchAction;

/**
 * One class serves many call sites. Each site picks a body by kind and supplies the two objects
 * that body casts.
 */
public final class ContentLambda implements S4.e_2 {
    /**
     * Values 0 to 5 select their own case; any other value runs the default body.
     */
    public final int kind;
    /**
     * Each case casts first and second to its own types, so a mismatch with kind fails with a
     * ClassCastException when the body runs.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                    return z_2.a;
                }
                // Reads the type scale straight from AppTheme.Typography rather than from a
                // composition local.
                N_2.a((x_2) this.first, null, AppTheme.Typography, (Z.d_2) this.second, composer, 384);
                return z_2.a;
            }
            case 1: {
                o_2 composer2 = (o_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return z_2.a;
                }
                // Each callback follows one pattern: check the input with composer.i or
                // composer.g, read the stored value with L(), and create and store a new one with
                // i0 when the input changed or the stored value is k_2.a. X and p(false) bracket
                // every such block.
                composer2.X(5004770);
                B_2 navHostController = (B_2) this.first;
                boolean changed = composer2.i(navHostController);
                Object cached1 = composer2.L();
                S_2 empty = k_2.a;
                if (changed || cached1 == empty) {
                    // The two WatchAction callbacks differ only in their int argument, 0 or 1.
                    cached1 = new WatchAction(navHostController, 0);
                    composer2.i0(cached1);
                }
                S4.a_2 function0 = (S4.a_2) cached1;
                composer2.p(false);
                composer2.X(5004770);
                boolean changed2 = composer2.i(navHostController);
                Object cached2 = composer2.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new WatchAction(navHostController, 1);
                    composer2.i0(cached2);
                }
                S4.a_2 function02 = (S4.a_2) cached2;
                composer2.p(false);
                composer2.X(-1633490746);
                boolean changed3 = composer2.i(navHostController);
                S4.c_2 onSelect = (S4.c_2) this.second;
                // The non-short-circuit | ensures composer2.g is called even when the controller
                // changed.
                boolean anyChanged = changed3 | composer2.g(onSelect);
                Object cached3 = composer2.L();
                if (anyChanged || cached3 == empty) {
                    cached3 = new Task(3, navHostController, onSelect);
                    composer2.i0(cached3);
                }
                S4.a_2 function03 = (S4.a_2) cached3;
                composer2.p(false);
                PlayerUtilsKt.DetailScreen(function0, function02, function03, null, composer2, 0);
                return z_2.a;
            }
            case 2: {
                o_2 composer3 = (o_2) arg1;
                int intValue3 = ((Number) arg2).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return z_2.a;
                }
                d0.o_2 companion = d0.o_2.b;
                // The row gets a blur from CineBlur with spacing16 and then padding of 16 and 12.
                r_2 glassModifier = CineBlur.cineBlur(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), SpacingTokens.spacing16, true, false, false, composer3, 28);
                float spacing = 12;
                r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(glassModifier, 16, spacing);
                h0_2 rowPolicy = g0_2.a(j_2.e, d0.c_2.t, composer3, 54);
                int compositeKeyHash = composer3.P;
                i0_2 localMap = composer3.m();
                r_2 materializedModifier = d0.a_2.d(composer3, paddedModifier);
                l_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = B0.k_2.b;
                composer3.b0();
                // When composer3.O is true the row node is created with nodeConstructor; otherwise
                // l0() is called. The policy, locals and modifier are then written through
                // R.b_2.y, and the key hash is written only when O is true or the stored hash
                // differs.
                if (composer3.O) {
                    composer3.l(nodeConstructor);
                } else {
                    composer3.l0();
                }
                R.b_2.y(composer3, B0.k_2.f, rowPolicy);
                R.b_2.y(composer3, B0.k_2.e, localMap);
                kotlin.jvm.functions.Function2 keyHashSetter = B0.k_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), compositeKeyHash)) {
                    A5.b_2.s(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                }
                R.b_2.y(composer3, B0.k_2.d, materializedModifier);
                S0_2 undoJob = (S0_2) this.first;
                String str = undoJob.a.a;
                T0_2 typographyLocal = u1_2.a;
                L_2 textStyle = ((t1) composer3.k(typographyLocal)).l;
                CineColorScheme cineColorScheme = (CineColorScheme) this.second;
                long textColor = cineColorScheme.textPrimary;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The LayoutWeightElement gives this text weight 1 with fill true, so it takes the
                // width the optional action leaves free.
                o1_2.b(str, new LayoutWeightElement(H1.d_2.o(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                String str2 = undoJob.a.b;
                composer3.X(-1747612356);
                // The action is drawn only when undoJob.a.b is non-null, after a 12-unit spacer,
                // in primaryAccent with weight o.
                if (str2 != null) {
                    u.c_2.d(composer3, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    L_2 textStyle2 = ((t1) composer3.k(typographyLocal)).m;
                    Q0.j_2 fontWeight = Q0.j_2.o;
                    r_2 clippedModifier = C5.c_2.p(companion, SpacingTokens.spacing8);
                    composer3.X(5004770);
                    boolean changed = composer3.g(undoJob);
                    Object cached = composer3.L();
                    if (changed || cached == k_2.a) {
                        // The click callback is rebuilt only when undoJob itself changes or
                        // nothing is stored yet.
                        cached = new SingleTask(17, undoJob);
                        composer3.i0(cached);
                    }
                    S4.a_2 onAction = (S4.a_2) cached;
                    composer3.p(false);
                    o1_2.b(str2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clippedModifier, false, null, null, onAction, 7), 8, 6), cineColorScheme.primaryAccent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 196608, 0, 65496);
                }
                // p(false) closes the X(-1747612356) group whether or not the action was drawn,
                // and p(true) then closes the row opened by b0().
                composer3.p(false);
                composer3.p(true);
                return z_2.a;
            }
            case 3: {
                o_2 composer4 = (o_2) arg1;
                int intValue4 = ((Number) arg2).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.R();
                    return z_2.a;
                }
                p0.f_2 deleteIcon = y3.d_2.y();
                // The description wraps the history item's title, for example "删除《Title》历史"
                // ("delete history of Title"). The icon is 20 units in textTertiary.
                String description = app.playback.S_2.f("删除《", ((WatchHistoryItem) this.first).title, "》历史");
                CineColorScheme cineColorScheme2 = (CineColorScheme) this.second;
                M.L_2.a(deleteIcon, description, androidx.compose.foundation.layout.c_2.k(d0.o_2.b, 20), cineColorScheme2.textTertiary, composer4, 384, 0);
                return z_2.a;
            }
            case 4: {
                o_2 composer5 = (o_2) arg1;
                int intValue5 = ((Number) arg2).intValue();
                if ((intValue5 & 3) == 2 && composer5.B()) {
                    composer5.R();
                    return z_2.a;
                }
                // The DialogLambda content is built with kind 4 and the scheme held in second, and
                // first is the function handed to H0_2.f.
                Z.d_2 dialogContent = Z.j_2.d(1577640000, new DialogLambda((CineColorScheme) this.second, 4), composer5);
                H0_2.f((S4.a_2) this.first, null, false, null, null, null, null, null, null, dialogContent, composer5, 805306368, 510);
                return z_2.a;
            }
            case 5: {
                o_2 composer6 = (o_2) arg1;
                int intValue6 = ((Number) arg2).intValue();
                if ((intValue6 & 3) == 2 && composer6.B()) {
                    composer6.R();
                    return z_2.a;
                }
                p0.f_2 deleteIcon2 = y3.d_2.y();
                // Same icon and size as case 3, with the source name appended after "删除源 "
                // ("delete source").
                String description2 = A5.b_2.j("删除源 ", ((SourceConfig) this.first).name);
                long tint = ((CineColorScheme) this.second).textTertiary;
                M.L_2.a(deleteIcon2, description2, androidx.compose.foundation.layout.c_2.k(d0.o_2.b, 20), tint, composer6, 384, 0);
                return z_2.a;
            }
            default: {
                // This body handles kind 6 and any other value not matched above.
                o_2 composer7 = (o_2) arg1;
                int intValue7 = ((Number) arg2).intValue();
                if ((intValue7 & 3) == 2 && composer7.B()) {
                    composer7.R();
                    return z_2.a;
                }
                composer7.X(-1633490746);
                SourceListViewModel viewModel = (SourceListViewModel) this.first;
                boolean changed = composer7.i(viewModel);
                z0_2 localService = (z0_2) this.second;
                boolean anyChanged = changed | composer7.i(localService);
                Object cached = composer7.L();
                // The export callback depends on both the view model and z0_2, so a change to
                // either rebuilds it.
                if (anyChanged || cached == k_2.a) {
                    cached = new Task(11, viewModel, localService);
                    composer7.i0(cached);
                }
                S4.a_2 onExport = (S4.a_2) cached;
                composer7.p(false);
                // The title and subtitle are fixed strings, and onExport is the only value that
                // varies.
                ComposeUtils.SettingsNavRow("导出 LibreTV-SourceList JSON", "一键导出全部点播源至剪贴板分享或迁移", onExport, composer7, 54);
                return z_2.a;
            }
        }
    }
}
