/*
 * Draws one page of the hero pager: a clickable full-size box with the cover image under a
 * graphics layer driven by scale and page offset, three gradient overlays, and a bottom column
 * with a source chip, title, rating and meta line, play and favorite buttons, and page dots.
 * Values derived from the item and each click callback are cached in composer slots through
 * matching X, L, i0 and p calls, so they are rebuilt only when their inputs change. Layout nodes
 * are emitted by hand in a fixed sequence, and the trailing p(true) calls close them in reverse
 * order.
 */
package app.discover;

import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.State;
import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.b0_2;
import R.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import k0.G_2;
import k0.M_2;

import kotlin.jvm.internal.Intrinsics;
import n.F_2;

import u.c0_2;
import u.g0_2;
import u.h0_2;

import z.E_2;

import z0.O_2;

import app.dock.ComponentsKt;
import app.model.DiscoverItem;
import app.subscription.CoverUrls;
import app.subscription.LayoutMode;
import app.subscription.TitleKeys;
import app.theme.AppShapes;
import app.theme.AppTheme;
import app.theme.CineColorScheme;

public final class HeroPagerPage implements S4.g_2 {
    public final List items;
    public final z.d_2 pagerState;
    public final S4.e_2 onItemClick;
    public final MutableState favoriteKeys;
    public final Context context;
    /**
     * Scale animation created once in HeroCarouselItem and shared by every page; handed to
     * GraphicsLayerBlock and used as one of its cache keys.
     */
    public final F_2 kenBurnsScale;
    public final CineColorScheme colors;
    public final MutableState uiState;
    public final DiscoverViewModel favoriteStore;

