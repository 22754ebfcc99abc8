/*
 * Lays out a detail-screen control area. A row holds the back button and a favorite toggle whose
 * icon, label and tint follow isFavorite. A box with a gradient shows the source name, a
 * watch-history line and a play button. Last comes a block driven by showNoSourceGuide. Every
 * state read goes through uiState.getValue() cast to DetailUiState. The click handlers are Task
 * objects (codes 5 and 6) kept in composer slots and rebuilt only when their inputs are reported
 * changed. The composer calls must stay paired as built: each composer.b0() is closed by a
 * composer.p(true) and each composer.X(...) by a composer.p(false).
 */
package app.detail.task;

import C0.z0_2;

import M.o1_2;
import M.t1;
import M.u1_2;

import M0.TextStyle;

import androidx.compose.runtime.State;
import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.image.Task;
import app.model.EpisodeItem;
import app.model.VideoDetail;
import app.model.WatchHistoryItem;

import com.lordedex.player.ui.detail.DetailViewModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k0.M_2;

import kotlin.jvm.internal.Intrinsics;
import p0.G_2;

import u.g0_2;
import u.h0_2;

import z0.O_2;

/**
 * Holds nine values captured at construction and never reassigned; invoke reads them on every
 * pass, and a new pass sees new state only through uiState.
 */
public final class DetailContent implements S4.e_2 {
    /**
     * A null index means no current episode, which selects the fallback play label and skips the
     * position text; otherwise the index goes to F4.n_2.v0 together with the episode list.
     */
    public final Integer episodeIndex;
    public final app.theme.CineColorScheme colors;
    public final S4.Function0 onBack;
    public final n.d_2 userPreferences;
    public final r0.a_2 navigator;
    public final DetailViewModel viewModel;
    /**
     * Read afresh through getValue() at each use below rather than once, so each field read
     * reflects the value at that moment.
     */
    public final MutableState uiState;
    public final S4.Function0 onPlayClick;
    /**
     * Used only when building the WatchScreenLambda content at the end of invoke.
     */
    public final z0_2 scope;

