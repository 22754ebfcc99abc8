/*
 * Composes one of three pieces selected by kind: the search screen (0), a discover-source label
 * (1), or, for any other kind, a call to H0_2.f with a DialogLambda body. The three Object fields
 * change type with kind and are cast back in j, so a caller must pass them in the order its kind
 * expects. Each branch first applies the skip rule. Callbacks are kept in composer slots and
 * rebuilt only when their key values change or the slot holds the R.k_2.a empty marker.
 */
package app.navigation;

import M.H0_2;
import M.o1_2;
import M.t1;
import M.u1_2;
import M0.L_2;
import androidx.compose.runtime.State;
import R.S_2;
import androidx.compose.runtime.MutableState;
import app.search.SearchScreenKt;
import app.discover.DiscoverUiState;
import app.image.ImageTask;
import app.image.Task;
import app.model.DiscoverSource;
import search.SearchViewModel;
import app.theme.CineColorScheme;
import app.theme.DialogLambda;

public final class ScreenContent implements S4.e_2 {

    public final int kind;
    /**
     * For kind 1, first is the DiscoverSource, second the CineColorScheme and third the
     * MutableState of DiscoverUiState. For kinds above 1, first is the SearchViewModel, second a
     * MutableState and third the CineColorScheme.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object value, Object value2) {
        boolean changedBus2;
        Object rememberedValue2;
        Object rememberedValue;
        R.o_2 composer;
        switch (kind) {
            case 0: {
                composer = (R.o_2) value;
                // Kind 0 builds the search screen. Here first is the bus, second the navigation state and
                // third the scope function.
                if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    SessionBus bus = (SessionBus) first;
                    boolean changedBus = composer.i(bus);
                    S2.B_2 nav = (S2.B_2) second;
                    boolean changed = changedBus | composer.i(nav);
                    rememberedValue = composer.L();

                    S_2 empty = R.k_2.a;
                    if (changed || rememberedValue == empty) {
                        // The kind 1 handler takes an AggregatedMediaGroup and builds its
                        // DetailRequest itself before going to "detail".
                        rememberedValue = new SelectionHandler(bus, nav, 1);
                        composer.i0(rememberedValue);
                    }
                    S4.e_2 selectHandler = (S4.e_2) rememberedValue;
                    composer.p(false);
                    composer.X(-1633490746);
                    changedBus2 = composer.i(bus) | composer.i(nav);
                    rememberedValue2 = composer.L();
                    if (changedBus2 || rememberedValue2 == empty) {
                        // The kind 2 handler takes a DiscoverItem and publishes it through
                        // SessionBus.publishItem.
                        rememberedValue2 = new SelectionHandler(bus, nav, 2);
                        composer.i0(rememberedValue2);
                    }
                    S4.e_2 selectHandler2 = (S4.e_2) rememberedValue2;
                    composer.p(false);
                    composer.X(5004770);
                    S4.c_2 scopeFn = (S4.c_2) third;
                    // This slot is keyed through composer.g rather than composer.i, and only on
                    // the scope function.
                    boolean changedScope = composer.g(scopeFn);
                    Object rememberedValue3 = composer.L();
                    if (changedScope || rememberedValue3 == empty) {
                        rememberedValue3 = new ImageTask(16, scopeFn);
                        composer.i0(rememberedValue3);
                    }
                    S4.a_2 action = (S4.a_2) rememberedValue3;
                    composer.p(false);
                    // The two handlers expect different argument types (AggregatedMediaGroup and
                    // DiscoverItem), so their order in this call matters.
                    SearchScreenKt.SearchScreen(selectHandler, selectHandler2, action, null, composer, 0);
                }
                return E4.z_2.a;
            }
            case 1: {
                composer = (R.o_2) value;
                if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    DiscoverSource source = (DiscoverSource) first;
                    String key = source.label;
                    L_2 textStyle = ((t1) composer.k(u1_2.a)).k;
                    State state = (MutableState) third;
                    DiscoverSource current = ((DiscoverUiState) state.getValue()).source;
                    CineColorScheme colors = (CineColorScheme) second;
                    long color;
                    // This is a reference comparison. The label takes primaryAccent only when this
                    // exact DiscoverSource object is the one in the current DiscoverUiState; a
                    // separate but equal object gets textPrimary.
                    if (source == current) {
                        color = colors.primaryAccent;
                    } else {
                        color = colors.textPrimary;
                    }
                    // The same comparison is repeated on a fresh read of the state to choose
                    // between two Q0.j_2 values, so the colour and that value follow one
                    // selection.
                    o1_2.b(key, null, color, 0L, null,
                            source == ((DiscoverUiState) state.getValue()).source ? Q0.j_2.o : Q0.j_2.l, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                }
                return E4.z_2.a;
            }
            default: {
                composer = (R.o_2) value;
                if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1633490746);
                    SearchViewModel viewModel = (SearchViewModel) first;
                    boolean changed = composer.i(viewModel);
                    rememberedValue = composer.L();
                    // This slot is keyed only on the view model. The MutableState in second is
                    // captured by whichever Task is built first and is not checked again.
                    if (changed || rememberedValue == R.k_2.a) {
                        rememberedValue = new Task(9, viewModel, (MutableState) second);
                        composer.i0(rememberedValue);
                    }
                    S4.a_2 clearAction = (S4.a_2) rememberedValue;
                    composer.p(false);

                    // The body passed to H0_2.f is a DialogLambda built from the colour scheme in
                    // third and wrapped by Z.j_2.d under its own fixed key.
                    H0_2.f(clearAction, null, false, null, null, null, null, null, null,
                            Z.j_2.d(-392683743, new DialogLambda((CineColorScheme) third, 2), composer), composer, 805306368, 510);
                }
                return E4.z_2.a;
            }
        }
    }
}
