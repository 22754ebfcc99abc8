/*
 * Renders one of twelve composable bodies chosen by the variant number, and each body reads its
 * inputs from four untyped captured fields. A caller passes a receiver scope, a composer and a
 * changed-bits integer to h. h switches on variant, casts first through fourth to the types that
 * body needs, and then either draws inline or hands off to one of six private methods. The bodies
 * are a selectable icon, a navigation rail, a collapsible text block, a source-import panel, a
 * header over a horizontal list, a dropdown menu, a history card, a source update row, a
 * next-episode countdown, a finished-playback panel, a seek readout and a message pill. Most
 * bodies emit layout nodes through one repeated open, configure and close sequence, and they wrap
 * callbacks in remembered slots keyed on the values those callbacks capture.
 */
package app.dock;

import C0.z0_2;

import M.F0_2;
import M.H0_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.State;
import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.d0_2;
import R.i0_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.image.Task;

import app.lordedex.playback.PlayerUiState;

import app.detail.task.ToolbarContentLambda;
import app.detail.task.WatchActionLambda;
import app.detail.task.DetailUiState;
import app.detail.task.IntStateAction;

import app.discover.ActionCallback;
import app.discover.DiscoverViewModel;

import app.glow.CineBlur;

import app.image.InitialStateFactory;
import app.image.PosterImageKt;

import app.model.DiscoverSource;
import app.model.EpisodeItem;
import app.model.VideoDetail;
import app.model.WatchHistoryItem;

import app.navigation.ScreenContent;
import app.navigation.PosterContent;
import app.navigation.ToggleAction;

import app.source.sync.OwnerReloadCallback;
import app.source.sync.SourceListViewModel;
import app.source.sync.SourcesFeedbackState;

import app.support.RailLabel;
import app.support.TextChangeHandler;

import app.theme.AppTheme;
import app.theme.CineColorScheme;
import app.theme.CineShapes;
import app.theme.ContentLambda;

import app.ui.render.ActionBlock;

import app.ui.util.PlayerUtilsKt;

import app.watch.CountdownRingDrawer;
import app.watch.PlaybackAction;
import app.watch.WatchUiState;

import com.lordedex.player.ui.detail.DetailViewModel;
import com.lordedex.player.ui.watch.WatchViewModel;

import java.util.List;

import k0.M_2;

import kotlin.jvm.internal.Intrinsics;
import u.c0_2;
import u.g0_2;
import u.h0_2;
import u.s0_2;

import z0.O_2;