    public DetailContent(Integer episodeIndex, app.theme.CineColorScheme colors, S4.Function0 onBack, n.d_2 userPreferences, r0.a_2 navigator, DetailViewModel viewModel, MutableState uiState, S4.Function0 onPlayClick, z0_2 scope) {
        this.episodeIndex = episodeIndex;
        this.colors = colors;
        this.onBack = onBack;
        this.userPreferences = userPreferences;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onPlayClick = onPlayClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        R.o_2 composer = (R.o_2) composerObject;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.R() runs and nothing is emitted; any other combination rebuilds the whole
        // content. Either way the method returns E4.Unit.a.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.b;
            d0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(u.c_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F)), 12, 6);
            d0.j_2 alignment = d0.c_2.k;
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            // The same rowScope.a helper is applied again at the gradient box and at the guide
            // block, each time starting from baseModifier rather than from this padded chain.
            d0.r_2 rowModifier = rowScope.a(paddedModifier, alignment);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = u.j_2.e;
            h0_2 rowMeasurePolicy = g0_2.a(horizontalArrangement, d0.c_2.s, composer, 6);
            // The key is captured before the node starts so that it can be compared with
            // composer.L() below.
            int compositeKeyHash = composer.P;
            i0_2 layoutNodeMeasure = composer.m();
            d0.r_2 composedModifier = d0.a_2.d(composer, rowModifier);
            B0.l_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = B0.k_2.b;
            // Node sequence used four times in this method (outer row, gradient box, inner row,
            // text column): b0, then l(nodeConstructor) when composer.O is true or l0 otherwise,
            // then the policy, measure and modifier setters. The key setter A5.b_2.s runs only on
            // a new node or when the stored value differs from the key. This outer row is closed
            // by the p(true) after the favorite button.
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
            R.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = B0.k_2.e;
            R.b_2.y(composer, setDensity, layoutNodeMeasure);
            kotlin.jvm.functions.Function2 setCompositeKey = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                A5.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
            R.b_2.y(composer, setModifier, composedModifier);
            // onBack is passed straight through with no caching, unlike the two Task handlers
            // below.
            a.ComposeUtils.CircleIconButton(H1.d_2.H(), "\u8fd4\u56de", this.onBack, null, null, false, false, composer, 48, 120);
            State uiStateHolder = uiState;
            p0.f_2 favoriteIcon;
            if (((DetailUiState) uiStateHolder.getValue()).isFavorite) {
                // Built on first use, then cached
                favoriteIcon = M3.g_2.d;
                if (favoriteIcon == null) {
                    // Vector named "Rounded.Favorite" on a 24 by 24 viewport, painted with a solid
                    // M_2 brush of k0.q_2.b; the path is a single closed subpath.
                    p0.e_2 builder = new p0.e_2("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = G_2.a;
                    M_2 solidBrush = new M_2(k0.q_2.b);
                    D4.v_2 pathBuilder = A5.b_2.c(13.35F, 20.13F);
                    pathBuilder.m(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                    pathBuilder.s(-0.11F, -0.1F);
                    pathBuilder.l(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                    pathBuilder.m(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                    pathBuilder.m(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                    pathBuilder.m(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                    pathBuilder.m(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                    pathBuilder.m(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                    pathBuilder.s(-0.1F, 0.09F);
                    pathBuilder.k();
                    p0.e_2.a(builder, pathBuilder.b, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
                    favoriteIcon = builder.b();
                    M3.g_2.d = favoriteIcon;
                }
            } else {
                favoriteIcon = H1.d_2.e;
                if (favoriteIcon == null) {
                    // Outline variant: the outer contour is closed, then a second subpath traces
                    // the inner contour, and both go into one path added to the builder.
                    p0.e_2 builder = new p0.e_2("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = G_2.a;
                    M_2 solidBrush = new M_2(k0.q_2.b);
                    D4.v_2 pathBuilder = A5.b_2.c(19.66F, 3.99F);
                    pathBuilder.m(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
                    pathBuilder.m(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
                    pathBuilder.m(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
                    pathBuilder.m(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
                    pathBuilder.s(0.1F, 0.09F);
                    pathBuilder.m(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
                    pathBuilder.s(0.11F, -0.1F);
                    pathBuilder.m(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
                    pathBuilder.m(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
                    pathBuilder.k();
                    pathBuilder.t(12.1F, 18.55F);
                    pathBuilder.s(-0.1F, 0.1F);
                    pathBuilder.s(-0.1F, -0.1F);
                    pathBuilder.l(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    pathBuilder.l(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    pathBuilder.m(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    pathBuilder.q(1.87F);
                    pathBuilder.l(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    pathBuilder.m(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    pathBuilder.m(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    pathBuilder.k();
                    p0.e_2.a(builder, pathBuilder.b, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
                    favoriteIcon = builder.b();
                    H1.d_2.e = favoriteIcon;
                }
            }
            // Label and tint follow the same flag: when isFavorite is true the first literal and
            // colorScheme.favoriteAccent are used; when it is false, the second literal and
            // textPrimary.
            String favoriteLabel = ((DetailUiState) uiStateHolder.getValue()).isFavorite ? "\u53d6\u6d88\u6536\u85cf" : "\u52a0\u5165\u8ffd\u5267\u6536\u85cf";
            boolean isFavorite = ((DetailUiState) uiStateHolder.getValue()).isFavorite;
            app.theme.CineColorScheme colorScheme = colors;
            long accentColor = isFavorite ? colorScheme.favoriteAccent : colorScheme.textPrimary;
            // Cached value: reused from composer.L() unless composer.i(userPreferences) returns
            // true or the slot still holds the R.k_2.a marker. Then a DockScaleLayer with code 2
            // is built and stored with composer.i0. The result becomes the graphics block on the
            // favorite button's modifier.
            composer.X(5004770);
            n.d_2 userPreferences = this.userPreferences;
            boolean userPreferencesChanged = composer.i(userPreferences);
            Object rememberedScaleValue = composer.L();
            S_2 emptyMarker = R.k_2.a;
            if (userPreferencesChanged || rememberedScaleValue == emptyMarker) {
                rememberedScaleValue = new app.dock.DockScaleLayer(userPreferences, 2);
                composer.i0(rememberedScaleValue);
            }
            S4.Function1 graphicsBlock = (S4.Function1) rememberedScaleValue;
            // Closes the group opened by X(5004770); keep each X/p(false) pair around exactly one
            // cached value.
            composer.p(false);
            d0.r_2 favoriteModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, graphicsBlock);
            composer.X(-1633490746);
            r0.a_2 navigator = this.navigator;
            boolean navigatorChanged = composer.i(navigator);
            DetailViewModel viewModel = this.viewModel;
            // Bitwise | rather than || so that composer.i runs for both navigator and viewModel on
            // every pass, in the same order.
            boolean argsChanged = navigatorChanged | composer.i(viewModel);
            Object rememberedClickValue = composer.L();
            if (argsChanged || rememberedClickValue == emptyMarker) {
                // Task code 5 over navigator and viewModel is the favorite click; it is rebuilt
                // only when either input is reported changed.
                rememberedClickValue = new Task(5, navigator, viewModel);
                composer.i0(rememberedClickValue);
            }
            S4.Function0 onFavoriteClick = (S4.Function0) rememberedClickValue;
            composer.p(false);
            a.ComposeUtils.CircleIconButton(favoriteIcon, favoriteLabel, onFavoriteClick, favoriteModifier, new k0.q_2(accentColor), false, false, composer, 0, 96);
            // Ends the outer row begun before the back button, so the gradient box below is a
            // sibling of the row, not a child.
            composer.p(true);
            VideoDetail videoDetail = ((DetailUiState) uiStateHolder.getValue()).activeDetail;
            // This group's closing p(false) sits after both ifs, so it runs whether or not the
            // play area is emitted.
            composer.X(634289552);
            d0.j_2 verticalAlignment = d0.c_2.q;
            if (videoDetail != null) {
                List episodes = videoDetail.episodes;
                // The play area needs a non-null activeDetail, a non-empty episode list and
                // showNoSourceGuide false. The block at the end receives that same flag, so the
                // two depend on one value.
                if (!episodes.isEmpty() && !((DetailUiState) uiStateHolder.getValue()).showNoSourceGuide) {
                    WatchHistoryItem history = ((DetailUiState) uiStateHolder.getValue()).history;
                    Number episodeIndexValue = this.episodeIndex;
                    EpisodeItem currentEpisode;
                    if (episodeIndexValue != null) {
                        // The episode comes from F4.n_2.v0 with the index and list; a null
                        // episodeIndex forces the fallback label and the history cases without a
                        // position.
                        currentEpisode = (EpisodeItem) F4.n_2.v0(episodeIndexValue.intValue(), episodes);
                    } else {
                        currentEpisode = null;
                    }
                    // With a current episode, the label is the first literal plus its name.
                    // Otherwise A5.b_2.j joins the second literal with the name of
                    // F4.n_2.t0(episodes), which the isEmpty guard above keeps from running on an
                    // empty list.
                    String playLabel = currentEpisode != null ? "\u7eed\u64ad " + currentEpisode.name
                            : A5.b_2.j("\u7acb\u5373\u64ad\u653e ", ((EpisodeItem) F4.n_2.t0(episodes)).name);
                    String historyLabel;
                    // Three cases: history plus current episode shows the saved position; history
                    // alone shows a line built from history.episodeName; no history shows a fixed
                    // literal.
                    if (history != null && currentEpisode != null) {
                        // Last watched position as mm:ss
                        Object[] timeArgs = new Object[2];
                        // Integer division drops the milliseconds. For example, positionMs 125900
                        // gives 125, so timeArgs are 2 and 5 and the text is 02:05. Minutes are
                        // not wrapped into hours, so 3725 seconds gives 62:05; Locale.US fixes the
                        // digit style.
                        long positionSeconds = H1.d_2.n(history.positionMs / 1000L, 0L);
                        Locale locale = Locale.US;
                        timeArgs[0] = positionSeconds / 60L;
                        timeArgs[1] = positionSeconds % 60L;
                        historyLabel = "\u4e0a\u6b21\u89c2\u770b\u81f3 "
                                .concat(String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2)));
                    } else {
                        historyLabel = history != null
                                ? A5.b_2.o(new StringBuilder("\u8be5\u7ebf\u8def\u6682\u65e0 "), history.episodeName,
                                " \u00b7 \u5c06\u4ece\u9996\u96c6\u8d77\u64ad")
                                : "\u70b9\u51fb\u5373\u53ef\u6beb\u79d2\u8d77\u64ad";
                    }
                    d0.r_2 rowFillModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(baseModifier, verticalAlignment), 1.0F);
                    // Four stops at fractions 0, 0.4, 0.78 and 1.0. The first uses k0.q_2.f, the
                    // middle two come from k0.q_2.c with 0.6 and 0.94 over colorScheme.background,
                    // and the last is the background itself.
                    E4.Pair[] gradientStops = new E4.Pair[4];
                    Float fraction0 = 0.0F;
                    long color0Value = k0.q_2.f;
                    k0.q_2 color0 = new k0.q_2(color0Value);
                    gradientStops[0] = new E4.Pair(fraction0, color0);
                    Float fraction1 = 0.4F;
                    long baseColor = colorScheme.background;
                    long color1Value = k0.q_2.c(0.6F, baseColor);
                    k0.q_2 color1 = new k0.q_2(color1Value);
                    gradientStops[1] = new E4.Pair(fraction1, color1);
                    Float fraction2 = 0.78F;
                    long color2Value = k0.q_2.c(0.94F, baseColor);
                    k0.q_2 color2 = new k0.q_2(color2Value);
                    gradientStops[2] = new E4.Pair(fraction2, color2);
                    Float fraction3 = 1.0F;
                    k0.q_2 color3 = new k0.q_2(baseColor);
                    gradientStops[3] = new E4.Pair(fraction3, color3);
                    // The stops go through f2.A_2.m into the background call on the full-width
                    // modifier, then u.c_2.l, then padding of 18 and 14.
                    d0.r_2 gradientModifier = u.c_2.l(androidx.compose.foundation.a_2.a(rowFillModifier, f2.A_2.m(gradientStops), null, 6));
                    // Reused as the leading padding of the inner row, so the box and the row line
                    // up at 18.
                    float horizontalPadding = 18;
                    d0.r_2 paddedGradientModifier = androidx.compose.foundation.layout.a_2.m(gradientModifier, horizontalPadding, 14);
                    O_2 boxMeasurePolicy = u.o_2.d(d0.c_2.j, false);
                    // The box node repeats the sequence described at the outer row, with its own
                    // key, measure and modifier; it is closed by the last p(true) of the play
                    // area.
                    int innerCompositeKey = composer.P;
                    i0_2 innerLayoutNodeMeasure = composer.m();
                    d0.r_2 boxModifier = d0.a_2.d(composer, paddedGradientModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
                    R.b_2.y(composer, setDensity, innerLayoutNodeMeasure);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), innerCompositeKey)) {
                        A5.b_2.s(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
                    }
                    R.b_2.y(composer, setModifier, boxModifier);
                    // Blur layer over a full-width modifier from baseModifier with 58 and
                    // Float.NaN, then padded 18, 7, 8, 7 by a_2.o before being used as the inner
                    // row's modifier.
                    d0.r_2 blurredModifier = app.glow.CineBlur.cineBlur(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0F), 58, Float.NaN), app.theme.SpacingTokens.spacingNone, true, false, false, composer, 28);
                    float verticalPadding = 7;
                    d0.r_2 paddedBlurredModifier = androidx.compose.foundation.layout.a_2.o(blurredModifier, horizontalPadding, verticalPadding, 8, verticalPadding);
                    h0_2 rowPolicy = g0_2.a(horizontalArrangement, d0.c_2.t, composer, 54);
                    int rowCompositeKey = composer.P;
                    i0_2 rowLayoutNodeMeasure = composer.m();
                    d0.r_2 rowContentModifier = d0.a_2.d(composer, paddedBlurredModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    R.b_2.y(composer, setDensity, rowLayoutNodeMeasure);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowCompositeKey)) {
                        A5.b_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                    }
                    R.b_2.y(composer, setModifier, rowContentModifier);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement built from 1.0F with fill true lets the text column
                    // share the inner row's width by weight beside the play button, plus the
                    // padding from a_2.p.
                    d0.r_2 weightModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(H1.d_2.o(1.0F,
                            Float.MAX_VALUE), true), 0.0F, 0.0F, 10, 0.0F, 11);
                    u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
                    int columnCompositeKey = composer.P;
                    i0_2 columnLayoutNodeMeasure = composer.m();
                    d0.r_2 columnContentModifier = d0.a_2.d(composer, weightModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    R.b_2.y(composer, setDensity, columnLayoutNodeMeasure);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnCompositeKey)) {
                        A5.b_2.s(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                    }
                    R.b_2.y(composer, setModifier, columnContentModifier);
                    T0_2 localAppTheme = u1_2.a;
                    // Both text lines take their styles from the t1 value returned by
                    // composer.k(u1_2.a): field i for the source name, and field o, passed through
                    // AppTheme.tabularNums, for the history line.
                    TextStyle titleStyle = ((t1) composer.k(localAppTheme)).i;
                    o1_2.b(videoDetail.sourceName, null, colorScheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                            3120, 55290);
                    TextStyle subtitleStyle = app.theme.AppTheme.tabularNums(((t1) composer.k(localAppTheme)).o);
                    o1_2.b(historyLabel, null, colorScheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0,
                            3120, 55290);
                    // Closes the text column; the two further p(true) calls after the play button
                    // close the inner row and then the box, in reverse order of opening.
                    composer.p(true);
                    p0.f_2 playIcon = V4.a_2.z();
                    composer.X(-1633490746);
                    boolean viewModelChanged = composer.i(viewModel);
                    S4.Function0 onPlay = this.onPlayClick;
                    // The play handler is keyed on viewModel via composer.i and on onPlayClick via
                    // composer.g, again with | so both run. Task code 6 wraps the two.
                    boolean playArgsChanged = viewModelChanged | composer.g(onPlay);
                    Object rememberedPlayValue = composer.L();
                    if (playArgsChanged || rememberedPlayValue == emptyMarker) {
                        rememberedPlayValue = new Task(6, viewModel, onPlay);
                        composer.i0(rememberedPlayValue);
                    }
                    S4.Function0 onPlayButtonClick = (S4.Function0) rememberedPlayValue;
                    composer.p(false);
                    // The play button shows playLabel with the icon from V4.a_2.z().
                    app.dock.ComponentsKt.primaryButton(playLabel, onPlayButtonClick, null, playIcon, false, false, null, composer, 0, 116);
                    composer.p(true);
                    composer.p(true);
                }
            }
            composer.p(false);
            // Read again after the play area; this flag drives the final animated block.
            boolean showNoSourceGuide = ((DetailUiState) uiStateHolder.getValue()).showNoSourceGuide;
            app.playback.L_2 enterTransition = m.G_2.a(null, 3);
            composer.X(1849434622);
            // No inputs are checked here, only the R.k_2.a marker, so ScreenLambda(7) and, below,
            // ScreenLambda(8) are built once per slot and then reused on every pass.
            Object rememberedEnterValue = composer.L();
            if (rememberedEnterValue == emptyMarker) {
                rememberedEnterValue = new app.theme.ScreenLambda(7);
                composer.i0(rememberedEnterValue);
            }
            S4.Function1 enterLambda = (S4.Function1) rememberedEnterValue;
            composer.p(false);
            // The enter transition combines m.G_2.a(null, 3) with m.G_2.e over the cached lambda;
            // the exit side mirrors it with m.G_2.b and m.G_2.f.
            app.playback.L_2 enterTransitionFull = enterTransition.a(m.G_2.e(enterLambda));
            m.M_2 exitTransitionBase = m.G_2.b(null, 3);
            composer.X(1849434622);
            Object rememberedExitValue = composer.L();
            if (rememberedExitValue == emptyMarker) {
                rememberedExitValue = new app.theme.ScreenLambda(8);
                composer.i0(rememberedExitValue);
            }
            S4.Function1 exitLambda = (S4.Function1) rememberedExitValue;
            composer.p(false);
            m.M_2 exitTransitionFull = exitTransitionBase.a(m.G_2.f(exitLambda));
            // showNoSourceGuide, the two transitions and content from Z.j_2.d go to the animation
            // call. The content is a WatchScreenLambda (code 3) holding the color scheme,
            // viewModel, the uiState holder and scope, so it can read newer state itself.
            androidx.compose.animation.b_2.b(showNoSourceGuide, rowScope.a(baseModifier, verticalAlignment), enterTransitionFull, exitTransitionFull, null,
                    Z.j_2.d(367771971, new app.dock.WatchScreenLambda(colorScheme, viewModel, uiStateHolder, this.scope, 3), composer), composer, 200064);
        }
        return E4.Unit.a;
    }
}
