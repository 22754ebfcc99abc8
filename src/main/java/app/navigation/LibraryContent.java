/*
 * Composes either the library screen (kind 0) or the watch screen (kind 1), chosen by which
 * constructor built the instance. first and second hold different types per kind and are cast back
 * in j. In each branch j first tests the skip rule and, when it holds, calls only composer.R.
 * Otherwise the branch keeps its callbacks in composer slots, so the same handler objects are
 * reused across recompositions until a key value changes. It then passes them to LibraryScreen or
 * WatchScreen.
 */
package app.navigation;

import R.S_2;
import androidx.compose.runtime.MutableState;
import app.library.LibraryScreenKt;
import app.ui.util.PlayerUtilsKt;

public final class LibraryContent implements S4.e_2 {

    public final int kind;
    public final boolean enabled;
    public final S2.B_2 navState;
    /**
     * first is the SessionBus for kind 0 or the watch source for kind 1. second is the
     * MutableState holding the selected Integer for kind 0 or the onWatch callback for kind 1.
     */
    public final Object first;
    public final Object second;

    public LibraryContent(boolean enabled, SessionBus sessionBus, S2.B_2 navState, MutableState state) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = sessionBus;
        this.navState = navState;
        this.second = state;
    }

    public LibraryContent(boolean enabled, S4.g_2 watchSource, S4.a_2 onWatch, S2.B_2 navState) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = watchSource;
        this.second = onWatch;
        this.navState = navState;
    }

    @Override
    public final Object j(Object value, Object value2) {
        R.o_2 composer;
        E4.z_2 unit = E4.z_2.a;
        Object second = this.second;
        Object first = this.first;
        S_2 empty = R.k_2.a;
        S2.B_2 navController = navState;
        switch (kind) {
            case 0: {
                composer = (R.o_2) value;
                // Skip rule: with flags 6, 6 & 3 = 2, so if composer.B also returns true nothing
                // is composed and composer.R is called. With flags 5 the result is 1, so the body
                // always runs.
                if ((((Number) value2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R.z_2 defaultValue = NavigationLocals.localValue;

                    MutableState state = (MutableState) second;
                    Integer selected = (Integer) state.getValue();
                    composer.X(-1633490746);
                    SessionBus sessionBus = (SessionBus) first;
                    boolean changed = composer.i(sessionBus) | composer.i(navController);
                    Object historyKey = composer.L();
                    // A new HistoryHandler is built only when composer.i reports a different bus
                    // or navigation state, or when the slot still holds the R.k_2.a empty marker.
                    // Otherwise the stored handler is reused.
                    if (changed || historyKey == empty) {
                        historyKey = new HistoryHandler(sessionBus, navController, 1);
                        composer.i0(historyKey);
                    }
                    S4.c_2 historyHandler = (S4.c_2) historyKey;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean changed2 = composer.i(sessionBus) | composer.i(navController);
                    Object selectionKey = composer.L();
                    if (changed2 || selectionKey == empty) {
                        // Kind 3 reaches SelectionHandler's default branch, which reads the
                        // selected value as a FavoriteEntity.
                        selectionKey = new SelectionHandler(sessionBus, navController, 3);
                        composer.i0(selectionKey);
                    }
                    S4.e_2 selectionHandler = (S4.e_2) selectionKey;
                    Object toggleKey = A5.b_2.e(composer, false, 5004770);
                    // No change key guards this slot. The ToggleAction is built once, when the
                    // slot holds the empty marker, and kept afterwards. Calling it sets state to
                    // null.
                    if (toggleKey == empty) {
                        toggleKey = new ToggleAction(state, 0);
                        composer.i0(toggleKey);
                    }
                    S4.a_2 toggle = (S4.a_2) toggleKey;
                    composer.p(false);
                    LibraryScreenKt.LibraryScreen(enabled, historyHandler, selectionHandler, selected, toggle, null, composer, 24576);
                }
                return unit;
            }
            default: {
                composer = (R.o_2) value;
                if ((3 & ((Number) value2).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(5004770);
                    boolean changed = composer.i(navController);
                    Object actionKey = composer.L();
                    if (changed || actionKey == empty) {
                        actionKey = new WatchAction(navController, 2);
                        composer.i0(actionKey);
                    }
                    // WatchAction kind 2 is rebuilt only when composer.i reports a different
                    // navigation state.
                    S4.a_2 onAction = (S4.a_2) actionKey;
                    composer.p(false);
                    S4.g_2 watch = (S4.g_2) first;

                    PlayerUtilsKt.WatchScreen(enabled, watch, (S4.a_2) second, onAction, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
