/*
 * Builds the content of one list row for one of two kinds: a swipe-to-dismiss row for a
 * WatchHistoryItem (kind 0) or a subscription card for a SubscriptionConfig (kind 1). The list
 * calls g with the item scope, an index into items, the composer and a flags int, and g looks up
 * the item and composes it. The constructor used fixes what state and extra hold, and g casts them
 * back without checks, so constructor and kind must match. Callback objects are rebuilt only when
 * their keys change. Each X(...) in g is matched by a later p(false) and each b0() node by a later
 * p(true).
 */
package app.vod.ui;

import B0.O_2;

import C0.D0;

import E4.z_2;

import M.H0_2;
import M.d1_2;
import M.e1_2;
import M.f1_2;
import M.g1_2;
import M.o1_2;
import M.t0_2;
import M.t1;
import M.u1_2;

import R.S_2;
import R.T0_2;
import androidx.compose.runtime.MutableState;
import R.i0_2;
import R.o_2;

import Z4.n_2;

import a0.m_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.Outlines;
import common.SubscriptionLambda;

import d0.r_2;

import f2.A_2;

import java.util.List;

import k0.G_2;
import k0.q_2;

import app.model.SubscriptionConfig;
import app.model.WatchHistoryItem;

import kotlin.jvm.internal.Intrinsics;
import poster.PosterItemAction;

import app.media.MediaGroupCardKt;

import app.source.sync.SourceListViewModel;
import app.source.sync.SubscriptionActions;

import app.theme.AppTheme;
import app.theme.CineColorScheme;
import theme.CineShapes;

import u.g0_2;
import u.h0_2;
import u.v_2;
import u.w_2;

import app.dock.WatchScreenLambda;

/**
 * All fields are final, so an instance keeps its kind, list and payloads for its lifetime.
 */
public final class PosterRowContent extends T4.k_2 implements S4.g_2 {
    /**
     * 0 selects the watch history row and any other value the subscription card; the constructors
     * only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Read with get(index) using the index g receives; an index outside the list throws there.
     */
    public final List items;
    /**
     * Holds the item action (S4.c_2) for kind 0 or the SourceListViewModel for kind 1; it is typed
     * Object because it holds either.
     */
    public final Object state;
    public final CineColorScheme theme;
    /**
     * Holds the second callback (S4.c_2) for kind 0 or the MutableState for kind 1.
     */
    public final Object extra;

    /**
     * kind 1 is the subscription card. state must be a SourceListViewModel and extra a MutableState; the
     * default branch casts them back to these types.
     */
    public PosterRowContent(List list, CineColorScheme cineColorScheme, SourceListViewModel sourceListViewModel, MutableState mutableState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.theme = cineColorScheme;
        this.state = sourceListViewModel;
        this.extra = mutableState;
    }

