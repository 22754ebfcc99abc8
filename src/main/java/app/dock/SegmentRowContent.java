/*
 * Builds a segmented selector. A box fills the available width and holds an indicator one segment
 * wide, followed by a row of equal-weight segments, each showing an optional icon and its label.
 * The segment width is the box's width divided by the option count. The indicator offset, text
 * color and icon scale are animated from the selection. Nodes open in the order box, row, segment
 * content and close in reverse.
 */
package app.dock;

import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.State;
import R.S_2;
import androidx.compose.runtime.MutableState;
import R.i0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.support.StringKt;
import app.theme.CineColorScheme;
import app.theme.CineShapes;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.playback.n0_2;

import u.g0_2;
import u.h0_2;

import z0.O_2;

public final class SegmentRowContent implements S4.f_2 {

    /**
     * One segment is drawn per option, in list order. The list index is what is matched against
     * selectedIndex and handed to the click handler.
     */
    public final List<CineSegmentOption> segments;
    /**
     * A value outside the list leaves every segment unselected but still moves the indicator to
     * selectedIndex*segmentWidth.
     */
    public final int selectedIndex;
    public final View view;
    public final CineColorScheme style;
    public final Function1<? super Integer, Unit> onSelect;

    public SegmentRowContent(List<CineSegmentOption> segments, int selectedIndex, CineColorScheme style, View view, Function1<? super Integer, Unit> onSelect) {
        this.segments = segments;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.view = view;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        u.u_2 BoxWithConstraints = (u.u_2) scope;
        R.o_2 composer = (R.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        CineColorScheme cineColorScheme = this.style;
        int dirty;
        // Only when the values 2 and 4 of changed are both clear is composer.g asked about the
        // scope: it adds 4 if g returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            dirty = (composer.g(BoxWithConstraints) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // 19 masks the values 1, 2 and 16, and the result is 18 only when 16 and 2 are set and 1
        // is clear. Example: changed 16 with g false gives dirty 18, so if composer.B() is true, R
        // is called and nothing is emitted. With g true, dirty is 20, 20&19 = 16, and the body
        // runs.
        if ((dirty & 19) == 18) {
            if (composer.B()) {
                composer.R();
                return Unit.INSTANCE;
            }
        }
        long constraints = BoxWithConstraints.b;
        // If Y0.a_2.d(constraints) is false, the width is unbounded and segmentWidth is infinite
        // too. Example: a width of 300 with 3 options gives 100 per segment. An empty list divides
        // by zero, giving Infinity or NaN, and the loop emits no segment.
        float maxWidth = Y0.a_2.d(constraints) ? BoxWithConstraints.a.m0(Y0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
        List<CineSegmentOption> list = this.segments;
        float segmentWidth = maxWidth / list.size();
        int selected = this.selectedIndex;
        // The target offset is selected*segmentWidth: index 2 at width 100 gives 200. Its Y0.f_2
        // field j positions the indicator below.
        State indicatorOffset = n.h_2.a(selected * segmentWidth, n.e_2.q(0.78F, 400.0F, null, 4), "seg_offset", composer, 384, 8);
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
        // Box node holding the sliding indicator and the row of segments
        O_2 boxPolicy = u.o_2.d(d0.c_2.j, false);
        int boxHash = composer.P;
        i0_2 boxLocals = composer.m();
        Modifier boxContent = d0.a_2.d(composer, boxModifier);
        kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        kotlin.jvm.functions.Function2 setPolicy = B0.k_2.f;
        // The policy, locals, hash and modifier are set in this order, after the node opens and
        // before any child. The row and segment nodes repeat these steps.
        R.b_2.y(composer, setPolicy, boxPolicy);
        kotlin.jvm.functions.Function2 setLocals = B0.k_2.e;
        R.b_2.y(composer, setLocals, boxLocals);
        kotlin.jvm.functions.Function2 setHash = B0.k_2.g;
        // applyCompositeKeyHash runs only when composer.O is set or composer.L() differs from
        // boxHash.
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
            StringKt.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
        }
        kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
        R.b_2.y(composer, setModifier, boxContent);
        // Indicator one segment wide, moved by the animated offset
        Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(((Y0.f_2) indicatorOffset.getValue()).j),
                segmentWidth), 1.0F), 1, 0.0F, 2);
        // The same shape clips the indicator and outlines its border, so the fill and the border
        // line up.
        C.d_2 shape = CineShapes.segmentShape;
        Modifier clippedIndicator = C5.c_2.p(indicatorModifier, shape);
        f2.A_2 rectangle = k0.G_2.a;
        Iterable iterable = list;
        // The fill uses indicatorColor, with a 0.85 border in indicatorBorderColor. This is
        // emitted as the box's first child, before the row.
        u.o_2.a(H1.d_2.h(androidx.compose.foundation.a_2.b(clippedIndicator, cineColorScheme.indicatorColor, rectangle), (float) 0.85, cineColorScheme.indicatorBorderColor, shape), composer, 0);
        // Row node with one segment per option
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        d0.i_2 verticalAlignment = d0.c_2.t;
        h0_2 rowPolicy = g0_2.a(u.j_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        i0_2 rowLocals = composer.m();
        Modifier rowContent = d0.a_2.d(composer, rowModifier);
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.y(composer, setPolicy, rowPolicy);
        R.b_2.y(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
            StringKt.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        R.b_2.y(composer, setModifier, rowContent);
        composer.X(820613227);
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // index turns negative only after Integer.MAX_VALUE items, and the loop then throws
            // instead of using that index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            CineSegmentOption option = (CineSegmentOption) item;
            boolean isSelected;
            if (index == selected) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            // The color animates toward the selected or unselected color. Each segment gets its
            // own label, for example seg_text_2 for the third segment.
            State contentColor = n0_2.a(isSelected ? cineColorScheme.selectedContentColor : cineColorScheme.unselectedContentColor, n.e_2.r(180, 0, null, 6), StringKt.concat("seg_text_", index), composer, 48, 8);
            composer.X(1849434622);
            Object flagValue = composer.L();
            S_2 empty = R.k_2.a;
            if (flagValue == empty) {
                flagValue = R.b_2.u(Boolean.FALSE);
                composer.i0(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            Object scaleValue = StringKt.nextRememberedValue(composer, false, 1849434622);
            // The scale starts at 1.04 for a segment selected on first composition and at 1.0
            // otherwise. Because it is remembered, later selection changes do not reinitialize it.
            if (scaleValue == empty) {
                scaleValue = n.e_2.a(isSelected ? 1.04F : 1.0F);
                composer.i0(scaleValue);
            }
            n.d_2 scale = (n.d_2) scaleValue;
            composer.p(false);
            Boolean selectedKey = isSelected;
            // Re-run the scale animation whenever the selection of this segment changes
            composer.X(-1746271574);
            // The effect object is rebuilt when scale or isSelected changes, and R.b_2.e is keyed
            // on isSelected, so toggling this segment yields a fresh ToggleScaleAnimation.
            boolean effectChanged = composer.i(scale) | composer.h(isSelected);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new ToggleScaleAnimation(scale, isSelected, flagState, null);
                composer.i0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            R.b_2.e(composer, effect, selectedKey);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Every segment gets weight 1, so the segments split the row evenly, which is the
            // split segmentWidth assumes for the indicator.
            Modifier segmentModifier = C5.c_2.p(androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(H1.d_2.o(1.0F,
                    Float.MAX_VALUE), true), 38, Float.NaN), CineShapes.segmentShape);
            composer.X(5004770);
            boolean semanticsChanged = composer.h(isSelected);
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new DockSemanticsSetter(1, isSelected);
                composer.i0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.p(false);
            Modifier semanticModifier = J0.l_2.a(segmentModifier, false, semantics);
            composer.X(1849434622);
            Object sourceValue = composer.L();
            if (sourceValue == empty) {
                sourceValue = new s.m_2();
                composer.i0(sourceValue);
            }
            s.m_2 interactionSource = (s.m_2) sourceValue;
            composer.p(false);
            J0.g_2 role = new J0.g_2(4);
            composer.X(-1224400529);
            boolean selectionChanged = composer.h(isSelected);
            View view = this.view;
            boolean viewChanged = selectionChanged | composer.i(view);
            Function1<? super Integer, Unit> onSelect = this.onSelect;
            // The handler is rebuilt when selection, view, onSelect or index changes, so a stale
            // index or callback is not kept.
            boolean clickChanged = viewChanged | composer.g(onSelect) | composer.e(index);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                clickValue = new ViewHideAction(isSelected, view, (S4.Function1) onSelect, index);
                composer.i0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(semanticModifier, interactionSource, null, false, null, role, onClick, 12);
            float padding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding, padding);
            // Row node with the segment's icon and label
            h0_2 contentPolicy = g0_2.a(u.j_2.d, verticalAlignment, composer, 54);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            Modifier segmentContent = d0.a_2.d(composer, paddedModifier);
            kotlin.jvm.functions.Function0 contentFactory = B0.k_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, B0.k_2.f, contentPolicy);
            R.b_2.y(composer, B0.k_2.e, contentLocals);
            kotlin.jvm.functions.Function2 contentSetHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentHash)) {
                StringKt.applyCompositeKeyHash(contentHash, composer, contentHash, contentSetHash);
            }
            R.b_2.y(composer, B0.k_2.d, segmentContent);
            p0.f_2 selectedIcon = option.selectedIcon;
            p0.f_2 unselectedIcon = option.unselectedIcon;
            // A missing unselected icon falls back to the selected one. If selectedIcon is null,
            // neither an icon nor a spacer is drawn, even when unselectedIcon is set.
            if (unselectedIcon == null) {
                unselectedIcon = selectedIcon;
            }
            // Icon crossfades between its selected and unselected forms
            composer.X(-2143353425);
            // The switch is keyed on isSelected with the label seg_icon_ plus the index.
            // WatchScreenLambda gets both icons, the scale and the animated color, and a 5-wide
            // spacer follows the icon.
            if (selectedIcon != null && unselectedIcon != null) {
                y3.d_2.b(isSelected, null, n.e_2.r(150, 0, null, 6), StringKt.concat("seg_icon_", index),
                        Z.j_2.d(1817541989, new WatchScreenLambda(selectedIcon, unselectedIcon, scale, contentColor, 0), composer), composer, 24960, 2);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 5));
            }
            composer.p(false);
            L_2 textStyle = ((t1) composer.k(u1_2.a)).m;
            // Selected segments use Q0.j_2.o and others use Q0.j_2.m. The text color comes from
            // the animated contentColor, not directly from the scheme.
            Q0.j_2 fontWeight = isSelected ? Q0.j_2.o : Q0.j_2.m;
            long textColor = ((k0.q_2) contentColor.getValue()).a;
            o1_2.b(option.label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                    55258);
            composer.p(true);
            index = nextIndex;
        }
        // These close, in order, the loop group, the row node and the box node, matching the order
        // in which they were opened.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