    public HeroPagerPage(List items, z.d_2 pagerState, S4.e_2 onItemClick, MutableState favoriteKeys, Context context, F_2 kenBurnsScale, CineColorScheme colors, MutableState uiState, DiscoverViewModel favoriteStore) {
        this.items = items;
        this.pagerState = pagerState;
        this.onItemClick = onItemClick;
        this.favoriteKeys = favoriteKeys;
        this.context = context;
        this.kenBurnsScale = kenBurnsScale;
        this.colors = colors;
        this.uiState = uiState;
        this.favoriteStore = favoriteStore;
    }

    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        z.v_2 pagerScope = (z.v_2) scopeArg;
        // page indexes items directly, so items must hold at least page + 1 entries.
        int page = ((Number) pageArg).intValue();
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List itemList = items;
        DiscoverItem item = (DiscoverItem) itemList.get(page);
        String coverKey = item.coverUrl;
        composer.X(5004770);
        // Slot caching: g() compares coverKey with the value stored last time, L() reads the
        // cached result, and R.k_2.a marks a slot never written; the HERO-normalized URL is
        // recomputed and stored with i0() only on first composition or when coverUrl changes.
        boolean coverChanged = composer.g(coverKey);
        Object heroCover = composer.L();
        S_2 empty = R.k_2.a;
        String coverUrl = item.coverUrl;
        if (coverChanged || heroCover == empty) {
            Z4.l_2 heroRegex = CoverUrls.photoPathRegex;
            heroCover = CoverUrls.normalizeCover(coverUrl, LayoutMode.HERO);
            composer.i0(heroCover);
        }
        String heroUrl = (String) heroCover;
        composer.p(false);
        // The same cover normalized for GRID layout is cached the same way and later becomes the
        // image placeholder.
        composer.X(5004770);
        boolean urlChanged = composer.g(coverUrl);
        Object gridCover = composer.L();
        if (urlChanged || gridCover == empty) {
            Z4.l_2 gridRegex = CoverUrls.photoPathRegex;
            gridCover = CoverUrls.normalizeCover(coverUrl, LayoutMode.GRID);
            composer.i0(gridCover);
        }
        String placeholderUrl = (String) gridCover;
        composer.p(false);
        composer.X(-1633490746);
        String title = item.title;
        boolean titleChanged = composer.g(title);
        String fallbackKey = item.id;
        // Uses | rather than || so both g() calls run on every pass; each records its key in its
        // own slot, and short-circuiting would change the slot layout between compositions.
        boolean keyInputsChanged = titleChanged | composer.g(fallbackKey);
        Object favoriteKey = composer.L();
        if (keyInputsChanged || favoriteKey == empty) {
            // Prefer the key derived from the title, fall back to the item id
            String titleKey = TitleKeys.normalize(title);
            // Example: a title that normalizes to an empty string keeps item.id as the key; any
            // non-empty result replaces it.
            if (titleKey.length() != 0) {
                fallbackKey = titleKey;
            }
            composer.i0(fallbackKey);
            favoriteKey = fallbackKey;
        }
        String key = (String) favoriteKey;
        composer.p(false);
        // Whether this key is in the shared favorite set drives the favorite button's label, icon,
        // tint and selected flag below.
        boolean contains = ((Set) favoriteKeys.getValue()).contains(key);
        E_2 state = pagerState;
        float pageDistance = state.j() - page;
        // Offset of this page from the scroll position, clamped to [-1, 1]: with j() = 2, page = 3
        // and a fraction of 0.25 it is -1 + 0.25 = -0.75; a page three away gives -3 and clamps to
        // -1.
        float pageOffset = H1.d_2.q(((b0_2) state.d.d).g() + pageDistance, -1.0F, 1.0F);
        d0.o_2 modifier = d0.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        d0.r_2 filled = C5.c_2.q(fillMaxSize);
        long backgroundColor = G_2.d(4278848530L);
        f2.A_2 rectangle = G_2.a;
        d0.r_2 withBackground = androidx.compose.foundation.a_2.b(filled, backgroundColor, rectangle);
        composer.X(-1633490746);
        S4.e_2 onClick = onItemClick;
        boolean openChanged = composer.g(onClick) | composer.g(item);
        Object openAction = composer.L();
        if (openChanged || openAction == empty) {
            openAction = new ItemSelectCallback(onClick, item, 0);
            composer.i0(openAction);
        }
        S4.a_2 openCallback = (S4.a_2) openAction;
        composer.p(false);
        // The whole page is clickable and opens the item through ItemSelectCallback kind 0,
        // remembered per onClick and item pair.
        d0.r_2 clickable = androidx.compose.foundation.a_2.f(withBackground, false, null, null, openCallback, 7);
        d0.j_2 boxAlignment = d0.c_2.j;
        O_2 boxPolicy = u.o_2.d(boxAlignment, false);
        int boxHash = composer.P;
        i0_2 boxLocals = composer.m();
        d0.r_2 boxModifier = d0.a_2.d(composer, clickable);
        B0.l_2.a.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
        // Node emission: b0() starts a node; while O is true (inserting) a new node comes from
        // nodeFactory, otherwise l0() reuses the existing one; then policy, locals, composite hash
        // and modifier are applied, the hash only when inserting or when it differs from the
        // stored one.
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
        R.b_2.y(composer, setPolicy, boxPolicy);
        kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
        R.b_2.y(composer, setLocals, boxLocals);
        kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
            A5.b_2.s(boxHash, composer, boxHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
        R.b_2.y(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Q3.d_2 requestBuilder = new Q3.d_2(context);
        requestBuilder.c = heroUrl;
        // The placeholder is the GRID-normalized cover; a null value leaves the request with no
        // placeholder.
        requestBuilder.i = placeholderUrl != null ? new L3.b_2(placeholderUrl, F4.x_2.j) : null;
        C3.l_2 crossfadeKey = Q3.i_2.a;
        S3.b_2 crossfade = new S3.b_2(220);
        C3.k_2 extras = requestBuilder.b();
        C3.l_2 extrasKey = Q3.i_2.a;
        // An S3.b_2 built with 220 is stored in the request extras under Q3.i_2.a before a()
        // builds the final request.
        extras.a.put(extrasKey, crossfade);
        Q3.g_2 imageRequest = requestBuilder.a();
        d0.j_2 imageAlignment = new d0.j_2(0.0F, -0.38F);
        composer.X(-1633490746);
        F_2 scale = kenBurnsScale;
        // composer.d compares the float pageOffset, so a new GraphicsLayerBlock is made each time
        // the page offset changes, as well as when the scale object changes.
        boolean layerChanged = composer.g(scale) | composer.d(pageOffset);
        Object layerBlock = composer.L();
        if (layerChanged || layerBlock == empty) {
            layerBlock = new GraphicsLayerBlock(pageOffset, scale);
            composer.i0(layerBlock);
        }
        S4.c_2 layerCallback = (S4.c_2) layerBlock;
        composer.p(false);
        d0.r_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerCallback);
        // item.title goes in as the image's second argument; the image fills the box under the
        // graphics layer and uses the alignment built from 0 and -0.38.
        D3.m_2.a(imageRequest, item.title, imageModifier, null, imageAlignment, composer, 1572864, 1944);
        // Top shade: a full-width band 132 tall at the d0.c_2.k alignment, with a three-stop
        // gradient at 0, 0.52 and 1 whose last stop is k0.q_2.f.
        d0.r_2 topShade = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                132), d0.c_2.k);
        E4.j_2[] topStops = new E4.j_2[3];
        Float topStart = 0.0F;
        long topStartColor = G_2.d(2349271051L);
        k0.q_2 topStartValue = new k0.q_2(topStartColor);
        topStops[0] = new E4.j_2(topStart, topStartValue);
        Float topMiddle = 0.52F;
        long topMiddleColor = G_2.c(906430475);
        k0.q_2 topMiddleValue = new k0.q_2(topMiddleColor);
        topStops[1] = new E4.j_2(topMiddle, topMiddleValue);
        Float topEnd = 1.0F;
        long transparent = k0.q_2.f;
        k0.q_2 topEndValue = new k0.q_2(transparent);
        topStops[2] = new E4.j_2(topEnd, topEndValue);
        u.o_2.a(androidx.compose.foundation.a_2.a(topShade, f2.A_2.m(topStops), null, 6), composer, 0);
        // Bottom shade over the area from boxScope.b(): stops at 0.38, 0.62, 0.8, 0.9 and 1.0
        // starting from k0.q_2.f; the last two stops share one color, so the final tenth is
        // uniform.
        d0.r_2 bottomShade = boxScope.b();
        Float shadeStart = 0.38F;
        k0.q_2 shadeStartValue = new k0.q_2(transparent);
        E4.j_2 shadeStop1 = new E4.j_2(shadeStart, shadeStartValue);
        Float shadeSecond = 0.62F;
        long shadeSecondColor = G_2.d(2869364747L);
        k0.q_2 shadeSecondValue = new k0.q_2(shadeSecondColor);
        E4.j_2 shadeStop2 = new E4.j_2(shadeSecond, shadeSecondValue);
        Float shadeThird = 0.8F;
        long shadeThirdColor = G_2.d(3926329355L);
        k0.q_2 shadeThirdValue = new k0.q_2(shadeThirdColor);
        E4.j_2 shadeStop3 = new E4.j_2(shadeThird, shadeThirdValue);
        Float shadeFourth = 0.9F;
        long shadeFourthColor = G_2.d(4278650891L);
        k0.q_2 shadeFourthValue = new k0.q_2(shadeFourthColor);
        E4.j_2 shadeStop4 = new E4.j_2(shadeFourth, shadeFourthValue);
        Float shadeEnd = 1.0F;
        long shadeEndColor = G_2.d(4278650891L);
        k0.q_2 shadeEndValue = new k0.q_2(shadeEndColor);
        u.o_2.a(androidx.compose.foundation.a_2.a(bottomShade, f2.A_2.m(new E4.j_2[]{shadeStop1, shadeStop2, shadeStop3, shadeStop4, new E4.j_2(shadeEnd, shadeEndValue)}),
                null, 6), composer, 0);
        // A full-width strip 26 tall at d0.c_2.q whose gradient ends in the scheme's background
        // color, joining the hero to the surrounding screen.
        d0.r_2 blendStrip = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                d0.c_2.q), 1.0F), 26);
        Float blendStart = 0.0F;
        k0.q_2 blendStartValue = new k0.q_2(transparent);
        E4.j_2 blendStop = new E4.j_2(blendStart, blendStartValue);
        Float blendEnd = 1.0F;
        CineColorScheme scheme = colors;
        k0.q_2 blendEndValue = new k0.q_2(scheme.background);
        u.o_2.a(androidx.compose.foundation.a_2.a(blendStrip, f2.A_2.m(new E4.j_2[]{blendStop, new E4.j_2(blendEnd, blendEndValue)}), null, 6), composer,
                0);
        d0.r_2 contentArea = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, d0.c_2.p), 1.0F);
        float edgePadding = 18;
        // Padding of 18 on both sides and 32 as the fourth value; mask 2 leaves the second padding
        // value at its default.
        d0.r_2 contentPadding = androidx.compose.foundation.layout.a_2.p(contentArea, edgePadding, 0.0F, edgePadding, 32, 2);
        u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        d0.r_2 columnModifier = d0.a_2.d(composer, contentPadding);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, setPolicy, columnPolicy);
        R.b_2.y(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
            A5.b_2.s(columnHash, composer, columnHash, setHash);
        }
        R.b_2.y(composer, setModifier, columnModifier);
        C.d_2 chipShape = AppShapes.chip;
        // Chip: clipped and filled in the chip shape, bordered 0.6 wide in the same shape, then
        // padded 10 by 4 inside.
        d0.r_2 chipBorder = H1.d_2.h(androidx.compose.foundation.a_2.b(C5.c_2.p(modifier, chipShape), G_2.c(1256765549), rectangle), 0.6F,
                G_2.d(2364061805L), chipShape);
        float chipPaddingX = 10;
        float chipPaddingY = 4;
        d0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(chipBorder, chipPaddingX, chipPaddingY);
        O_2 chipPolicy = u.o_2.d(boxAlignment, false);
        int chipHash = composer.P;
        i0_2 chipLocals = composer.m();
        d0.r_2 chipNodeModifier = d0.a_2.d(composer, chipModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, setPolicy, chipPolicy);
        R.b_2.y(composer, setLocals, chipLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), chipHash)) {
            A5.b_2.s(chipHash, composer, chipHash, setHash);
        }
        R.b_2.y(composer, setModifier, chipNodeModifier);
        // Reading uiState here makes the page recompose when the ui state changes; the text is the
        // current source's label plus a fixed suffix.
        String sourceLabel = ((DiscoverUiState) this.uiState.getValue()).source.label.concat(" · 精选推荐");
        T0_2 typographyLocal = u1_2.a;
        L_2 labelStyle = ((t1) composer.k(typographyLocal)).o;
        CineColorScheme darkColors = AppTheme.DarkColors;
        o1_2.b(sourceLabel, null, darkColors.ratingGold, 0L, null, Q0.j_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                65498);
        // Closes the chip node; the column stays open.
        composer.p(true);
        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
        L_2 titleStyle = ((t1) composer.k(typographyLocal)).c;
        long contentColor = k0.q_2.c;
        // The title is capped at two lines and the meta line below at one.
        o1_2.b(item.title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 384, 3120, 55290);
        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, chipPaddingY));
        String rating = item.rating;
        String ratingPrefix;
        // A non-null rating gives a prefix built from "★ ", the rating and "  ·  "; a null rating,
        // or a null from m.S_2.f, leaves it empty. A null subtitle is replaced by a fixed fallback
        // text.
        if (rating == null || (ratingPrefix = m.S_2.f("★ ", rating, "  ·  ")) == null) {
            ratingPrefix = "";
        }
        String subtitle = item.subtitle;
        String meta = ratingPrefix.concat(subtitle == null ? "全网极速线路就绪" : subtitle);
        L_2 metaStyle = AppTheme.tabularNums(((t1) composer.k(typographyLocal)).l);
        // contentColor with 0.84 applied, drawn with tabular digits from metaStyle.
        o1_2.b(meta, null, k0.q_2.c(0.84F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaStyle, composer,
                384, 3120, 55290);
        float buttonPaddingX = 14;
        // buttonPaddingX doubles as the 14 gap between the meta line and the buttons.
        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, buttonPaddingX));
        d0.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        androidx.compose.foundation.layout.Arrangement.Horizontal actionsArrangement = u.j_2.e;
        d0.i_2 rowAlignment = d0.c_2.t;
        h0_2 actionsPolicy = g0_2.a(actionsArrangement, rowAlignment, composer, 54);
        int actionsHash = composer.P;
        i0_2 actionsLocals = composer.m();
        d0.r_2 actionsNodeModifier = d0.a_2.d(composer, actionsModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, setPolicy, actionsPolicy);
        R.b_2.y(composer, setLocals, actionsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
            A5.b_2.s(actionsHash, composer, actionsHash, setHash);
        }
        R.b_2.y(composer, setModifier, actionsNodeModifier);
        // Inner row holding the two buttons, spaced 10 apart by reusing chipPaddingX; the outer
        // full-width row places it and the dots using u.j_2.e.
        h0_2 buttonsPolicy = g0_2.a(u.j_2.h(chipPaddingX), rowAlignment, composer, 54);
        int buttonsHash = composer.P;
        i0_2 buttonsLocals = composer.m();
        d0.r_2 buttonsNodeModifier = d0.a_2.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, setPolicy, buttonsPolicy);
        R.b_2.y(composer, setLocals, buttonsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
            A5.b_2.s(buttonsHash, composer, buttonsHash, setHash);
        }
        R.b_2.y(composer, setModifier, buttonsNodeModifier);
        p0.f_2 playIcon = V4.a_2.z();
        float buttonPaddingY = 9;
        c0_2 playPadding = new c0_2(edgePadding, buttonPaddingY, edgePadding, buttonPaddingY);
        composer.X(-1633490746);
        boolean playChanged = composer.g(onClick) | composer.g(item);
        Object playAction = composer.L();
        if (playChanged || playAction == empty) {
            // The play button uses ItemSelectCallback kind 1 with the same keys as the page click,
            // but in its own slot group, so the two callbacks are cached separately.
            playAction = new ItemSelectCallback(onClick, item, 1);
            composer.i0(playAction);
        }
        S4.a_2 playCallback = (S4.a_2) playAction;
        composer.p(false);
        ComponentsKt.PrimaryActionButton("立即点播", playCallback, null, playIcon, false, false, playPadding, composer, 1572870, 52);
        // contains switches label, icon, tint and the selected flag together.
        String favoriteLabel = contains ? "已收藏" : "追剧";
        p0.f_2 favoriteIcon;
        if (contains) {
            // Check icon, built once and cached
            favoriteIcon = M3.g_2.c;
            if (favoriteIcon == null) {
                // The path is filled with k0.q_2.b on a 24 by 24 viewport; storing it in the
                // static field shares the one icon across every page and recomposition.
                p0.e_2 iconBuilder = new p0.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                M_2 fill = new M_2(k0.q_2.b);
                D4.v_2 path = new D4.v_2(3);
                path.t(9.0F, 16.17F);
                path.r(5.53F, 12.7F);
                path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.s(4.18F, 4.18F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.r(20.29F, 7.71F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.r(9.0F, 16.17F);
                path.k();
                p0.e_2.a(iconBuilder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                favoriteIcon = iconBuilder.b();
                M3.g_2.c = favoriteIcon;
            }
        } else {
            favoriteIcon = q3.s_2.z();
        }
        long favoriteTint = contains ? darkColors.ratingGold : contentColor;
        c0_2 favoritePadding = new c0_2(buttonPaddingX, buttonPaddingY, buttonPaddingX, buttonPaddingY);
        composer.X(-1633490746);
        DiscoverViewModel store = this.favoriteStore;
        // Remembered per store and item pair; C3.c_2 with tag 8 receives both and is what the
        // favorite button invokes.
        boolean favoriteChanged = composer.i(store) | composer.g(item);
        Object favoriteAction = composer.L();
        if (favoriteChanged || favoriteAction == empty) {
            favoriteAction = new C3.c_2(8, store, item);
            composer.i0(favoriteAction);
        }
        S4.a_2 favoriteCallback = (S4.a_2) favoriteAction;
        composer.p(false);
        ComponentsKt.SecondaryActionButton(favoriteLabel, favoriteCallback, null, favoriteIcon, false, contains, new k0.q_2(favoriteTint), false, true, favoritePadding, composer, 918552576, 20);
        // Closes the buttons row; the outer actions row stays open so the dots can follow inside
        // it.
        composer.p(true);
        composer.X(-1403189162);
        // The group around this if keeps slot positions stable whether or not the dots are
        // composed; a single item shows no dots.
        if (itemList.size() > 1) {
            // Page indicator dots
            float dotSize = 5;
            h0_2 dotsPolicy = g0_2.a(u.j_2.h(dotSize), d0.c_2.s, composer, 6);
            int dotsHash = composer.P;
            i0_2 dotsLocals = composer.m();
            d0.r_2 dotsNodeModifier = d0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setPolicy, dotsPolicy);
            R.b_2.y(composer, setLocals, dotsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), dotsHash)) {
                A5.b_2.s(dotsHash, composer, dotsHash, setHash);
            }
            R.b_2.y(composer, setModifier, dotsNodeModifier);
            composer.X(870125855);
            int size = itemList.size();
            for (int index = 0; index < size; index++) {
                // Selection compares with the pager's j(), not this page's index, so every page
                // highlights the same dot.
                boolean selected = index == state.j();
                // Each dot animates its width to 18 (edgePadding reused) when selected and 5
                // otherwise, using n.e_2.q with 0.78 and 1500 and a per-index label; height stays
                // 5, and the color is primaryAccent when selected, else contentColor at 0.36.
                State dotWidth = n.h_2.a(selected ? edgePadding : dotSize, n.e_2.q(0.78F, 1500.0F, null, 4), A5.b_2.i("hero_dot_", index), composer,
                        0, 8);
                u.o_2.a(androidx.compose.foundation.a_2.b(C5.c_2.p(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(modifier,
                        dotSize), ((Y0.f_2) dotWidth.getValue()).j), C.e_2.a), selected ? AppTheme.DarkColors.primaryAccent : k0.q_2.c(0.36F, k0.q_2.c),
                        rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // Closes the conditional group, then the actions row, the column and the outer box in that
        // order; an extra or missing close would misplace every node emitted after it.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return E4.z_2.a;
    }
}