    /**
     * Kind 0, the watch history row: itemAction goes into state and extraAction into extra, and
     * case 0 casts both back to S4.c_2.
     */
    public PosterRowContent(List list, S4.c_2 itemAction, CineColorScheme cineColorScheme, S4.c_2 extraAction) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = itemAction;
        this.theme = cineColorScheme;
        this.extra = extraAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 unit = z_2.a;
        Object extra = this.extra;
        // Compared with the value read back by L() to tell a missing stored value from a real one.
        S_2 emptyMarker = R.k_2.a;
        Object state = this.state;
        List list = this.items;
        switch (this.kind) {
            case 0:
                // Swipe-to-dismiss row for one watch history entry.
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits 6 describe itemScope and bits 48 the index; g or e is asked only when the
                // caller left that pair at zero, adding 4 or 32 on true and 2 or 16 on false.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Example: flags 128 with g and e both false becomes 128|2|16 = 146, and 146 & 147
                // == 146 passes false as the second argument; when O returns false, R() is called
                // and nothing is composed for this index.
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                    return unit;
                }
                WatchHistoryItem watchHistoryItem = (WatchHistoryItem) list.get(index);
                composer.X(-1361622256);
                composer.X(-1633490746);
                S4.c_2 itemAction = (S4.c_2) state;
                boolean changed = composer.g(itemAction) | composer.g(watchHistoryItem);
                Object remembered = composer.L();
                // A new PosterItemAction (tag 2) is built only when itemAction or the entry
                // reports changed or no real value was stored; otherwise the earlier object is
                // reused as confirmValueChange.
                if (changed || remembered == emptyMarker) {
                    remembered = new PosterItemAction(2, itemAction, watchHistoryItem);
                    composer.i0(remembered);
                }
                S4.c_2 confirmValueChange = (S4.c_2) remembered;
                composer.p(false);
                float swipeThreshold = e1_2.a;
                g1_2 dismissValue = g1_2.Settled;
                composer.X(-1853326336);
                T0_2 localDensity = D0.h;
                Y0.c_2 density = (Y0.c_2) composer.k(localDensity);
                boolean changed2 = composer.g(density);
                Object remembered2 = composer.L();
                // Keyed only on the density, so the threshold object is rebuilt only when the
                // density changes.
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new B0.a_2(13, density);
                    composer.i0(remembered2);
                }
                S4.c_2 positionalThreshold = (S4.c_2) remembered2;
                composer.p(false);
                Y0.c_2 density2 = (Y0.c_2) composer.k(localDensity);
                Object[] inputs = new Object[0];
                t0_2 save = t0_2.p;
                // The restore side is built from the same density, confirmValueChange and
                // threshold that the d1_2 factory below receives.
                O_2 restore = new O_2(density2, confirmValueChange, positionalThreshold);
                y3.b_2 autoSaver = m_2.a;
                y3.b_2 saver = new y3.b_2(save, restore);
                boolean changed3 = composer.g(dismissValue) | composer.g(density2) | composer.g(confirmValueChange) | composer.g(positionalThreshold);
                Object remembered3 = composer.L();
                // The factory starts the state at Settled; all four values are keys, so a new d1_2
                // replaces the old one when any of them changes.
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new d1_2(dismissValue, density2, confirmValueChange, positionalThreshold, 0);
                    composer.i0(remembered3);
                }
                f1_2 dismissState = (f1_2) n3.a_2.G(inputs, saver, (S4.a_2) remembered3, composer, 0, 4);
                r_2 modifierFillWidth = w.c_2.a(itemScope);
                CineColorScheme cineColorScheme = this.theme;
                // The first lambda gets only the theme; the second gets the theme, extra cast to
                // S4.c_2, the history entry and itemAction.
                e1_2.a(dismissState, Z.j_2.d(1093107277, new SessionCoroutine(cineColorScheme, 0), composer), modifierFillWidth, false, false, false,
                        Z.j_2.d(1365998248, new WatchScreenLambda(cineColorScheme, (S4.c_2) extra, watchHistoryItem, itemAction, 6), composer), composer, 1575984);
                // Closes the group opened by X(-1361622256); the two inner groups were already
                // closed above.
                composer.p(false);
                return unit;
            default:
                // Subscription card: name, sync schedule, actions and the last sync summary.
                w.c_2 itemScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.R();
                    return unit;
                }
                SubscriptionConfig subscriptionConfig = (SubscriptionConfig) list.get(index2);
                composer2.X(70271530);
                d0.o_2 modifierCompanion = d0.o_2.b;
                r_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                C.d_2 cardShape = CineShapes.cardShape;
                r_2 modifierClipped = MediaGroupCardKt.clip(modifierFillWidth2, cardShape);
                CineColorScheme cineColorScheme2 = this.theme;
                long secondaryGlow = cineColorScheme2.secondaryGlow;
                // Both the card fill (0.08) and its 0.7 border (0.28) derive from secondaryGlow,
                // and the card is then padded by 14, 10, 6 and 12.
                long backgroundColor = q_2.c(0.08F, secondaryGlow);
                A_2 rectangleShape = G_2.a;
                r_2 modifierBordered = H1.d_2.h(androidx.compose.foundation.a_2.b(modifierClipped, backgroundColor, rectangleShape), (float) 0.7,
                        q_2.c(0.28F, secondaryGlow), cardShape);
                float horizontalPadding = 10;
                float verticalPadding = 6;
                r_2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierBordered, 14, horizontalPadding, verticalPadding, 12);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = u.j_2.c;
                androidx.compose.ui.Alignment.Horizontal alignmentStart = d0.c_2.v;
                // The outer column stacks the top row and, when present, the summary box beneath
                // it.
                w_2 columnPolicy = v_2.a(arrangementTop, alignmentStart, composer2, 0);
                int compoundKeyHash = composer2.P;
                i0_2 localMap = composer2.m();
                r_2 materializedModifier = d0.a_2.d(composer2, modifierPadded);
                B0.l_2.a.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
                composer2.b0();
                // With O set the node is made from nodeFactory, otherwise l0() is called; each
                // layout node below repeats this and is later closed by p(true).
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = B0.k_2.f;
                R.b_2.y(composer2, setMeasurePolicy, columnPolicy);
                kotlin.jvm.functions.Function2 setLocalMap = B0.k_2.e;
                R.b_2.y(composer2, setLocalMap, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = B0.k_2.g;
                // The hash is written when O is set or when the value read back by L() differs
                // from compoundKeyHash.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                    Outlines.applyCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
                R.b_2.y(composer2, setModifier, materializedModifier);
                r_2 modifierFillWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangementSpaceBetween = u.j_2.e;
                d0.i_2 alignmentCenterVertically = d0.c_2.t;
                // The top row pushes the text column and the action row to opposite ends and
                // centres them vertically.
                h0_2 rowPolicy = g0_2.a(arrangementSpaceBetween, alignmentCenterVertically, composer2, 54);
                int compoundKeyHash2 = composer2.P;
                i0_2 localMap2 = composer2.m();
                r_2 materializedModifier2 = d0.a_2.d(composer2, modifierFillWidth3);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                R.b_2.y(composer2, setMeasurePolicy, rowPolicy);
                R.b_2.y(composer2, setLocalMap, localMap2);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash2)) {
                    Outlines.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                }
                R.b_2.y(composer2, setModifier, materializedModifier2);
                if (1.0f <= 0.0d) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with fill set gives the text column the row's leftover
                // width, so a long name does not push the action buttons out of the row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(H1.d_2.o(1.0F, Float.MAX_VALUE), true);
                w_2 columnPolicy2 = v_2.a(arrangementTop, alignmentStart, composer2, 0);
                int compoundKeyHash3 = composer2.P;
                i0_2 localMap3 = composer2.m();
                r_2 materializedModifier3 = d0.a_2.d(composer2, layoutWeightElement);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                R.b_2.y(composer2, setMeasurePolicy, columnPolicy2);
                R.b_2.y(composer2, setLocalMap, localMap3);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash3)) {
                    Outlines.applyCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                }
                R.b_2.y(composer2, setModifier, materializedModifier3);
                String name = subscriptionConfig.name;
                T0_2 localTypography = u1_2.a;
                M0.L_2 bodyStyle = ((t1) composer2.k(localTypography)).i;
                o1_2.b(name, null, cineColorScheme2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0,
                        0, 65530);
                int refreshDays = subscriptionConfig.refreshDays;
                // With refreshDays 7 the label embeds " 7 "; 0 or a negative value selects the
                // fixed label instead.
                String str = refreshDays > 0 ? "\u6bcf " + refreshDays + " \u5929\u540e\u53f0\u9759\u9ed8\u540c\u6b65" : "\u4ec5\u624b\u52a8\u540c\u6b65";
                boolean paused = subscriptionConfig.paused;
                // paused overrides either label and also switches the colour from textSecondary to
                // statusCircuit.
                if (paused) {
                    str = "\u5df2\u6682\u505c\uff08\u8fde\u7eed\u5931\u8d25\uff09";
                }
                M0.L_2 labelStyle = AppTheme.tabularNums(((t1) composer2.k(localTypography)).o);
                o1_2.b(str, null, paused ? cineColorScheme2.statusCircuit : cineColorScheme2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer2, 0, 0, 65530);
                // Closes the text column; the action row below is its sibling inside the top row.
                composer2.p(true);
                // The action row gets only the companion modifier, so it takes just the width its
                // two buttons need.
                h0_2 rowPolicy2 = g0_2.a(u.j_2.a, alignmentCenterVertically, composer2, 48);
                int compoundKeyHash4 = composer2.P;
                i0_2 localMap4 = composer2.m();
                r_2 materializedModifier4 = d0.a_2.d(composer2, modifierCompanion);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.l0();
                }
                R.b_2.y(composer2, setMeasurePolicy, rowPolicy2);
                R.b_2.y(composer2, setLocalMap, localMap4);
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash4)) {
                    Outlines.applyCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
                }
                R.b_2.y(composer2, setModifier, materializedModifier4);
                composer2.X(-1633490746);
                SourceListViewModel sourceListViewModel = (SourceListViewModel) state;
                // Rebuilt when the view model instance or the config changes; SubscriptionLambda
                // with tag 3 receives both.
                boolean changedInstance = composer2.i(sourceListViewModel) | composer2.g(subscriptionConfig);
                Object remembered4 = composer2.L();
                if (changedInstance || remembered4 == emptyMarker) {
                    remembered4 = new SubscriptionLambda(3, sourceListViewModel, subscriptionConfig);
                    composer2.i0(remembered4);
                }
                S4.a_2 firstAction = (S4.a_2) remembered4;
                composer2.p(false);
                H0_2.d(firstAction, null, false, null, null, Z.j_2.d(-2006104067, new SubscriptionActions(0, subscriptionConfig, cineColorScheme2), composer2), composer2, 196608,
                        30);
                composer2.X(-1633490746);
                // Only subscriptionConfig is a key here, so the lambda built with extra as a
                // MutableState is replaced only when the config changes.
                boolean changed5 = composer2.g(subscriptionConfig);
                Object remembered5 = composer2.L();
                if (changed5 || remembered5 == emptyMarker) {
                    remembered5 = new SubscriptionLambda(4, subscriptionConfig, (MutableState) extra);
                    composer2.i0(remembered5);
                }
                S4.a_2 secondAction = (S4.a_2) remembered5;
                composer2.p(false);
                H0_2.d(secondAction, null, false, null, null, Z.j_2.d(-1212366924, new SubscriptionActions(1, subscriptionConfig, cineColorScheme2), composer2), composer2, 196608,
                        30);
                // These two closes end the action row and then the top row, in that order.
                composer2.p(true);
                composer2.p(true);
                // This group wraps the optional summary and is closed by p(false) whether or not
                // the box is emitted.
                composer2.X(924885640);
                // The summary box is emitted only when n_2.t0 returns false for lastSummary.
                if (!n_2.t0(subscriptionConfig.lastSummary)) {
                    // verticalPadding (6) is reused for the gap above the box and, together with
                    // horizontalPadding (10), for the box's inner padding.
                    u.c_2.d(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, verticalPadding));
                    // The box fill is the scheme's background at 0.35, clipped to summaryShape.
                    r_2 summaryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(MediaGroupCardKt.clip(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 8, 0.0F, 11), CineShapes.summaryShape), q_2.c(0.35F, cineColorScheme2.background), rectangleShape), horizontalPadding, verticalPadding);
                    z0.O_2 boxPolicy = u.o_2.d(d0.c_2.j, false);
                    int compoundKeyHash5 = composer2.P;
                    i0_2 localMap5 = composer2.m();
                    r_2 materializedModifier5 = d0.a_2.d(composer2, summaryModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    R.b_2.y(composer2, setMeasurePolicy, boxPolicy);
                    R.b_2.y(composer2, setLocalMap, localMap5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash5)) {
                        Outlines.applyCompositeKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, setCompositeKeyHash);
                    }
                    R.b_2.y(composer2, setModifier, materializedModifier5);
                    M0.L_2 summaryStyle = ((t1) composer2.k(localTypography)).o;
                    o1_2.b(subscriptionConfig.lastSummary, null, cineColorScheme2.secondaryGlow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                            composer2, 0, 0, 65530);
                    composer2.p(true);
                }
                composer2.p(false);
                // Closes the outer column, then the group opened by X(70271530).
                composer2.p(true);
                composer2.p(false);
                return unit;
        }
    }
}