// Shared body of several composable lambdas; variant picks which one runs.
public final class WatchScreenLambda implements S4.f_2 {
    /**
     * Selects the body h runs. Values 0 to 10 have their own cases, and any other value falls
     * through to the default message-pill body.
     */
    public final int variant;
    /**
     * The captured values have no fixed type, and each case casts them differently. For example,
     * first is the selected icon in case 0 but a list of DockDestination in case 1, so whoever
     * constructs the object must supply values that match the variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The constructor stores the arguments without checks. A mismatch between variant and argument
     * types only shows up as a ClassCastException when h reaches the cast for that variant.
     */
    public WatchScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body for variant 4. It draws a column whose first child is a row holding a fixed title and a
     * text link. A 6-unit spacer follows, then a call to q5.o_2.c that receives content padding,
     * 12-unit item spacing and a content callback built from first and second. third supplies the
     * colour scheme and fourth is the link's click action.
     */
    private final Object continueWatchingHeader(Object receiver, Object composerArg, Object changedArg) {
        x.j_2 itemScope = (x.j_2) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        // changed carries bit flags from the caller, and only its 0x11 bits are inspected below.
        int changed = ((Number) changedArg).intValue();
        // Intrinsics.checkNotNullParameter throws on a null receiver, so a null scope fails before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The short branch is taken only when bit 0x10 is set, bit 0x01 is clear and composer.B()
        // is true. For example, changed = 16 gives 16 & 0x11 = 16, which is eligible. changed = 17
        // gives 17, which always runs the full body.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.b;
            d0.r_2 columnPadding = PaddingKt.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
            u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
            // Every layout node in this class follows the same sequence. It reads composer.P into
            // a hash, reads locals with composer.m() and resolves the modifier with d0.a_2.d. It
            // then calls b0, calls l(nodeFactory) when composer.O is true or l0 otherwise, and
            // finally applies policy, locals, hash and modifier through R.b_2.y. A new child node
            // should copy this order.
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.d(composer, columnPadding);
            B0.l_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
            R.b_2.y(composer, setPolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
            R.b_2.y(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
            // The hash setter runs only when composer.O is true or when the value read back with
            // composer.L() differs from columnHash. Otherwise the stored hash is left untouched.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A5.b_2.s(columnHash, composer, columnHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
            R.b_2.y(composer, setModifier, columnModifier);
            d0.r_2 fullWidth = SizeKt.e(modifier, 1.0F);
            // The value 18 is reused as the contentPadding argument further down, so the header
            // row and the list below share the same horizontal inset.
            float horizontalPadding = 18;
            d0.r_2 rowPadding = PaddingKt.p(fullWidth, horizontalPadding, 0.0F, 10, 0.0F, 10);
            h0_2 rowPolicy = g0_2.a(u.j_2.e, d0.c_2.t, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.d(composer, rowPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setPolicy, rowPolicy);
            R.b_2.y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A5.b_2.s(rowHash, composer, rowHash, setHash);
            }
            R.b_2.y(composer, setModifier, rowModifier);
            L_2 titleStyle = ((t1) composer.k(u1_2.a)).h;
            // The fixed title is drawn in third's textPrimary colour, so third must be a
            // CineColorScheme for this variant.
            o1_2.b("\u7ee7\u7eed\u89c2\u770b", null, ((CineColorScheme) third).textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // fourth is cast to S4.a_2 and used directly as the link's click action, with no
            // remembered wrapper.
            ComponentsKt.TextLink("\u5168\u90e8\u8bb0\u5f55 \u203a", (S4.a_2) fourth, null, null, composer, 6, 12);
            // Closes the row node opened above. The outer column stays open until the final
            // p(true).
            composer.p(true);
            u.c_2.d(composer, SizeKt.g(modifier, 6));
            c0_2 contentPadding = PaddingKt.a(horizontalPadding, 2);
            u.g_2 itemSpacing = u.j_2.h(12);
            // The X(...) and p(false) pair brackets a remembered value. The ActionBlock is rebuilt
            // only when composer.g reports a change for first or second, or when the slot read
            // back still equals R.k_2.a. Otherwise the instance from the previous pass is reused.
            composer.X(-1633490746);
            MutableState historyState = (MutableState) first;
            boolean changedHistory = composer.g(historyState);
            S4.c_2 onItemClick = (S4.c_2) second;
            boolean invalid = changedHistory | composer.g(onItemClick);
            Object cached = composer.L();
            if (invalid || cached == R.k_2.a) {
                // ActionBlock mode 16 captures the history state and the item click handler, and
                // the result is what q5.o_2.c receives as its last content argument.
                cached = new ActionBlock(16, historyState, onItemClick);
                composer.i0(cached);
            }
            S4.c_2 listContent = (S4.c_2) cached;
            composer.p(false);
            q5.o_2.c(null, null, contentPadding, false, itemSpacing, null, null, false, null, listContent, composer, 24960,
                    491);
            // Closes the outer column, which balances the b0 at the top of this branch.
            composer.p(true);
        }
        // Both branches return the same E4.z_2.a value, so a caller cannot tell whether drawing
        // was skipped.
        return E4.z_2.a;
    }

    /**
     * Body for variant 6, drawn inside a swipe-to-dismiss row scope. It is a clickable, bordered
     * card row that contains a poster box with a progress track, a weighted text column and a
     * trailing icon button. first is the colour scheme, second the item click handler, third the
     * WatchHistoryItem and fourth the remove handler.
     */
    private final Object historyCard(Object receiver, Object composerArg, Object changedArg) {
        u.i0_2 rowScope = (u.i0_2) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.b;
            d0.r_2 fullWidth = SizeKt.e(modifier, 1.0F);
            C.d_2 cardShape = CineShapes.medium;
            d0.r_2 clipped = C5.c_2.p(fullWidth, cardShape);
            CineColorScheme colors = (CineColorScheme) first;
            f2.A_2 rectangle = k0.G_2.a;
            // The card is clipped to CineShapes.medium before the background is applied, then
            // outlined with a 0.6 stroke in colors.border. That same border colour is reused later
            // for the track behind the progress bar.
            d0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.cardBackground, rectangle);
            long borderColor = colors.border;
            d0.r_2 bordered = H1.d_2.h(withBackground, (float) 0.6, borderColor, cardShape);
            composer.X(-1633490746);
            S4.c_2 onItemClick = (S4.c_2) second;
            boolean changedClick = composer.g(onItemClick);
            WatchHistoryItem item = (WatchHistoryItem) third;
            // The click callback is keyed on both the handler and the item, so showing a different
            // item in this card rebuilds it. ActionCallback mode 1 wraps the pair.
            boolean invalid = changedClick | composer.g(item);
            Object cached = composer.L();
            S_2 empty = R.k_2.a;
            if (invalid || cached == empty) {
                cached = new ActionCallback(onItemClick, item, 1);
                composer.i0(cached);
            }
            S4.a_2 onClick = (S4.a_2) cached;
            composer.p(false);
            // The click is attached after the border and before the padding, so the whole bordered
            // area, padding included, responds to taps.
            d0.r_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, onClick, 7);
            float padding = 10;
            d0.r_2 padded = PaddingKt.o(clickable, padding, padding, 4, padding);
            d0.i_2 centerVertically = d0.c_2.t;
            h0_2 rowPolicy = g0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
            R.b_2.y(composer, setPolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
            R.b_2.y(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A5.b_2.s(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
            R.b_2.y(composer, setModifier, rowModifier);
            // The poster box has a fixed size of 118 by 68, is clipped to CineShapes.small and is
            // filled with colors.posterBackground, which sits behind the image.
            d0.r_2 posterModifier = androidx.compose.foundation.a_2.b(C5.c_2.p(SizeKt.l(modifier, 118,
                    68), CineShapes.small), colors.posterBackground, rectangle);
            d0.j_2 topStart = d0.c_2.j;
            O_2 posterPolicy = u.o_2.d(topStart, false);
            int posterHash = composer.P;
            i0_2 posterLocals = composer.m();
            d0.r_2 posterMaterialized = d0.a_2.d(composer, posterModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setPolicy, posterPolicy);
            R.b_2.y(composer, setLocals, posterLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), posterHash)) {
                A5.b_2.s(posterHash, composer, posterHash, setHash);
            }
            R.b_2.y(composer, setModifier, posterMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            String posterUrl = item.coverUrl;
            FillElement fillMaxSize = SizeKt.c;
            // item.coverUrl and item.title go straight to PosterImage, which fills the box.
            // Neither value is checked here.
            PosterImageKt.PosterImage(posterUrl, item.title, fillMaxSize, null, null, composer, 1573248, 1976);
            d0.r_2 trackWidth = SizeKt.e(modifier, 1.0F);
            float thinHeight = 3;
            // The track is a full-width bar of height 3, placed with boxScope.a at d0.c_2.q inside
            // the poster and drawn in the border colour. The accent bar below is its only child.
            d0.r_2 trackModifier = androidx.compose.foundation.a_2.b(boxScope.a(SizeKt.g(trackWidth, thinHeight),
                    d0.c_2.q), borderColor, rectangle);
            O_2 trackPolicy = u.o_2.d(topStart, false);
            int trackHash = composer.P;
            i0_2 trackLocals = composer.m();
            d0.r_2 trackMaterialized = d0.a_2.d(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setPolicy, trackPolicy);
            R.b_2.y(composer, setLocals, trackLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), trackHash)) {
                A5.b_2.s(trackHash, composer, trackHash, setHash);
            }
            R.b_2.y(composer, setModifier, trackMaterialized);
            // Worked example: positionMs 30000 and durationMs 120000 give 0.25, which is passed
            // with bounds 0 and 1 to H1.d_2.q. A position past the end, such as 150000, gives 1.25
            // before that call. The resulting value becomes the width fraction of the accent bar.
            long duration = item.durationMs;
            // Progress bar; a sliver is shown when the duration is unknown.
            u.o_2.a(androidx.compose.foundation.a_2.b(SizeKt.g(SizeKt.e(modifier,
                    duration > 0L ? H1.d_2.q((float) item.positionMs / duration, 0.0F, 1.0F) : 0.02F), thinHeight),
                    colors.accent, rectangle), composer, 0);
            // These two closes end the track box first and then the poster box, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
            // A 12-wide spacer separates the poster from the text column.
            u.c_2.d(composer, SizeKt.o(modifier, 12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take the row width left over
            // after the poster and the trailing button.
            LayoutWeightElement element = new LayoutWeightElement(H1.d_2.o(1.0F, Float.MAX_VALUE), true);
            u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.d(composer, element);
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
            T0_2 typography = u1_2.a;
            L_2 titleStyle = ((t1) composer.k(typography)).h;
            String title = item.title;
            long titleColor = colors.textPrimary;
            // The title and subtitle calls share the trailing arguments 2, 1 and the mask 3120, so
            // they are laid out the same way apart from text, colour and style.
            o1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            u.c_2.d(composer, SizeKt.g(modifier, thinHeight));
            // The subtitle joins episodeName and sourceName with a middle dot. Java string
            // concatenation turns a null field into the text null.
            String subtitle = item.episodeName + " \u00b7 " + item.sourceName;
            L_2 subtitleStyle = AppTheme.styled(((t1) composer.k(typography)).o);
            o1_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.X(-1633490746);
            S4.c_2 onRemove = (S4.c_2) fourth;
            // The remove callback is keyed on fourth and the item. It uses ActionCallback mode 2,
            // whereas the card click uses mode 1.
            boolean invalidRemove = composer.g(onRemove) | composer.g(item);
            Object cachedRemove = composer.L();
            if (invalidRemove || cachedRemove == empty) {
                cachedRemove = new ActionCallback(onRemove, item, 2);
                composer.i0(cachedRemove);
            }
            S4.a_2 onRemoveClick = (S4.a_2) cachedRemove;
            composer.p(false);
            // The trailing button's content comes from ContentLambda mode 3 with the item and the
            // colours, wrapped by Z.j_2.d under a fixed key.
            H0_2.d(onRemoveClick, null, false, null, null, Z.j_2.d(-1419202711, new ContentLambda(3, item, colors),
                    composer), composer, 196608, 30);
            // Closes the outer card row opened before the poster.
            composer.p(true);
        }
        return E4.z_2.a;
    }

    /**
     * Body for variant 7. It draws a space-between row with a count header on one side and a
     * pill-shaped update chip on the other. first is the colour scheme, second the
     * SourceListViewModel, third a state holding the source list and fourth a state holding
     * SourcesFeedbackState.
     */
    private final Object sourceUpdateRow(Object receiver, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.b;
            d0.r_2 fullWidth = SizeKt.e(modifier, 1.0F);
            float smallPadding = 6;
            d0.r_2 padded = PaddingKt.p(fullWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = u.j_2.e;
            d0.i_2 centerVertically = d0.c_2.t;
            h0_2 rowPolicy = g0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.d(composer, padded);
            B0.l_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
            R.b_2.y(composer, setPolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
            R.b_2.y(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A5.b_2.s(rowHash, composer, rowHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
            R.b_2.y(composer, setModifier, rowModifier);
            // The header text puts the current list size between two fixed fragments. Because this
            // reads third during composition, the body is tied to changes of that state.
            String header = A5.b_2.g(((List) ((MutableState) third).getValue()).size(), "\u91c7\u96c6\u7ad9\u7ebf\u8def (", ")");
            T0_2 typography = u1_2.a;
            L_2 headerStyle = AppTheme.styled(((t1) composer.k(typography)).n);
            CineColorScheme colors = (CineColorScheme) first;
            o1_2.b(header, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 0, 0, 65530);
            d0.r_2 chipHeight = SizeKt.h(modifier, 34, Float.NaN);
            C.d_2 pillShape = CineShapes.pill;
            d0.r_2 clipped = C5.c_2.p(chipHeight, pillShape);
            f2.A_2 rectangle = k0.G_2.a;
            // The chip is 34 high, clipped to the pill shape, filled with chipBackground and
            // outlined with a 0.7 stroke in subtleBorder.
            d0.r_2 chipModifier = H1.d_2.h(androidx.compose.foundation.a_2.b(clipped, colors.chipBackground, rectangle),
                    (float) 0.7, colors.subtleBorder, pillShape);
            State feedbackState = (MutableState) fourth;
            // The chip is enabled only while neither isUpdatingSources nor isProbing is set, so
            // taps do nothing during either operation.
            boolean enabled = !((SourcesFeedbackState) feedbackState.getValue()).isUpdatingSources
                    && !((SourcesFeedbackState) feedbackState.getValue()).isProbing;
            composer.X(5004770);
            SourceListViewModel viewModel = (SourceListViewModel) second;
            // The reload callback is keyed on the view model alone through composer.i, and
            // OwnerReloadCallback mode 0 wraps it.
            boolean changedModel = composer.i(viewModel);
            Object cached = composer.L();
            if (changedModel || cached == R.k_2.a) {
                cached = new OwnerReloadCallback(viewModel, 0);
                composer.i0(cached);
            }
            S4.a_2 onUpdate = (S4.a_2) cached;
            composer.p(false);
            // enabled goes into the clickable modifier, but the visuals below change only with
            // isUpdatingSources. While probing, the chip therefore looks idle but does not
            // respond.
            d0.r_2 clickable = androidx.compose.foundation.a_2.f(chipModifier, enabled, null, null, onUpdate, 6);
            float chipPadding = 12;
            d0.r_2 chipPadded = PaddingKt.m(clickable, chipPadding, smallPadding);
            h0_2 chipPolicy = g0_2.a(u.j_2.a, centerVertically, composer, 48);
            int chipHash = composer.P;
            i0_2 chipLocals = composer.m();
            d0.r_2 chipMaterialized = d0.a_2.d(composer, chipPadded);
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
            R.b_2.y(composer, setModifier, chipMaterialized);
            // The two branches open groups with different X keys, so each alternative has its own
            // group. While updating, the first draws F0_2.a at size 12 with a 1.6 stroke;
            // otherwise the second draws the icon from y3.d_2.v() at size 14.
            if (((SourcesFeedbackState) feedbackState.getValue()).isUpdatingSources) {
                composer.X(1166223071);
                F0_2.a(SizeKt.k(modifier, chipPadding), colors.accent, (float) 1.6, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.X(1166545347);
                M.L_2.a(y3.d_2.v(), null, SizeKt.k(modifier, 14), colors.accent, composer, 432, 0);
                composer.p(false);
            }
            u.c_2.d(composer, SizeKt.o(modifier, 4));
            // The label reads isUpdatingSources again and switches between two fixed texts,
            // matching the branch above.
            String label = ((SourcesFeedbackState) feedbackState.getValue()).isUpdatingSources ? "\u66f4\u65b0\u4e2d\u2026"
                    : "\u4e00\u952e\u66f4\u65b0\u6e90";
            L_2 labelStyle = ((t1) composer.k(typography)).n;
            Q0.j_2 mediumWeight = Q0.j_2.o;
            o1_2.b(label, null, colors.accent, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196608, 0, 65498);
            // Closes the chip row and then the outer row.
            composer.p(true);
            composer.p(true);
        }
        return E4.z_2.a;
    }

    /**
     * Body for variant 8, shown inside an animated-visibility scope. It draws a glass row with a
     * ring counter, a two-line caption column, and play and cancel buttons. first is the seconds
     * left as a nullable Integer, second the colour scheme, third the WatchUiState holder and
     * fourth the WatchViewModel. Unlike the list bodies, it has no skip check on changed.
     */
    private final Object nextEpisodeCountdown(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        State uiState = (MutableState) this.third;
        // detail may be null, and in that case no next episode is looked up.
        VideoDetail detail = ((WatchUiState) uiState.getValue()).detail;
        EpisodeItem nextEpisode;
        if (detail != null) {
            List episodes = detail.episodes;
            // The lookup passes episodeIndex + 1 and the episode list to F4.n_2.v0; for
            // episodeIndex 3 that is position 4. A null result falls through to the fallback label
            // further down.
            nextEpisode = (EpisodeItem) F4.n_2.v0(((WatchUiState) uiState.getValue()).episodeIndex + 1, episodes);
        } else {
            nextEpisode = null;
        }
        Integer secondsLeft = (Integer) first;
        // A null first shows 5 in the ring and is also what the ring drawer receives.
        int seconds = secondsLeft != null ? secondsLeft.intValue() : 5;
        d0.o_2 modifier = d0.o_2.b;
        C.d_2 cardShape = CineShapes.medium;
        d0.r_2 glass = CineBlur.glassBackground(modifier, cardShape, true, false, false, composer, 28);
        CineColorScheme colors = (CineColorScheme) this.second;
        // The 0.8 stroke reuses the card shape, so the outline follows the glass corners.
        d0.r_2 bordered = H1.d_2.h(glass, (float) 0.8, colors.subtleBorder, cardShape);
        float gap = 12;
        d0.r_2 padded = PaddingKt.m(bordered, 14, gap);
        d0.i_2 centerVertically = d0.c_2.t;
        // gap 12 sets the row spacing and the vertical padding, and it is reused later as the
        // horizontal inset of both buttons.
        h0_2 rowPolicy = g0_2.a(u.j_2.h(gap), centerVertically, composer, 54);
        int rowHash = composer.P;
        i0_2 rowLocals = composer.m();
        d0.r_2 rowModifier = d0.a_2.d(composer, padded);
        B0.l_2.a.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
        R.b_2.y(composer, setPolicy, rowPolicy);
        kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
        R.b_2.y(composer, setLocals, rowLocals);
        kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
            A5.b_2.s(rowHash, composer, rowHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
        R.b_2.y(composer, setModifier, rowModifier);
        d0.r_2 ringSize = SizeKt.k(modifier, 38);
        O_2 ringPolicy = u.o_2.d(d0.c_2.n, false);
        int ringHash = composer.P;
        i0_2 ringLocals = composer.m();
        d0.r_2 ringModifier = d0.a_2.d(composer, ringSize);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, setPolicy, ringPolicy);
        R.b_2.y(composer, setLocals, ringLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), ringHash)) {
            A5.b_2.s(ringHash, composer, ringHash, setHash);
        }
        R.b_2.y(composer, setModifier, ringModifier);
        FillElement fillMaxSize = SizeKt.c;
        composer.X(-1633490746);
        // The ring drawer is keyed on the colours and the seconds value, so each new seconds value
        // builds a fresh CountdownRingDrawer with that number.
        boolean invalid = composer.g(colors) | composer.e(seconds);
        Object cached = composer.L();
        S_2 empty = R.k_2.a;
        if (invalid || cached == empty) {
            cached = new CountdownRingDrawer(colors, seconds);
            composer.i0(cached);
        }
        S4.c_2 onDraw = (S4.c_2) cached;
        composer.p(false);
        // V4.a_2.a fills the 38-unit box and receives onDraw. The seconds text is a sibling drawn
        // in the same centred box.
        V4.a_2.a(fillMaxSize, onDraw, composer, 6);
        String secondsText = String.valueOf(seconds);
        T0_2 typography = u1_2.a;
        L_2 secondsStyle = AppTheme.styled(((t1) composer.k(typography)).m);
        long accent = colors.accent;
        o1_2.b(secondsText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondsStyle,
                composer, 0, 0, 65530);
        composer.p(true);
        u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        d0.r_2 columnModifier = d0.a_2.d(composer, modifier);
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
        L_2 captionStyle = ((t1) composer.k(typography)).o;
        long white = k0.q_2.c;
        // The caption colour is derived from white with factor 0.72, the same factor the finished
        // panel uses for its secondary line.
        long dimWhite = k0.q_2.c(0.72F, white);
        o1_2.b("\u5373\u5c06\u64ad\u653e\u4e0b\u4e00\u96c6", null, dimWhite, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
        String episodeName;
        // Falls back to a fixed text when there is no next episode or when its name is null.
        if (nextEpisode == null || (episodeName = nextEpisode.name) == null) {
            episodeName = "\u4e0b\u4e00\u96c6";
        }
        o1_2.b(episodeName, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((t1) composer.k(typography)).i, composer, 384, 3120, 55290);
        composer.p(true);
        composer.X(5004770);
        WatchViewModel viewModel = (WatchViewModel) this.fourth;
        boolean changedPlay = composer.i(viewModel);
        Object cachedPlay = composer.L();
        if (changedPlay || cachedPlay == empty) {
            // This C0.r_2 carries the view model, its class and the method name
            // playNextEpisodeImmediately with its descriptor. It is stored once per view model and
            // cast to S4.a_2 for the button.
            C0.r_2 reference = new C0.r_2(0, viewModel, WatchViewModel.class, "playNextEpisodeImmediately",
                    "playNextEpisodeImmediately()V", 0, 14);
            composer.i0(reference);
            cachedPlay = reference;
        }
        T4.h_2 playReference = (T4.h_2) cachedPlay;
        composer.p(false);
        S4.a_2 onPlay = (S4.a_2) playReference;
        float verticalPadding = 7;
        ComponentsKt.PrimaryButton("\u7acb\u5373\u64ad\u653e", onPlay, null, null, false, false,
                new c0_2(gap, verticalPadding, gap, verticalPadding), composer, 1572870, 60);
        composer.X(5004770);
        boolean changedCancel = composer.i(viewModel);
        Object cachedCancel = composer.L();
        if (changedCancel || cachedCancel == empty) {
            // The same pattern binds cancelNextEpisodeCountdown. It has its own group, so the play
            // and cancel references are remembered independently.
            C0.r_2 reference = new C0.r_2(0, viewModel, WatchViewModel.class, "cancelNextEpisodeCountdown",
                    "cancelNextEpisodeCountdown()V", 0, 15);
            composer.i0(reference);
            cachedCancel = reference;
        }
        T4.h_2 cancelReference = (T4.h_2) cachedCancel;
        composer.p(false);
        ComponentsKt.SecondaryButton("\u53d6\u6d88", (S4.a_2) cancelReference, null, null, false, false, null, false,
                false, new c0_2(gap, verticalPadding, gap, verticalPadding), composer, 805306374, 508);
        // Closes the row. The ring box and the caption column were closed earlier.
        composer.p(true);
        return E4.z_2.a;
    }

    /**
     * Body for variant 9. It draws a centred glass column with a headline built from the current
     * title, a fixed explanatory line and a row of three buttons. first is the WatchUiState
     * holder, second the WatchViewModel, third a ready-made back callback and fourth an R.c0_2
     * state used by the list button.
     */
    private final Object playbackFinishedPanel(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        d0.o_2 modifier = d0.o_2.b;
        // Padding of 24 is applied outside the glass background and 26 by 22 inside it, so the
        // glass is inset from its container and the text is inset from the glass.
        d0.r_2 panelModifier = PaddingKt.m(CineBlur.glassBackground(PaddingKt.n(modifier, 24,
                0.0F, 2), CineShapes.large, true, false, false, composer, 28), 26, 22);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = d0.c_2.w;
        u.w_2 columnPolicy = u.v_2.a(u.j_2.c, centerHorizontally, composer, 48);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        d0.r_2 columnModifier = d0.a_2.d(composer, panelModifier);
        B0.l_2.a.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
        R.b_2.y(composer, setPolicy, columnPolicy);
        kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
        R.b_2.y(composer, setLocals, columnLocals);
        kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
            A5.b_2.s(columnHash, composer, columnHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
        R.b_2.y(composer, setModifier, columnModifier);
        // The headline wraps the title between two fixed fragments using app.playback.S_2.f.
        String headline = app.playback.S_2.f("\u300a", ((WatchUiState) ((MutableState) first).getValue()).title,
                "\u300b\u5df2\u64ad\u653e\u5b8c\u6bd5");
        T0_2 typography = u1_2.a;
        L_2 headlineStyle = ((t1) composer.k(typography)).g;
        long white = k0.q_2.c;
        o1_2.b(headline, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                composer, 384, 0, 65530);
        u.c_2.d(composer, SizeKt.g(modifier, 6));
        L_2 bodyStyle = ((t1) composer.k(typography)).l;
        o1_2.b("\u5f53\u524d\u4e3a\u6700\u540e\u4e00\u96c6\uff0c\u4f60\u53ef\u4ee5\u9009\u62e9\u91cd\u64ad\u3001\u5207\u6362\u5176\u4ed6\u96c6\u6570\u6216\u8fd4\u56de\u8be6\u60c5\u9875",
                null, k0.q_2.c(0.72F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, 390, 0, 65530);
        u.c_2.d(composer, SizeKt.g(modifier, 16));
        // The three buttons sit in one row spaced 10 apart.
        h0_2 buttonRowPolicy = g0_2.a(u.j_2.h(10), d0.c_2.s, composer, 6);
        int buttonRowHash = composer.P;
        i0_2 buttonRowLocals = composer.m();
        d0.r_2 buttonRowModifier = d0.a_2.d(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, setPolicy, buttonRowPolicy);
        R.b_2.y(composer, setLocals, buttonRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowHash)) {
            A5.b_2.s(buttonRowHash, composer, buttonRowHash, setHash);
        }
        R.b_2.y(composer, setModifier, buttonRowModifier);
        // Replay icon, built once and cached.
        p0.f_2 replayIcon = n3.a_2.c;
        // The check reads and writes the static n3.a_2.c, so the path is built on the first pass
        // that finds it null, and later passes reuse the same vector.
        if (replayIcon == null) {
            p0.e_2 builder = new p0.e_2("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = p0.G_2.a;
            M_2 fill = new M_2(k0.q_2.b);
            D4.v_2 path = new D4.v_2(3);
            path.t(12.0F, 5.0F);
            path.y(2.21F);
            path.m(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.s(-3.8F, 3.79F);
            path.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.s(3.79F, 3.79F);
            path.m(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
            path.y(7.0F);
            path.m(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
            path.m(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
            path.m(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
            path.m(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
            path.m(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
            path.m(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
            path.m(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
            path.l(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
            path.k();
            p0.e_2.a(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
            replayIcon = builder.b();
            n3.a_2.c = replayIcon;
        }
        composer.X(5004770);
        WatchViewModel viewModel = (WatchViewModel) this.second;
        boolean changedModel = composer.i(viewModel);
        Object cachedReplay = composer.L();
        S_2 empty = R.k_2.a;
        // Replay is keyed only on the view model, so a new view model instance produces a new
        // method reference to replayCurrentEpisode.
        if (changedModel || cachedReplay == empty) {
            cachedReplay = new C0.r_2(0, viewModel, WatchViewModel.class, "replayCurrentEpisode", "replayCurrentEpisode()V",
                    0, 16);
            composer.i0(cachedReplay);
        }
        T4.h_2 replayReference = (T4.h_2) cachedReplay;
        composer.p(false);
        ComponentsKt.PrimaryButton("\u91cd\u64ad\u672c\u96c6", (S4.a_2) replayReference, null, replayIcon, false, false,
                null, composer, 6, 116);
        p0.f_2 listIcon = V4.a_2.w();
        composer.X(5004770);
        Object cachedList = composer.L();
        // There is no change check here. The IntStateAction with mode 2 is built the first time
        // the slot holds R.k_2.a and is then reused, even if a later pass supplies a different
        // fourth.
        if (cachedList == empty) {
            cachedList = new IntStateAction((R.c0_2) fourth, 2);
            composer.i0(cachedList);
        }
        S4.a_2 onShowEpisodes = (S4.a_2) cachedList;
        composer.p(false);
        ComponentsKt.SecondaryButton("\u9009\u96c6\u5217\u8868", onShowEpisodes, null, listIcon, false, false, null, false,
                false, null, composer, 54, 1012);
        // third is cast and passed straight to the button, with no remembered wrapper.
        ComponentsKt.SecondaryButton("\u8fd4\u56de\u8be6\u60c5", (S4.a_2) third, null, null, false, false, null, false,
                false, null, composer, 6, 1020);
        // Closes the button row and then the panel column.
        composer.p(true);
        composer.p(true);
        return E4.z_2.a;
    }

    /**
     * Body for variant 10. It draws a centred glass column showing the position over the duration
     * and the signed seek offset. first holds the offset, second the colour scheme, third the
     * position and fourth the PlayerUiState holder.
     */
    private final Object seekIndicator(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        d0_2 seekOffset = (d0_2) first;
        // Zero counts as forward, so an offset of 0 gets the + sign.
        String sign = seekOffset.g() >= 0L ? "+" : "-";
        // The division truncates toward zero before abs is applied. For example, -12500 gives 12,
        // and -500 gives 0 with the sign -.
        long offsetSeconds = Math.abs(seekOffset.g() / 1000L);
        d0.o_2 modifier = d0.o_2.b;
        d0.r_2 panelModifier = PaddingKt.m(CineBlur.glassBackground(modifier, CineShapes.medium, true, false, false,
                composer, 28), 22, 12);
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = d0.c_2.w;
        u.w_2 columnPolicy = u.v_2.a(u.j_2.c, centerHorizontally, composer, 48);
        int columnHash = composer.P;
        i0_2 columnLocals = composer.m();
        d0.r_2 columnModifier = d0.a_2.d(composer, panelModifier);
        B0.l_2.a.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, B0.k_2.f, columnPolicy);
        R.b_2.y(composer, B0.k_2.e, columnLocals);
        kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
            A5.b_2.s(columnHash, composer, columnHash, setHash);
        }
        R.b_2.y(composer, B0.k_2.d, columnModifier);
        // Both sides use PlayerUtilsKt.formatDuration: third's g() gives the position and
        // PlayerUiState.duration gives the total.
        String positionText = PlayerUtilsKt.formatDuration(((d0_2) third).g()) + " / "
                + PlayerUtilsKt.formatDuration(((PlayerUiState) ((MutableState) fourth).getValue()).duration);
        T0_2 typography = u1_2.a;
        L_2 positionStyle = AppTheme.styled(((t1) composer.k(typography)).g);
        o1_2.b(positionText, null, k0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                positionStyle, composer, 384, 0, 65530);
        u.c_2.d(composer, SizeKt.g(modifier, 2));
        // The offset text is assembled by A5.b_2.h from a StringBuilder that starts with the sign,
        // the seconds value and the suffix s.
        String offsetText = A5.b_2.h(offsetSeconds, "s", new StringBuilder().append(sign));
        L_2 offsetStyle = AppTheme.styled(((t1) composer.k(typography)).n);
        o1_2.b(offsetText, null, ((CineColorScheme) second).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, offsetStyle, composer, 0, 0, 65530);
        composer.p(true);
        return E4.z_2.a;
    }

    /**
     * Entry point for every variant. It reads the four fields once into locals and then switches.
     * Cases 4 and 6 to 10 delegate to private methods, the others draw inline, and any other value
     * runs the default body.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        d0.o_2 modifier = d0.o_2.b;
        E4.z_2 unit = E4.z_2.a;
        S_2 empty = R.k_2.a;
        // These locals shadow the fields of the same name inside the switch, but the private
        // methods read the fields directly.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Case 0 receives a Boolean selection flag as its receiver instead of a layout
                    // scope.
                    boolean selected = (Boolean) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the 6 bits are clear, 4 or 2 is added depending on composer.h(selected)
                    // before masking with 0x13. Example: changed 16 with h false gives 18, and 18
                    // & 0x13 = 18, so the pass may be skipped. With h true it gives 20, which
                    // masks to 16, so the icon is drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.h(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.R();
                    } else {
                        // first is the icon for the selected state and second for the unselected
                        // state. fourth is a State of k0.q_2 whose field a supplies the tint.
                        p0.f_2 icon = selected ? (p0.f_2) first : (p0.f_2) second;
                        long tint = ((k0.q_2) ((State) fourth).getValue()).a;
                        d0.r_2 iconSize = SizeKt.k(modifier, 17);
                        composer.X(5004770);
                        n.d_2 scale = (n.d_2) third;
                        boolean changedScale = composer.i(scale);
                        Object cached = composer.L();
                        if (changedScale || cached == empty) {
                            // DockScaleLayer captures the n.d_2 from third with mode 0 and is
                            // applied to the 17-unit icon through
                            // androidx.compose.ui.graphics.a_2.a. It is rebuilt only when
                            // composer.i reports that the scale object changed.
                            cached = new DockScaleLayer(scale, 0);
                            composer.i0(cached);
                        }
                        S4.c_2 layerBlock = (S4.c_2) cached;
                        composer.p(false);
                        M.L_2.a(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock), tint, composer, 48,
                                0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws one rail item for each DockDestination in first, and marks as
                    // selected the one whose key equals the String in second.
                    androidx.compose.foundation.layout.ColumnScope railScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(railScope, "$this$NavigationRail");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (DockDestination destination : (List<DockDestination>) first) {
                            String route = destination.key;
                            // The comparison calls equals on second, so second has to be non-null,
                            // while a null key simply compares unequal.
                            boolean selected = ((String) second).equals(route);
                            composer.X(-1633490746);
                            S4.c_2 onNavigate = (S4.c_2) third;
                            // The click is remembered per destination, keyed on third and the
                            // destination, and built as Task mode 1.
                            boolean invalid = composer.g(onNavigate) | composer.g(destination);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new Task(1, onNavigate, destination);
                                composer.i0(cached);
                            }
                            S4.a_2 onClick = (S4.a_2) cached;
                            composer.p(false);
                            Z.d_2 icon = Z.j_2.d(1912266168, new PosterContent(selected, destination), composer);
                            Z.d_2 label = Z.j_2.d(-894156331, new RailLabel(1, destination), composer);
                            CineColorScheme colors = (CineColorScheme) fourth;
                            long accent = colors.accent;
                            // The indicator colour applies factor 0.16 to the accent. The disabled
                            // icon and disabled text both apply 0.38 to textSecondary.
                            long indicatorColor = k0.q_2.c(0.16F, accent);
                            long unselectedColor = colors.textSecondary;
                            long disabledIcon = k0.q_2.c(0.38F, unselectedColor);
                            long disabledText = k0.q_2.c(0.38F, unselectedColor);
                            M.x_2 colorScheme = (M.x_2) composer.k(M.z_2.a);
                            M.X_2 defaults = colorScheme.N;
                            // Fill the scheme's default rail item colors on first use.
                            if (defaults == null) {
                                // The defaults come from M.z_2.b with roles 15, 18 and 32 plus
                                // P.i_2.f and P.i_2.g. The two disabled defaults reuse the icon
                                // and text roles with factor 0.38.
                                float indicatorToken = P.i_2.a;
                                long selectedIconDefault = M.z_2.b(colorScheme, 15);
                                long selectedTextDefault = M.z_2.b(colorScheme, 18);
                                long indicatorDefault = M.z_2.b(colorScheme, 32);
                                int iconRole = P.i_2.f;
                                long unselectedIconDefault = M.z_2.b(colorScheme, iconRole);
                                int textRole = P.i_2.g;
                                long unselectedTextDefault = M.z_2.b(colorScheme, textRole);
                                long disabledIconDefault = k0.q_2.c(0.38F, M.z_2.b(colorScheme, iconRole));
                                long disabledTextDefault = k0.q_2.c(0.38F, M.z_2.b(colorScheme, textRole));
                                defaults = new M.X_2(selectedIconDefault, selectedTextDefault, indicatorDefault,
                                        unselectedIconDefault, unselectedTextDefault, disabledIconDefault,
                                        disabledTextDefault);
                                // Storing the result in colorScheme.N means later items and later
                                // passes skip this block while the same scheme object is in use.
                                colorScheme.N = defaults;
                            }
                            // 16L marks an unspecified color.
                            long selectedIconColor = accent != 16L ? accent : defaults.a;
                            long selectedTextColor = accent != 16L ? accent : defaults.b;
                            // Example: an accent other than 16 yields indicatorColor from the 0.16
                            // factor, and only if that result equals 16 does default c replace it.
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            // unselectedColor is overwritten after unselectedIconColor has already
                            // been taken from it. As a result, the text colour falls back to
                            // default e while the icon colour falls back to default d.
                            if (unselectedColor == 16L) {
                                unselectedColor = defaults.e;
                            }
                            long disabledIconColor = disabledIcon != 16L ? disabledIcon : defaults.f;
                            long disabledTextColor = disabledText != 16L ? disabledText : defaults.g;
                            // The X_2 built here lists the resolved colours in the same order as
                            // the defaults constructor: selected icon, selected text, indicator,
                            // unselected icon, unselected text, disabled icon and disabled text.
                            M.h0_2.b(selected, onClick, icon, null, false, label, false,
                                    new M.X_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedColor, disabledIconColor, disabledTextColor),
                                    null, composer, 196992);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows the text in second, limited to 3 lines until it is expanded,
                    // with a toggle link below. first is the colour scheme, third a Boolean state
                    // for expanded and fourth a Boolean state for overflow.
                    int collapsedLines = 3;
                    w.c_2 itemScope = (w.c_2) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        d0.r_2 columnPadding = PaddingKt.m(androidx.compose.animation.c_2.a(SizeKt.e(modifier,
                                1.0F)), 18, 6);
                        u.w_2 columnPolicy = u.v_2.a(u.j_2.c, d0.c_2.v, composer, 0);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.d(composer, columnPadding);
                        B0.l_2.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
                        R.b_2.y(composer, setPolicy, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                        R.b_2.y(composer, setLocals, columnLocals);
                        kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            A5.b_2.s(columnHash, composer, columnHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                        R.b_2.y(composer, setModifier, columnModifier);
                        L_2 bodyStyle = ((t1) composer.k(u1_2.a)).k;
                        CineColorScheme colors = (CineColorScheme) first;
                        MutableState expanded = (MutableState) third;
                        // Example: collapsed gives maxLines 3, and expanded gives
                        // Integer.MAX_VALUE, which leaves the text effectively unlimited.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines;
                        composer.X(-1633490746);
                        boolean changedExpanded = composer.g(expanded);
                        State overflowing = (MutableState) fourth;
                        boolean invalid = changedExpanded | composer.g(overflowing);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            // ActionBlock mode 15 captures both Boolean states and is handed to
                            // o1_2.b. It is rebuilt only when either state object changes.
                            cached = new ActionBlock(15, expanded, overflowing);
                            composer.i0(cached);
                        }
                        S4.c_2 onTextLayout = (S4.c_2) cached;
                        composer.p(false);
                        o1_2.b((String) second, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, maxLines, 0, onTextLayout, bodyStyle, composer, 0, 48, 22522);
                        composer.X(-1628894734);
                        // The toggle appears when the text overflows or when it is already
                        // expanded. Checking expanded as well keeps the collapse link visible once
                        // the full text no longer overflows.
                        if ((Boolean) overflowing.getValue() || (Boolean) expanded.getValue()) {
                            d0.r_2 rowWidth = SizeKt.e(modifier, 1.0F);
                            h0_2 rowPolicy = g0_2.a(u.j_2.b, d0.c_2.s, composer, 6);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.m();
                            d0.r_2 rowModifier = d0.a_2.d(composer, rowWidth);
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.y(composer, setPolicy, rowPolicy);
                            R.b_2.y(composer, setLocals, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                A5.b_2.s(rowHash, composer, rowHash, setHash);
                            }
                            R.b_2.y(composer, setModifier, rowModifier);
                            // The label switches between two fixed texts based on expanded.
                            // ToggleAction mode 1 is keyed on that same state.
                            String toggleText = ((Boolean) expanded.getValue()).booleanValue()
                                    ? "\u6536\u8d77\u7b80\u4ecb \u25b2"
                                    : "\u5c55\u5f00\u5168\u90e8 \u25bc";
                            composer.X(5004770);
                            boolean changedToggle = composer.g(expanded);
                            Object cachedToggle = composer.L();
                            if (changedToggle || cachedToggle == empty) {
                                cachedToggle = new ToggleAction(expanded, 1);
                                composer.i0(cachedToggle);
                            }
                            S4.a_2 onToggle = (S4.a_2) cachedToggle;
                            composer.p(false);
                            ComponentsKt.TextLink(toggleText, onToggle, null, new k0.q_2(colors.accent), composer, 0, 4);
                            composer.p(true);
                        }
                        // Closes the group opened with X(-1628894734) and then the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is a glass panel for adding a video source. It contains a handle bar,
                    // a headline with the DetailUiState title, explanatory text, two option cards
                    // that set mode to 0 or 1, an input row with a paste button, an import button,
                    // an optional error line and a dismiss link. first is the colour scheme,
                    // second the DetailViewModel, third the DetailUiState holder and fourth a z0_2
                    // used by the paste action.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The empty key arrays mean the input and mode states are created once and
                    // restored by n3.a_2.G afterwards. Their initial values come from
                    // InitialStateFactory 24 and 25.
                    Object[] inputKeys = new Object[0];
                    composer.X(1849434622);
                    Object cachedInputInit = composer.L();
                    if (cachedInputInit == empty) {
                        cachedInputInit = new InitialStateFactory(24);
                        composer.i0(cachedInputInit);
                    }
                    S4.a_2 inputInit = (S4.a_2) cachedInputInit;
                    composer.p(false);
                    MutableState input = (MutableState) n3.a_2.G(inputKeys, null, inputInit, composer, 3072, 6);
                    Object[] modeKeys = new Object[0];
                    composer.X(1849434622);
                    Object cachedModeInit = composer.L();
                    if (cachedModeInit == empty) {
                        cachedModeInit = new InitialStateFactory(25);
                        composer.i0(cachedModeInit);
                    }
                    S4.a_2 modeInit = (S4.a_2) cachedModeInit;
                    composer.p(false);
                    R.c0_2 mode = (R.c0_2) n3.a_2.G(modeKeys, null, modeInit, composer, 3072, 6);
                    d0.r_2 sheetBase = u.c_2.l(d0.a_2.b(SizeKt.e(modifier, 1.0F), new s0_2(3, 0)));
                    float spacing = 14;
                    d0.r_2 sheetModifier = PaddingKt.l(CineBlur.glassBackground(PaddingKt.m(sheetBase,
                            spacing, spacing), CineShapes.large, true, false, false, composer, 28), 20);
                    d0.j_2 topStart = d0.c_2.j;
                    O_2 sheetPolicy = u.o_2.d(topStart, false);
                    int sheetHash = composer.P;
                    i0_2 sheetLocals = composer.m();
                    d0.r_2 sheetMaterialized = d0.a_2.d(composer, sheetModifier);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
                    R.b_2.y(composer, setPolicy, sheetPolicy);
                    kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
                    R.b_2.y(composer, setLocals, sheetLocals);
                    kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), sheetHash)) {
                        A5.b_2.s(sheetHash, composer, sheetHash, setHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                    R.b_2.y(composer, setModifier, sheetMaterialized);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = d0.c_2.w;
                    u.w_2 columnPolicy = u.v_2.a(u.j_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    d0.r_2 columnModifier = d0.a_2.d(composer, modifier);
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
                    d0.r_2 handleWidth = SizeKt.o(modifier, 38);
                    float smallGap = 4;
                    // The handle is 38 wide and 4 high, clipped to C.e_2.a and filled with
                    // textMuted.
                    d0.r_2 handleModifier = C5.c_2.p(SizeKt.g(handleWidth, smallGap), C.e_2.a);
                    CineColorScheme colors = (CineColorScheme) first;
                    f2.A_2 rectangle = k0.G_2.a;
                    long mutedColor = colors.textMuted;
                    u.o_2.a(androidx.compose.foundation.a_2.b(handleModifier, mutedColor, rectangle), composer, 0);
                    u.c_2.d(composer, SizeKt.g(modifier, spacing));
                    State uiState = (MutableState) third;
                    String headline = app.playback.S_2.f("\u63a5\u5165\u7247\u6e90\u5373\u53ef\u70b9\u64ad\u300a",
                            ((DetailUiState) uiState.getValue()).title, "\u300b");
                    T0_2 typography = u1_2.a;
                    L_2 headlineStyle = ((t1) composer.k(typography)).g;
                    o1_2.b(headline, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, composer, 0, 0, 65530);
                    float mediumGap = 6;
                    u.c_2.d(composer, SizeKt.g(modifier, mediumGap));
                    L_2 bodyStyle = ((t1) composer.k(typography)).l;
                    o1_2.b("\u5f71\u6d41\u89c6\u9891\u4e0d\u5185\u7f6e\u89c6\u9891\u5185\u5bb9\u3002\u9009\u62e9\u63a5\u5165\u65b9\u5f0f\u540e\u7c98\u8d34\u5730\u5740\u6216 JSON \u5373\u53ef\u7acb\u5373\u5168\u7f51\u641c\u6e90\u3002",
                            null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 6, 0, 65530);
                    u.c_2.d(composer, SizeKt.g(modifier, spacing));
                    // Link icon, built once and cached.
                    p0.f_2 linkIcon = q3.s_2.c;
                    if (linkIcon == null) {
                        p0.e_2 builder = new p0.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        long black = k0.q_2.b;
                        M_2 fill = new M_2(black);
                        D4.v_2 path = new D4.v_2(3);
                        path.t(17.0F, 7.0F);
                        path.q(-3.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.v(0.45F, 1.0F, 1.0F, 1.0F);
                        path.q(3.0F);
                        path.m(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.v(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.q(-3.0F);
                        path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.q(3.0F);
                        path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.u(19.76F, 7.0F, 17.0F, 7.0F);
                        path.k();
                        path.t(8.0F, 12.0F);
                        path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.q(6.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.p(9.0F);
                        path.l(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                        path.k();
                        path.t(10.0F, 15.0F);
                        path.p(7.0F);
                        path.m(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.v(1.35F, -3.0F, 3.0F, -3.0F);
                        path.q(3.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.p(7.0F);
                        path.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.v(2.24F, 5.0F, 5.0F, 5.0F);
                        path.q(3.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                        path.k();
                        p0.e_2.a(builder, path.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        linkIcon = q3.s_2.c = builder.b();
                    }
                    // Mode 0 selects the first card and mode 1 the second. Any other mode value
                    // leaves both cards unselected, while the placeholder shows the second text.
                    boolean subscriptionSelected = mode.g() == 0;
                    composer.X(5004770);
                    boolean changedModeA = composer.g(mode);
                    Object cachedSubscription = composer.L();
                    if (changedModeA || cachedSubscription == empty) {
                        // IntStateAction receives the mode state and the index its card stands
                        // for, 0 here and 1 for the second card. Each is keyed on the mode state.
                        cachedSubscription = new IntStateAction(mode, 0);
                        composer.i0(cachedSubscription);
                    }
                    S4.a_2 onSelectSubscription = (S4.a_2) cachedSubscription;
                    composer.p(false);
                    PlayerUtilsKt.SourceOptionCard(linkIcon, "\u8ba2\u9605\u8fdc\u7a0b\u6e90\u6e05\u5355\uff08\u63a8\u8350\uff09",
                            "\u652f\u6301 LibreTV-SourceList JSON \u94fe\u63a5\u3001TVBOX \u5355\u4ed3\u6216\u88f8 JSON \u6587\u672c",
                            subscriptionSelected, onSelectSubscription, composer, 432);
                    float gap = 8;
                    // gap 8 separates the two option cards and is reused as the vertical padding
                    // of the import button.
                    u.c_2.d(composer, SizeKt.g(modifier, gap));
                    p0.f_2 apiIcon = C5.c_2.B();
                    boolean apiSelected = mode.g() == 1;
                    composer.X(5004770);
                    boolean changedModeB = composer.g(mode);
                    Object cachedApi = composer.L();
                    if (changedModeB || cachedApi == empty) {
                        cachedApi = new IntStateAction(mode, 1);
                        composer.i0(cachedApi);
                    }
                    S4.a_2 onSelectApi = (S4.a_2) cachedApi;
                    composer.p(false);
                    PlayerUtilsKt.SourceOptionCard(apiIcon, "\u5355\u4e2a Apple CMS \u91c7\u96c6\u63a5\u53e3",
                            "\u76f4\u63a5\u586b\u5199\u5f62\u5982 https://.../api.php/provide/vod \u63a5\u53e3\u5730\u5740",
                            apiSelected, onSelectApi, composer, 432);
                    u.c_2.d(composer, SizeKt.g(modifier, spacing));
                    d0.r_2 fieldSize = SizeKt.h(SizeKt.e(modifier,
                            1.0F), 48, Float.NaN);
                    C.d_2 fieldShape = CineShapes.medium;
                    // The field is full width and 48 high, clipped to the medium shape, filled
                    // with surface at factor 0.55 and outlined with a 0.7 inputBorder stroke.
                    d0.r_2 fieldModifier = PaddingKt.o(H1.d_2.h(androidx.compose.foundation.a_2.b(C5.c_2.p(fieldSize,
                            fieldShape), k0.q_2.c(0.55F, colors.surface), rectangle), (float) 0.7, colors.inputBorder,
                            fieldShape), 12, smallGap, mediumGap, smallGap);
                    d0.i_2 centerVertically = d0.c_2.t;
                    h0_2 fieldRowPolicy = g0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int fieldRowHash = composer.P;
                    i0_2 fieldRowLocals = composer.m();
                    d0.r_2 fieldRowModifier = d0.a_2.d(composer, fieldModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setPolicy, fieldRowPolicy);
                    R.b_2.y(composer, setLocals, fieldRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), fieldRowHash)) {
                        A5.b_2.s(fieldRowHash, composer, fieldRowHash, setHash);
                    }
                    R.b_2.y(composer, setModifier, fieldRowModifier);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weightValue = H1.d_2.o(1.0F, Float.MAX_VALUE);
                    // Weight 1 lets the field box take the row width not used by the paste button.
                    LayoutWeightElement element = new LayoutWeightElement(weightValue, true);
                    O_2 fieldBoxPolicy = u.o_2.d(topStart, false);
                    int fieldBoxHash = composer.P;
                    i0_2 fieldBoxLocals = composer.m();
                    d0.r_2 fieldBoxModifier = d0.a_2.d(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, setPolicy, fieldBoxPolicy);
                    R.b_2.y(composer, setLocals, fieldBoxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), fieldBoxHash)) {
                        A5.b_2.s(fieldBoxHash, composer, fieldBoxHash, setHash);
                    }
                    R.b_2.y(composer, setModifier, fieldBoxModifier);
                    composer.X(-2106984802);
                    // The placeholder is drawn in the same top-start box before the text field,
                    // and only while the input is empty, so the two start at the same corner.
                    if (((String) input.getValue()).length() == 0) {
                        String placeholder = mode.g() == 0 ? "\u7c98\u8d34\u8ba2\u9605 URL \u6216\u5b8c\u6574 JSON\u2026"
                                : "\u7c98\u8d34 Apple CMS \u91c7\u96c6\u63a5\u53e3\u5730\u5740\u2026";
                        L_2 placeholderStyle = ((t1) composer.k(typography)).l;
                        o1_2.b(placeholder, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, placeholderStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    String value = (String) input.getValue();
                    // The input style copies body style k with textPrimary as its colour, and the
                    // cursor brush is a solid accent.
                    L_2 inputStyle = L_2.a(((t1) composer.k(typography)).k, colors.textPrimary, 0L, null, null, null, 0L,
                            0L, null, null, 16777214);
                    long accent = colors.accent;
                    M_2 cursorBrush = new M_2(accent);
                    d0.r_2 inputModifier = SizeKt.e(modifier, 1.0F);
                    composer.X(5004770);
                    boolean changedInput = composer.g(input);
                    Object cachedChange = composer.L();
                    if (changedInput || cachedChange == empty) {
                        // TextChangeHandler mode 2 is keyed on the input state, and the field's
                        // value is read from that same state, so input is the only holder of the
                        // text.
                        cachedChange = new TextChangeHandler(input, 2);
                        composer.i0(cachedChange);
                    }
                    S4.c_2 onValueChange = (S4.c_2) cachedChange;
                    composer.p(false);
                    D.j_2.a(value, onValueChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null,
                            null, null, cursorBrush, null, composer, 100663680, 0, 48856);
                    // Closes the weighted field box. The row stays open for the paste button.
                    composer.p(true);
                    composer.X(-1633490746);
                    z0_2 clipboard = (z0_2) fourth;
                    boolean invalidPaste = composer.i(clipboard) | composer.g(input);
                    Object cachedPaste = composer.L();
                    if (invalidPaste || cachedPaste == empty) {
                        // Paste is keyed on the z0_2 object through composer.i and on input
                        // through composer.g, and it is built as Task mode 7.
                        cachedPaste = new Task(7, clipboard, input);
                        composer.i0(cachedPaste);
                    }
                    S4.a_2 onPaste = (S4.a_2) cachedPaste;
                    composer.p(false);
                    // The paste button's content is ToolbarContentLambda mode 0 with the colours,
                    // under a fixed key.
                    H0_2.d(onPaste, null, false, null, null, Z.j_2.d(-214685018, new ToolbarContentLambda(colors, 0), composer),
                            composer, 196608, 30);
                    // guideImporting drives both the button label and the sixth PrimaryButton
                    // argument.
                    String importLabel = ((DetailUiState) uiState.getValue()).guideImporting ? "\u5bfc\u5165\u4e2d\u2026"
                            : "\u5bfc\u5165";
                    boolean importing = ((DetailUiState) uiState.getValue()).guideImporting;
                    c0_2 buttonPadding = new c0_2(spacing, gap, spacing, gap);
                    composer.X(-1746271574);
                    DetailViewModel viewModel = (DetailViewModel) second;
                    // Import is keyed on the view model, input and mode. WatchActionLambda mode 1
                    // receives all three, and a change in any of them rebuilds it.
                    boolean invalidImport = composer.i(viewModel) | composer.g(input) | composer.g(mode);
                    Object cachedImport = composer.L();
                    if (invalidImport || cachedImport == empty) {
                        cachedImport = new WatchActionLambda((Object) viewModel, (Object) input, (Object) mode, 1);
                        composer.i0(cachedImport);
                    }
                    S4.a_2 onImport = (S4.a_2) cachedImport;
                    composer.p(false);
                    ComponentsKt.PrimaryButton(importLabel, onImport, null, null, false, importing, buttonPadding, composer,
                            1572864, 28);
                    // Closes the field row.
                    composer.p(true);
                    composer.X(160634357);
                    String importError = ((DetailUiState) uiState.getValue()).guideError;
                    // The error line shows only when guideError is non-null and Z4.n_2.t0 returns
                    // false for it. The value is read again below, and null there maps to an empty
                    // string.
                    if (importError != null && !Z4.n_2.t0(importError)) {
                        u.c_2.d(composer, SizeKt.g(modifier, gap));
                        String currentError = ((DetailUiState) uiState.getValue()).guideError;
                        String errorText = currentError == null ? "" : currentError;
                        L_2 errorStyle = ((t1) composer.k(typography)).o;
                        o1_2.b(errorText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    u.c_2.d(composer, SizeKt.g(modifier, smallGap));
                    composer.X(5004770);
                    boolean changedModel = composer.i(viewModel);
                    Object cachedDismiss = composer.L();
                    if (changedModel || cachedDismiss == empty) {
                        // dismissNoSourceGuide is bound as a method reference keyed on the view
                        // model and used as the closing link's action.
                        cachedDismiss = new C0.r_2(0, viewModel, DetailViewModel.class, "dismissNoSourceGuide",
                                "dismissNoSourceGuide()V", 0, 7);
                        composer.i0(cachedDismiss);
                    }
                    T4.h_2 dismissReference = (T4.h_2) cachedDismiss;
                    composer.p(false);
                    ComponentsKt.TextLink("\u6682\u4e0d\u5bfc\u5165\uff0c\u5148\u770b\u4ecb\u7ecd \u203a",
                            (S4.a_2) dismissReference, null, new k0.q_2(mutedColor), composer, 6, 4);
                    // Closes the inner column and then the outer box.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 4:
                // Variant 4 delegates, passing all three arguments through unchanged.
                return continueWatchingHeader(receiver, composerArg, changedArg);
            case 5:
                {
                    // Case 5 fills a dropdown with one item per DiscoverSource entry. first is the
                    // DiscoverViewModel, second the colour scheme, third the selection state and
                    // fourth the expanded state.
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((0x11 & changed) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (DiscoverSource option : (Iterable<DiscoverSource>) DiscoverSource.entries) {
                            CineColorScheme colors = (CineColorScheme) second;
                            MutableState selection = (MutableState) third;
                            // ScreenContent mode 1 draws the item text from the entry, the colours
                            // and the selection state.
                            Z.d_2 text = Z.j_2.d(1515684409, new ScreenContent(option, colors, selection, 1), composer);
                            composer.X(-1746271574);
                            DiscoverViewModel viewModel = (DiscoverViewModel) first;
                            // The click is keyed on the view model and the entry's ordinal, so
                            // each menu item keeps its own callback across passes. fourth is
                            // captured only when a callback is built and is not part of the key.
                            boolean invalid = composer.i(viewModel) | composer.e(option.ordinal());
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                MutableState expandedState = (MutableState) fourth;
                                cached = new WatchActionLambda(viewModel, option, expandedState, 2);
                                composer.i0(cached);
                            }
                            S4.a_2 onClick = (S4.a_2) cached;
                            composer.p(false);
                            M.p_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 6:
                // Variants 6 to 10 each map to one private body method, and the arguments pass
                // through unchanged.
                return historyCard(receiver, composerArg, changedArg);
            case 7:
                return sourceUpdateRow(receiver, composerArg, changedArg);
            case 8:
                return nextEpisodeCountdown(receiver, composerArg, changedArg);
            case 9:
                return playbackFinishedPanel(receiver, composerArg, changedArg);
            case 10:
                return seekIndicator(receiver, composerArg, changedArg);
            default:
                {
                    // Any variant outside 0 to 10 lands here and draws a glass pill with a message
                    // and, in one case, an undo link. first is a nullable String state, second the
                    // WatchUiState holder, third the colour scheme and fourth the WatchViewModel.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    State messageState = (MutableState) first;
                    String value = (String) messageState.getValue();
                    State uiState = (MutableState) second;
                    // The message is first's value, then skipBannerText, then an empty string. For
                    // example, when first and the banner are both null, the pill draws empty text.
                    if (value == null) {
                        value = ((WatchUiState) uiState.getValue()).skipBannerText;
                        if (value == null) {
                            value = "";
                        }
                    }
                    d0.o_2 toastBase = d0.o_2.b;
                    d0.r_2 pillModifier = PaddingKt.m(CineBlur.glassBackground(toastBase, CineShapes.pill, true, false,
                            false, composer, 28), 14, 7);
                    d0.i_2 centerVertically = d0.c_2.t;
                    h0_2 rowPolicy = g0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    d0.r_2 rowModifier = d0.a_2.d(composer, pillModifier);
                    B0.l_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, B0.k_2.f, rowPolicy);
                    R.b_2.y(composer, B0.k_2.e, rowLocals);
                    kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        A5.b_2.s(rowHash, composer, rowHash, setHash);
                    }
                    R.b_2.y(composer, B0.k_2.d, rowModifier);
                    T0_2 typography = u1_2.a;
                    L_2 messageStyle = AppTheme.styled(((t1) composer.k(typography)).n);
                    CineColorScheme colors = (CineColorScheme) third;
                    o1_2.b(value, null, colors.toastText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 65530);
                    composer.X(659212928);
                    // The undo action only accompanies the state's own notice.
                    if ((String) messageState.getValue() == null && ((WatchUiState) uiState.getValue()).lastSkippedFromMs != null) {
                        // A spacer of 10 separates the message from the undo link.
                        u.c_2.d(composer, SizeKt.o(toastBase, 10));
                        L_2 undoStyle = ((t1) composer.k(typography)).n;
                        Q0.j_2 mediumWeight = Q0.j_2.o;
                        d0.r_2 undoClip = C5.c_2.p(toastBase, CineShapes.extraSmall);
                        composer.X(5004770);
                        WatchViewModel viewModel = (WatchViewModel) fourth;
                        boolean changedModel = composer.i(viewModel);
                        Object cached = composer.L();
                        if (changedModel || cached == empty) {
                            // PlaybackAction mode 2 wraps the view model and is keyed on it.
                            cached = new PlaybackAction(viewModel, 2);
                            composer.i0(cached);
                        }
                        S4.a_2 onUndo = (S4.a_2) cached;
                        composer.p(false);
                        // The undo text is clipped to extraSmall, made clickable and then padded 6
                        // by 2. Because the padding comes after the click modifier, it is part of
                        // the tap area.
                        o1_2.b("\u64a4\u9500",
                                PaddingKt.m(androidx.compose.foundation.a_2.f(undoClip, false,
                                null, null, onUndo, 7), 6, 2), colors.accent, 0L, null, mediumWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, undoStyle, composer, 196614, 0, 65496);
                    }
                    // Closes the X(659212928) group and then the pill row.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
        }
    }
}
