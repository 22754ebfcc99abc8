/*
 * Draws a row of DockDestination items inside a BoxWithConstraints scope, with a highlight box
 * behind them whose offset comes from an animated State. invoke splits the available width evenly
 * among the items and targets the highlight at index times that share. It then emits an outer box
 * that holds the highlight and a row. Each row entry remembers its own tap counter, flag state and
 * scale value. Each entry also gets a ToggleScaleAnimation effect keyed on selection and tap
 * count, and a FavoriteStore click handler. Colors come from the CineColorScheme in style.
 */
package app.dock;

import M.o1_2;
import M.t1;
import M.u1_2;

import M0.L_2;

import androidx.compose.runtime.State;
import R.S_2;
import androidx.compose.runtime.MutableState;
import R.c0_2;
import R.i0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.playback.n0_2;

import kotlin.jvm.internal.Intrinsics;
import theme.AppShapes;
import app.theme.CineColorScheme;

import u.g0_2;
import u.h0_2;

import z0.O_2;

public final class DockLayoutContent implements S4.f_2 {

    /**
     * Must be a List of DockDestination, because invoke casts it. The width is divided by its
     * size, so an empty list gives a float division by zero (infinity or NaN) rather than an
     * exception.
     */
    public final List items;
    /**
     * Slot of the highlight: it is multiplied by the per-item share to get the target offset. For
     * example, index 2 with a share of 60 targets 120.
     */
    public final int index;
    public final CineColorScheme style;
    /**
     * Selection styling follows this key, while the highlight follows index; nothing here ties the
     * two together.
     */
    public final String selectedId;
    /**
     * Handed to every FavoriteStore click handler, and one of the inputs that decide whether the
     * handler is rebuilt.
     */
    public final View hostView;
    public final S4.Function1 onSelect;
    public final S4.Function1 onAction;

