/*
 * Implements S4.f_2 as one three-argument function whose body depends on kind, and only the chosen
 * constructor sets kind. All three constructors write into the same shared fields, so what each
 * field holds changes with kind, and h casts the fields back to match. Kind 0 draws a header: a
 * backdrop image, a gradient overlay and a row holding a poster and a weighted column of title,
 * tag chips and credit line. Kind 1 draws a titled row with a clear button above a chip flow.
 * Every other kind draws a bordered, clickable row with a lock icon and a label.
 */
package app.detail.task;

import C0.i1_2;

import M.L_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.c0_2;
import R.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import components.ChipsContent;

import effects.Glass;

import java.util.ArrayList;

import k0.M_2;


import kotlin.jvm.internal.Intrinsics;
import p0.G_2;

import player.PlayerActions;


import app.theme.CineColorScheme;
import theme.Shapes;

import u.g0_2;
import u.h0_2;

import search.SearchViewModel;

import z0.O_2;

// Composable lambda bodies selected by kind: 0 = detail header, 1 = search history, 2 = unlock button.
public final class DetailPanelLambda implements S4.f_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. In h, 0 and 1 have their own cases, and every
     * other value, 2 included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Stored by every constructor and read by every branch for text, accent, background and
     * placeholder colours.
     */
    public final CineColorScheme palette;
    /**
     * Kind 0 reads this as a DetailUiState. Kind 1 hands it to the cached ToggleAction, and the
     * default branch hands it to PlayerActions.
     */
    public final MutableState detailState;
    /**
     * Holds a String for kind 0, a MutableState for kind 1 and an r0.a_2 for kind 2. h reads it
     * through the local paletteParam.
     */
    public final Object value;
    /**
     * Holds a String or null for kind 0, an i1_2 for kind 1 and a MutableState for kind 2. h reads
     * it as contextParam.
     */
    public final Object extra;
    /**
     * Holds a Context for kind 0, a SearchViewModel for kind 1 and a MutableState for kind 2. h
     * reads it as stateParam.
     */
    public final Object host;
    /**
     * Holds a T4.u_2 for kind 0, an r0.a_2 for kind 1 and a c0_2 for kind 2. h reads it as
     * composerParam.
     */
    public final Object holder;

    /**
     * Builds the kind 1 lambda. In h, host must be a SearchViewModel, value a MutableState, extra an i1_2
     * and holder an r0.a_2.
     */
    public DetailPanelLambda(CineColorScheme palette, MutableState viewMode, MutableState isHoveringPlay, i1_2 backdrop,
            SearchViewModel searchViewModel, r0.a_2 graphicsLayer) {
        this.kind = 1;
        this.palette = palette;
        this.detailState = viewMode;
        this.value = isHoveringPlay;
        this.extra = backdrop;
        this.host = searchViewModel;
        this.holder = graphicsLayer;
    }

    /**
     * Builds the kind 2 lambda. value must be the r0.a_2 that h passes to composer.i and
     * PlayerActions. extra and host must be MutableStates, and holder must be c0_2.
     */
    public DetailPanelLambda(CineColorScheme palette, r0.a_2 graphicsLayer, MutableState viewMode, MutableState localSeekPositionMs,
            MutableState previewTimeMs, c0_2 localPlaybackPositionMs) {
        this.kind = 2;
        this.palette = palette;
        this.value = graphicsLayer;
        this.detailState = viewMode;
        this.extra = localSeekPositionMs;
        this.host = previewTimeMs;
        this.holder = localPlaybackPositionMs;
    }

    /**
     * Builds the kind 0 lambda. value is the string given to both Q3.d_2 requests. aspectRatio,
     * when not null, is wrapped with F4.x_2.j into L3.b_2. context constructs the requests.
     * thumbnailRef.j must be a d0.r_2, because it becomes the poster box's modifier.
     */
    public DetailPanelLambda(String value, Context context, String aspectRatio, CineColorScheme palette,
            T4.u_2 thumbnailRef, MutableState viewMode) {
        this.kind = 0;
        this.value = value;
        this.host = context;
        this.extra = aspectRatio;
        this.palette = palette;
        this.holder = thumbnailRef;
        this.detailState = viewMode;
    }

    /**
     * The three arguments are the receiver scope, an R.o_2 and a Number. In the two item cases the
     * Number's bits 0 and 4 decide whether anything is emitted at all.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // The locals below just rename the fields: composerParam is holder, contextParam is extra,
        // stateParam is host and paletteParam is value. The names do not fit every kind, so the
        // casts in each case show what is really expected.
        MutableState detailState = this.detailState;
        // Kinds 1 and 2 compare composer.L() against this value. A new action object is built and
        // passed to composer.i0 only when they match, or, in kind 2, also when composer.i reports
        // a change.
        S_2 outerScope = R.k_2.a;
        CineColorScheme palette = this.palette;
        // This value is returned from every exit of every branch.
        E4.z_2 result = E4.z_2.a;
        final Object composerParam = this.holder;
        final Object contextParam = this.extra;
        final Object stateParam = this.host;
        d0.o_2 companion = d0.o_2.b;
        final Object paletteParam = this.value;
        switch (kind) {
            case 0: {
                w.c_2 radialBlur = (w.c_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int layoutInfo = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(radialBlur, "$this$item");
                // With p3 = 16, 17 & 16 gives 16, so if composer.B() is true only composer.R()
                // runs. With p3 = 17 or 0 the test fails and the whole header is emitted.
                if ((17 & layoutInfo) == 16 && composer.B()) {
                    composer.R();
                    return result;
                } else {
                    // Each layout node below opens the same way: read composer.P and composer.m(),
                    // build the modifier, call b0, then call l(constructor) or l0 depending on
                    // composer.O, then apply policy, locals, key hash and modifier in that order.
                    // Each b0 is matched by a later p(true).
                    d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    d0.j_2 radialBlur2;
                    radialBlur2 = d0.c_2.j;
                    final O_2 headerPolicy = u.o_2.d(radialBlur2, false);
                    final int slotTable = composer.P;
                    final i0_2 headerLocals = composer.m();
                    d0.r_2 headerModifier = d0.a_2.d(composer, fillWidth);
                    B0.l_2 nodeCompanion = B0.l_2.a;
                    nodeCompanion.getClass();
                    final kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                    R.b_2.y(composer, setMeasurePolicy, headerPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, headerLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                    // A5.b_2.s runs only when composer.O is true, or when composer.L() differs
                    // from the P value captured for this node.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable)) {
                        A5.b_2.s(slotTable, composer, slotTable, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, headerModifier);
                    // This second box sits inside the header box. It has no content of its own
                    // other than the optional backdrop image.
                    d0.r_2 backdropArea = C5.c_2.q(androidx.compose.foundation.layout.b_2.a.b());
                    final O_2 backdropPolicy = u.o_2.d(radialBlur2, false);
                    final int slotTable2 = composer.P;
                    final i0_2 backdropLocals = composer.m();
                    d0.r_2 backdropModifier = d0.a_2.d(composer, backdropArea);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, backdropPolicy);
                    R.b_2.y(composer, setLocals, backdropLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable2)) {
                        A5.b_2.s(slotTable2, composer, slotTable2, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, backdropModifier);
                    // This X call is closed by the p(false) after the backdrop condition. The pair
                    // stays balanced whether or not the image is emitted.
                    composer.X(903694775);
                    final F4.x_2 noExtras = F4.x_2.j;
                    String str = (String) paletteParam;
                    Context context = (Context) stateParam;
                    String str2 = (String) contextParam;
                    // The backdrop is skipped when the string is null or Z4.n_2.t0 returns true
                    // for it. The poster branch below tests the same condition, so either both
                    // image requests are made or neither is.
                    if (str != null && !Z4.n_2.t0(str)) {
                        Q3.d_2 backdropRequest = new Q3.d_2(context);
                        backdropRequest.c = str;
                        // When extra is null the i field stays null. Otherwise it gets the string
                        // paired with F4.x_2.j.
                        backdropRequest.i = str2 != null ? new L3.b_2(str2, noExtras) : null;
                        // Dark palettes pass 0.55 and light ones 0.42 to y3.d_2.e, and the result
                        // then goes through Glass.blur with 26.
                        D3.m_2.a(backdropRequest.a(), null, Glass.blur(y3.d_2.e(androidx.compose.foundation.layout.c_2.c,
                                palette.isDark ? 0.55f : 0.42f), 26), null, null, composer, 1572912, 1976);
                    }
                    composer.p(false);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    long background = palette.background;
                    // Stops at 0 and 0.55 pass background through k0.q_2.c with 0.28 and 0.72.
                    // Stops at 0.92 and 1.0 use background unchanged, so the last stretch is one
                    // flat colour.
                    k0.y_2 gradient = f2.A_2.m(new E4.j_2[]{
                            new E4.j_2(Float.valueOf(0.0f), new k0.q_2(k0.q_2.c(0.28f, background))),
                            new E4.j_2(Float.valueOf(0.55f), new k0.q_2(k0.q_2.c(0.72f, background))),
                            new E4.j_2(Float.valueOf(0.92f), new k0.q_2(background)),
                            new E4.j_2(Float.valueOf(1.0f), new k0.q_2(background))});
                    String actorsLine = null;
                    u.o_2.a(androidx.compose.foundation.a_2.a(fillSize, gradient, null, 6), composer, 0);
                    // Closes the backdrop box opened before the image, so the gradient and the row
                    // below become siblings inside the header box.
                    composer.p(true);
                    d0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    final d0.r_2 barsPadded = u.c_2.m(rowWidth);
                    float horizontal = 18;
                    // The row is inset by 18 on both sides, 64 above and 10 below, and the policy
                    // on the next line spaces its children by 14.
                    d0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(barsPadded, horizontal, 64, horizontal, 10);
                    h0_2 rowPolicy = g0_2.a(u.j_2.h(14), d0.c_2.u, composer, 54);
                    final int slotTable3 = composer.P;
                    final i0_2 rowLocals = composer.m();
                    d0.r_2 rowModifier = d0.a_2.d(composer, rowPadding);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    R.b_2.y(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable3)) {
                        A5.b_2.s(slotTable3, composer, slotTable3, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, rowModifier);
                    // The poster box takes its modifier from the kind 0 holder. A holder whose j
                    // is not a d0.r_2 fails on this cast.
                    final d0.r_2 posterArea = (d0.r_2) ((T4.u_2) composerParam).j;
                    O_2 posterPolicy = u.o_2.d(radialBlur2, false);
                    final int slotTable4 = composer.P;
                    final i0_2 posterLocals = composer.m();
                    d0.r_2 posterModifier = d0.a_2.d(composer, posterArea);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, posterPolicy);
                    R.b_2.y(composer, setLocals, posterLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable4)) {
                        A5.b_2.s(slotTable4, composer, slotTable4, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, posterModifier);
                    if (str != null && !Z4.n_2.t0(str)) {
                        composer.X(2059280033);
                        Q3.d_2 posterRequest = new Q3.d_2(context);
                        posterRequest.c = str;
                        posterRequest.i = str2 != null ? new L3.b_2(str2, noExtras) : null;
                        // Unlike the backdrop, the poster request is given the DetailUiState title
                        // as its second argument and fills its box.
                        D3.m_2.a(posterRequest.a(), ((DetailUiState) detailState.getValue()).title, fillSize, null, null,
                                composer, 1573248, 1976);
                        composer.p(false);
                    } else {
                        // Placeholder path: an inner box with policy d0.c_2.n holds the C5.c_2.C()
                        // icon at size 32 in textSecondary. Its p(true) and p(false) close that
                        // box and this X group.
                        composer.X(2059908093);
                        O_2 placeholderPolicy = u.o_2.d(d0.c_2.n, false);
                        int placeholderHash = composer.P;
                        i0_2 placeholderLocals = composer.m();
                        d0.r_2 placeholderModifier = d0.a_2.d(composer, fillSize);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.y(composer, setMeasurePolicy, placeholderPolicy);
                        R.b_2.y(composer, setLocals, placeholderLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), placeholderHash)) {
                            A5.b_2.s(placeholderHash, composer, placeholderHash, setKeyHash);
                        }
                        R.b_2.y(composer, setModifier, placeholderModifier);
                        L_2.a(C5.c_2.C(), null, androidx.compose.foundation.layout.c_2.k(companion, 32), palette.textSecondary, composer, 432, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the poster box. The column that follows is the row's second child.
                    composer.p(true);
                    // The literal weight 1.0 always passes this check, so the message is never
                    // raised here.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = H1.d_2.o(1.0f, Float.MAX_VALUE);
                    // Weight 1 lets the column take the row width left over after the poster.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
                    final int slotTable5 = composer.P;
                    i0_2 columnLocals = composer.m();
                    d0.r_2 columnModifier = d0.a_2.d(composer, weightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    R.b_2.y(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable5)) {
                        A5.b_2.s(slotTable5, composer, slotTable5, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, columnModifier);
                    // detailState must hold a DetailUiState. It is read again for metadata, and the
                    // poster also reads its title.
                    String title = ((DetailUiState) detailState.getValue()).title;
                    // Title and credits both read their styles from the t1 provided under u1_2.a,
                    // using fields e and o respectively.
                    T0_2 typography = u1_2.a;
                    M0.L_2 titleStyle = ((t1) composer.k(typography)).e;
                    o1_2.b(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            titleStyle, composer, 0, 3120, 55290);
                    float gap = 8;
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                    app.model.VideoDetail metadata = ((DetailUiState) detailState.getValue()).activeDetail;
                    // The fourth slot is always null because the detail carries no language. When
                    // metadata is null, all four slots are null.
                    ArrayList tags = F4.o_2.f0(new String[]{metadata != null ? metadata.year : null,
                            metadata != null ? metadata.area : null, metadata != null ? metadata.typeName : null,
                            null});
                    float chipSpacing = 6;
                    // ChipsContent receives the tag list built from year, area and type (the
                    // detail carries no language, so that slot stays empty). Any of these is null
                    // when metadata is null.
                    u.c_2.b(null, u.j_2.h(chipSpacing), u.j_2.h(chipSpacing), null, 0, 0,
                            Z.j_2.d(-1245590789, new ChipsContent(tags, palette, detailState, 1), composer), composer, 1573296);
                    // directorLine stays null unless metadata and director are non-null and
                    // Z4.n_2.t0 returns false for director. In that case the escaped prefix is
                    // prepended, so a director "X" gives prefix plus "X".
                    String directorLine;
                    if (metadata != null) {
                        String director = metadata.director;
                        if (director != null) {
                            if (Z4.n_2.t0(director)) {
                                director = null;
                            }
                            if (director != null) {
                                directorLine = "\u5bfc\u6f14\uff1a".concat(director);
                            } else {
                                directorLine = null;
                            }
                        } else {
                            directorLine = null;
                        }
                    } else {
                        directorLine = null;
                    }
                    // actorsLine is set the same way from metadata.actor. It starts null at its
                    // declaration, so any failed test leaves it null.
                    if (metadata != null) {
                        String actors = metadata.actor;
                        if (actors != null) {
                            if (Z4.n_2.t0(actors)) {
                                actors = null;
                            }
                            if (actors != null) {
                                actorsLine = "\u4e3b\u6f14\uff1a".concat(actors);
                            }
                        }
                    }
                    // This list goes through F4.o_2.f0 like the tags did, and its emptiness
                    // decides whether the spacer and credits text are emitted.
                    ArrayList credits = F4.o_2.f0(new String[]{directorLine, actorsLine});
                    composer.X(1172270201);
                    if (!credits.isEmpty()) {
                        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                        // The list and the " · " separator go to F4.n_2.z0, and the joined string
                        // is drawn in textSecondary with style field o.
                        String creditsText = F4.n_2.z0(credits, " · ", null, null, null, 62);
                        M0.L_2 creditsStyle = ((t1) composer.k(typography)).o;
                        o1_2.b(creditsText, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, creditsStyle, composer, 0, 3120, 55290);
                    }
                    // The p(false) ends the X group opened before the credits test. The three
                    // p(true) calls then close the column, the row and the outer header box, in
                    // that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    return result;
                }
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) p1;
                R.o_2 composer = (R.o_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same bit test as kind 0: with p3 = 16 and composer.B() true, only
                // composer.R() runs and nothing is emitted.
                if ((17 & intValue) == 16 && composer.B()) {
                    composer.R();
                    return result;
                } else {
                    // The outer column holds the header row, a spacer of 6 and the chip flow. The
                    // final p(true) closes it.
                    u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
                    final int slotTable6 = composer.P;
                    final i0_2 columnLocals = composer.m();
                    d0.r_2 columnModifier = d0.a_2.d(composer, companion);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                    R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, columnLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable6)) {
                        A5.b_2.s(slotTable6, composer, slotTable6, setKeyHash);
                    }
                    final kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, columnModifier);
                    final d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The header row uses u.j_2.e for horizontal arrangement and d0.c_2.t for
                    // vertical alignment. It holds the title text and the clear button.
                    h0_2 headerPolicy = g0_2.a(u.j_2.e, d0.c_2.t, composer, 54);
                    final int slotTable7 = composer.P;
                    final i0_2 headerLocals = composer.m();
                    d0.r_2 headerModifier = d0.a_2.d(composer, fillWidth);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, headerPolicy);
                    R.b_2.y(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable7)) {
                        A5.b_2.s(slotTable7, composer, slotTable7, setKeyHash);
                    }
                    R.b_2.y(composer, setModifier, headerModifier);
                    M0.L_2 headerStyle = ((t1) composer.k(u1_2.a)).h;
                    o1_2.b("搜索历史", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                    composer.X(5004770);
                    // The clear action is built once, when composer.L() returns the outerScope
                    // value. It is then stored with composer.i0, and later passes reuse the stored
                    // object, so it keeps the detailState captured the first time.
                    Object clearAction = composer.L();
                    if (clearAction == outerScope) {
                        clearAction = new app.navigation.ToggleAction(detailState, 6);
                        composer.i0(clearAction);
                    }
                    S4.a_2 onClear = (S4.a_2) clearAction;
                    composer.p(false);
                    // The text button receives the cached action. The p(true) after it closes the
                    // header row.
                    app.dock.ComponentsKt.textButton("清空", onClear, null, null, composer, 54, 12);
                    composer.p(true);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                    // The chip flow uses a gap of 8 in both directions, wider than the 6 spacer
                    // above it.
                    float chipSpacing = 8;
                    u.g_2 horizontalSpacing = u.j_2.h(chipSpacing);
                    u.g_2 verticalSpacing = u.j_2.h(chipSpacing);
                    // The item keeps the casts required by the kind 1 constructor; the chips lambda
                    // receives all four values together with palette.
                    SearchViewModel searchViewModel = (SearchViewModel) stateParam;
                    // The kind 1 value must be a MutableState, extra an i1_2, host a
                    // SearchViewModel and holder an r0.a_2. A kind 1 object built otherwise fails
                    // at these casts.
                    MutableState chipsState = (MutableState) paletteParam;
                    i1_2 controller = (i1_2) contextParam;
                    r0.a_2 requester = (r0.a_2) composerParam;
                    // The chip content lambda gets the state, palette, controller, view model and
                    // requester, with its own kind 2. It is wrapped with Z.j_2.d under a fixed
                    // key.
                    u.c_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                            Z.j_2.d(-154553477, new app.navigation.ComposeContentLambda(chipsState, palette, controller, searchViewModel, requester, 2), composer),
                            composer, 1573296);
                    composer.p(true);
                    return result;
                }
            }
            // Reached for kind 2 and for any other kind. Unlike the item cases, there is no bit
            // test on p3, so this branch always emits its row.
            default: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                R.o_2 composer = (R.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // c_2.h gets 48 and Float.NaN. The result becomes the base of the Glass.surface
                // call with the button shape.
                final d0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.h(companion, 48, Float.NaN);
                final C.d_2 buttonShape = Shapes.button;
                // The glass surface is then bordered with width 0.8, using accent passed through
                // k0.q_2.c with 0.5, and the same button shape.
                d0.r_2 bordered = H1.d_2.h(Glass.surface(buttonSize, buttonShape, true, false, false, composer, 28), (float) 0.8,
                        k0.q_2.c(0.5f, palette.accent), buttonShape);
                composer.X(-1224400529);
                // Only value is passed to composer.i, so the action is rebuilt when value changes
                // or nothing is stored yet. New MutableState or c0_2 objects alone keep the old
                // PlayerActions.
                boolean changed = composer.i((r0.a_2) paletteParam);
                Object unlockAction = composer.L();
                if (changed || unlockAction == outerScope) {
                    unlockAction = new PlayerActions((r0.a_2) paletteParam, detailState, (MutableState) contextParam, (MutableState) stateParam,
                            (c0_2) composerParam, 0);
                    composer.i0(unlockAction);
                }
                S4.a_2 onUnlock = (S4.a_2) unlockAction;
                composer.p(false);
                // The click handler wraps the bordered surface, and padding of 14 and 8 is then
                // applied outside it by a_2.m.
                d0.r_2 clickableArea = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false,
                        null, null, onUnlock, 7), 14, 8);
                d0.i_2 centerVertically = d0.c_2.t;
                // The row uses u.j_2.a and centers its children vertically. Its b0 is matched by
                // the p(true) just before the return.
                h0_2 rowPolicy = g0_2.a(u.j_2.a, centerVertically, composer, 48);
                final int slotTable9 = composer.P;
                i0_2 rowLocals = composer.m();
                d0.r_2 rowModifier = d0.a_2.d(composer, clickableArea);
                B0.l_2.a.getClass();
                kotlin.jvm.functions.Function0 constructor = B0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, B0.k_2.f, rowPolicy);
                R.b_2.y(composer, B0.k_2.e, rowLocals);
                final kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), slotTable9)) {
                    A5.b_2.s(slotTable9, composer, slotTable9, setKeyHash);
                }
                R.b_2.y(composer, B0.k_2.d, rowModifier);
                // The icon is built on first use only and cached in the static t0.c_2.d, so every
                // later composition and every instance reuses it.
                p0.f_2 lockIcon = t0.c_2.d;
                if (lockIcon == null) {
                    // The builder is named Rounded.Lock and uses a 24 by 24 size and viewport. The
                    // path commands are filled with the k0.q_2.b colour.
                    p0.e_2 iconBuilder = new p0.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long black = k0.q_2.b;
                    M_2 fill = new M_2(black);
                    D4.v_2 path = new D4.v_2(3);
                    path.t(18.0f, 8.0f);
                    path.q(-1.0f);
                    path.r(17.0f, 6.0f);
                    path.m(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.u(7.0f, 3.24f, 7.0f, 6.0f);
                    path.z(2.0f);
                    path.r(6.0f, 8.0f);
                    path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.z(10.0f);
                    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.q(12.0f);
                    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.r(20.0f, 10.0f);
                    path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.k();
                    path.t(12.0f, 17.0f);
                    path.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.v(0.9f, -2.0f, 2.0f, -2.0f);
                    path.v(2.0f, 0.9f, 2.0f, 2.0f);
                    path.v(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.k();
                    path.t(9.0f, 8.0f);
                    path.r(9.0f, 6.0f);
                    path.m(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.v(3.0f, 1.34f, 3.0f, 3.0f);
                    path.z(2.0f);
                    path.r(9.0f, 8.0f);
                    path.k();
                    // The finished path is added to the builder with fill type argument 0, the
                    // solid fill and alpha 1.0, before the vector is built.
                    p0.e_2.a(iconBuilder, path.b, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    lockIcon = iconBuilder.b();
                    t0.c_2.d = lockIcon;
                }
                // The icon is drawn at size 18 in accent with its own description string. A spacer
                // of 6 separates it from the label, which is coloured k0.q_2.c and styled from
                // field n.
                L_2.a(lockIcon, "点击解锁屏幕", androidx.compose.foundation.layout.c_2.k(companion, 18),
                        palette.accent, composer, 432, 0);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
                M0.L_2 labelStyle = ((t1) composer.k(u1_2.a)).n;
                o1_2.b("点击解锁", null, k0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                composer.p(true);
                return result;
            }
        }
    }
}
