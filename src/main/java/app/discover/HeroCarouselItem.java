/*
 * Composes the hero area of a list item: when items is non-empty it renders a horizontal pager
 * whose pages are drawn by HeroPagerPage, otherwise a placeholder of the same height. The pager
 * state, favorite keys, ui state, colors, context and store captured at construction are handed to
 * HeroPagerPage unchanged, together with one scale animation created here, so every page shares
 * that animation and that pager state.
 */
package app.discover;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

import k0.G_2;

import kotlin.jvm.internal.Intrinsics;
import n.F_2;
import n.S_2;

import app.theme.CineColorScheme;

public final class HeroCarouselItem implements S4.f_2 {
    public final List items;
    public final z.d_2 pagerState;
    public final float heroHeight;
    public final S4.e_2 onItemClick;
    public final MutableState favoriteKeys;
    public final Context context;
    public final CineColorScheme colors;
    public final MutableState uiState;
    public final DiscoverViewModel favoriteStore;

    public HeroCarouselItem(List items, z.d_2 pagerState, float heroHeight, S4.e_2 onItemClick, MutableState favoriteKeys, Context context, CineColorScheme colors, MutableState uiState, DiscoverViewModel favoriteStore) {
        this.items = items;
        this.pagerState = pagerState;
        this.heroHeight = heroHeight;
        this.onItemClick = onItemClick;
        this.favoriteKeys = favoriteKeys;
        this.context = context;
        this.colors = colors;
        this.uiState = uiState;
        this.favoriteStore = favoriteStore;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.j_2 itemScope = (x.j_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Compose skip check: when the changed bits show no changed input and the composer allows
        // skipping, R() jumps to the group end and the previous output stays.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            boolean isEmpty = this.items.isEmpty();
            d0.o_2 modifier = d0.o_2.b;
            float height = this.heroHeight;
            if (!isEmpty) {
                // Each branch opens its own group key and closes it with p(false), so the composer
                // can tell which branch it composed last time.
                composer.X(-248493149);
                // One scale animated between 1.06 and 1.11, with 12000 as the duration argument
                // and Reverse repeat mode so it grows and then shrinks; it is created once per
                // carousel, not once per page.
                F_2 scale = n.e_2.g(n.e_2.p("hero_kb", composer, 0), 1.06F, 1.11F,
                        n.e_2.o(n.e_2.r(12000, 0, null, 6), S_2.Reverse, 4), "hero_kb_scale", composer, 29112, 0);
                d0.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        height);
                CineColorScheme colors = this.colors;
                z.d_2 state = this.pagerState;
                MutableState uiState = this.uiState;
                DiscoverViewModel favoriteStore = this.favoriteStore;
                List items = this.items;
                S4.e_2 onItemClick = this.onItemClick;
                MutableState favoriteKeys = this.favoriteKeys;
                Context context = this.context;
                Z.d_2 pageContent = Z.j_2.d(539188843, new HeroPagerPage(items, state, onItemClick, favoriteKeys, context, scale, colors, uiState, favoriteStore), composer);
                q5.l_2.b(0.0F, 0, 0, 24576, composer, null, pageContent, null, pagerModifier, null, null, null, null, null, state, null, false,
                        false);
                composer.p(false);
            } else {
                composer.X(-236122692);
                // With no items, a full-width placeholder of the same heroHeight keeps the hero
                // area at its height.
                V4.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), height),
                        G_2.a, composer, 48);
                composer.p(false);
            }
        }
        return E4.z_2.a;
    }
}