    public DockLayoutContent(List list, int i, CineColorScheme cineColorScheme, String string, View view, S4.Function1 function1, S4.Function1 function12) {
        this.items = list;
        this.index = i;
        this.style = cineColorScheme;
        this.selectedId = string;
        this.hostView = view;
        this.onSelect = function1;
        this.onAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 boxWithConstraintsScope = (u.u_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the low bits of the change word give nothing for the scope, this ORs in 4 when
        // composer.g reports true for the scope and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // When the bits under mask 19 equal 18 and composer.B() is true, only composer.R() runs
        // and no content is emitted.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            long constraints = boxWithConstraintsScope.b;
            // If Y0.a_2.d(constraints) is true, maxWidth is scope.a.m0 of Y0.a_2.h(constraints).
            // Otherwise it is positive infinity, which makes every share and offset infinite.
            float maxWidth = Y0.a_2.d(constraints) ? boxWithConstraintsScope.a.m0(Y0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            List list = this.items;
            // Even share per item; e.g. 300 across 5 items gives 60, which is also the highlight
            // width.
            float f = maxWidth / list.size();
            // The target is index times the share; index 3 with a share of 60 targets 180. The
            // returned State is read when the indicator modifier is built.
            State slideOffset = n.h_2.a(this.index * f, n.e_2.q(0.78f, 400.0f, null, 4), "dock_slide", composer, 384, 8);
            d0.o_2 companion = d0.o_2.b;
            d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
            O_2 boxPolicy = u.o_2.d(d0.c_2.j, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            d0.r_2 boxMaterialized = d0.a_2.d(composer, boxModifier);
            B0.l_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = B0.k_2.b;
            // Each node follows the same sequence: b0, then l with the factory when composer.O is
            // true or l0 otherwise, then policy, locals, key hash and modifier in that order. The
            // row and each column repeat it.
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
            kotlin.jvm.functions.Function2 setKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from boxKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                A5.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B0.k_2.d;
            R.b_2.y(composer, setModifier, boxMaterialized);
            // Highlight that slides behind the selected item
            float horizontalPadding = 2;
            // Width is the per-item share f, so the highlight spans exactly one item slot. Its
            // offset is slideOffset's current value.
            d0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(((Y0.f_2) slideOffset.getValue()).j), f), 1.0f), horizontalPadding, 0.0f, 2);
            C.d_2 shape = AppShapes.rounded;
            d0.r_2 clippedIndicator = C5.c_2.p(indicatorModifier, shape);
            CineColorScheme colors = this.style;
            // The background uses chipSelectedBg, and chipSelectedBorder goes with 0.85 to
            // H1.d_2.h. Both use AppShapes.rounded, the same shape that clips each item.
            u.o_2.a(H1.d_2.h(androidx.compose.foundation.a_2.b(clippedIndicator, colors.chipSelectedBg, k0.G_2.a), (float) 0.85, colors.chipSelectedBorder, shape), composer, 0);
            d0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            d0.i_2 verticalAlignment = d0.c_2.t;
            h0_2 rowPolicy = g0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, setPolicy, rowPolicy);
            R.b_2.y(composer, setLocals, rowLocals);
            // Same conditional key-hash write as the outer box, using the row's own hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                A5.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.y(composer, setModifier, rowMaterialized);
            // Each X call in this method is matched by a later p(false); the one for this group
            // comes right after the loop.
            composer.X(1350572348);
            // One weighted, clickable column per destination
            for (DockDestination dockDestination : (List<DockDestination>) list) {
                // A null selectedId selects no item. dockDestination.key must not be null, because
                // equals is called on it.
                boolean selected = dockDestination.key.equals(this.selectedId);
                // The tint target is primaryAccent for the selected item and textSecondary
                // otherwise. Its value colors both the icon and the label.
                State tint = n0_2.a(selected ? this.style.primaryAccent : this.style.textSecondary, n.e_2.r(180, 0, null, 6), "dock_tint", composer, 432, 8);
                composer.X(1849434622);
                Object rememberedCounter = composer.L();
                S_2 empty = R.k_2.a;
                // The counter is stored only when L returns the R.k_2.a marker, so an item keeps
                // the same counter across passes. Its value becomes a key for the scale effect,
                // and the object goes to the click handler.
                if (rememberedCounter == empty) {
                    rememberedCounter = new c0_2(0);
                    composer.i0(rememberedCounter);
                }
                c0_2 tapCounter = (c0_2) rememberedCounter;
                Object rememberedFlag = A5.b_2.e(composer, false, 1849434622);
                if (rememberedFlag == empty) {
                    // Starts as false; the same MutableState is handed to ToggleScaleAnimation.
                    rememberedFlag = R.b_2.u(Boolean.FALSE);
                    composer.i0(rememberedFlag);
                }
                MutableState flagState = (MutableState) rememberedFlag;
                Object rememberedScale = A5.b_2.e(composer, false, 1849434622);
                if (rememberedScale == empty) {
                    // The starting scale is 1.04 when selected and 1.0 otherwise. It is fixed on
                    // the first store, so later selection changes reach it only through
                    // ToggleScaleAnimation.
                    rememberedScale = n.e_2.a(!selected ? 1.0f : 1.04f);
                    composer.i0(rememberedScale);
                }
                n.d_2 scale = (n.d_2) rememberedScale;
                composer.p(false);
                Boolean selectedKey = Boolean.valueOf(selected);
                Integer tapCount = tapCounter.g();
                composer.X(-1746271574);
                // The effect is rebuilt when composer.i reports a change in scale, composer.h
                // reports a change in selected, or nothing is stored yet.
                boolean effectChanged = composer.i(scale) | composer.h(selected);
                Object effect = composer.L();
                if (effectChanged || effect == empty) {
                    ToggleScaleAnimation sessionCoroutine = new ToggleScaleAnimation(scale, selected, flagState, null);
                    composer.i0(sessionCoroutine);
                    effect = sessionCoroutine;
                }
                composer.p(false);
                // selected and the current tap count are passed as keys alongside the effect, so a
                // new value of either reaches R.b_2.f.
                R.b_2.f(selectedKey, tapCount, (kotlin.jvm.functions.Function2) effect, composer);
                // Every item uses weight 1.0, so the row splits evenly and matches the share f
                // used to size and place the highlight.
                if (!(1.0f > 0.0d)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                d0.r_2 weightedModifier = C5.c_2.p(new LayoutWeightElement(H1.d_2.o(1.0f, Float.MAX_VALUE), true), shape);
                composer.X(5004770);
                boolean selectedChanged = composer.h(selected);
                Object semantics = composer.L();
                if (selectedChanged || semantics == empty) {
                    // Mode 2 of DockSemanticsSetter passes selected to J0.t_2.f. It is rebuilt
                    // only when selected changes or nothing is stored.
                    semantics = new DockSemanticsSetter(2, selected);
                    composer.i0(semantics);
                }
                composer.p(false);
                d0.r_2 semanticsModifier = J0.l_2.a(weightedModifier, false, (S4.Function1) semantics);
                composer.X(1849434622);
                Object rememberedInteraction = composer.L();
                if (rememberedInteraction == empty) {
                    // One interaction source per item, stored once and then reused.
                    rememberedInteraction = new s.m_2();
                    composer.i0(rememberedInteraction);
                }
                s.m_2 interactionSource = (s.m_2) rememberedInteraction;
                composer.p(false);
                J0.g_2 role = new J0.g_2(4);
                composer.X(-1224400529);
                View view = this.hostView;
                // The handler is rebuilt when the view, selected, onSelect, the destination or
                // onAction changes. tapCounter is not checked, since the same remembered object
                // stays with the item.
                boolean clickChanged = composer.i(view) | composer.h(selected) | composer.g(this.onSelect) | composer.g(dockDestination) | composer.g(this.onAction);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new FavoriteStore(view, selected, this.onSelect, dockDestination, this.onAction, tapCounter);
                    composer.i0(onClick);
                }
                composer.p(false);
                // The clickable part takes the remembered interaction source, the role and the
                // remembered onClick, on top of the weighted, clipped semantics modifier.
                d0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(semanticsModifier, interactionSource, null, false, null, role, (S4.Function0) onClick, 12), 0.0f, 6, 1);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d0.c_2.w;
                u.w_2 columnPolicy = u.v_2.a(u.j_2.d, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                i0_2 columnLocals = composer.m();
                d0.r_2 columnMaterialized = d0.a_2.d(composer, itemModifier);
                B0.l_2.a.getClass();
                kotlin.jvm.functions.Function0 columnFactory = B0.k_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, B0.k_2.f, columnPolicy);
                R.b_2.y(composer, B0.k_2.e, columnLocals);
                kotlin.jvm.functions.Function2 columnSetKeyHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                    A5.b_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                R.b_2.y(composer, B0.k_2.d, columnMaterialized);
                // The key includes the destination key, so each item has its own icon swap.
                y3.d_2.b(selected, null, n.e_2.r(150, 0, null, 6), "dock_icon_swap_" + dockDestination.key, Z.j_2.d(818707869, new DockTintedIcon(dockDestination, scale, tint, 0), composer), composer, 24960, 2);
                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 3));
                L_2 textStyle = ((t1) composer.k(u1_2.a)).o;
                // The label color reads the tint State each pass. Font weight is Q0.j_2.o when
                // selected and Q0.j_2.m otherwise.
                long tintColor = ((k0.q_2) tint.getValue()).a;
                Q0.j_2 fontWeight = selected ? Q0.j_2.o : Q0.j_2.m;
                String label = dockDestination.label;
                o1_2.b(label, null, tintColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57306);
                // Pairs with this item's column b0. The three calls after the loop close, in
                // reverse order, the X group, the row and the outer box.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return E4.Unit.a;
    }
}
