/*
 * Supplies content for a navigation destination through one four-argument invoke. Both kinds check
 * the receiver scope and the back-stack entry, provide AppTheme.ShapeExtraLarge keyed on the
 * receiver, and compose a LibraryContent inside it. Kind 0 builds that content from expanded, a
 * SessionBus, the controller and a MutableState; the other kind from expanded, a Function4 cast to
 * S4.g_2, a Function0 cast to S4.a_2 and the controller.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import R.m0_2;

import S4.Function0;
import S4.Function4;

import E4.Unit;

import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function4 that serves two destinations, chosen by kind. Kind 0 holds a LibraryContent and an
 * MutableState, and kind 1 holds another Function4 and a Function0 action. The two constructors also
 * take their arguments in different orders.
 */
public final class SourcesScreenLambda implements S4.g_2 {
    public final int kind;
    public final boolean expanded;
    /**
     * SessionBus for kind 0, Function4 for kind 1; cast back in invoke.
     */
    public final Object content;
    /**
     * MutableState for kind 0, Function0 action for kind 1.
     */
    public final Object extra;
    public final S2.B_2 navController;

    public SourcesScreenLambda(boolean expanded, Function4 content, Function0 action, S2.B_2 navController) {
        this.kind = 1;
        this.expanded = expanded;
        this.content = content;
        this.extra = action;
        this.navController = navController;
    }

    /**
     * Sets kind 0; the controller comes before the state here, while the other constructor takes
     * the action before the controller.
     */
    public SourcesScreenLambda(boolean expanded, SessionBus content, S2.B_2 navController, MutableState state) {
        this.kind = 0;
        this.expanded = expanded;
        this.content = content;
        this.navController = navController;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                m.j_2 $this$composable = (m.j_2) p1;
                S2.h_2 it = (S2.h_2) p2;
                R.o_2 $composer = (R.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                m0_2 provided = AppTheme.ShapeExtraLarge.a($this$composable);
                S2.B_2 controller = this.navController;
                MutableState state = (MutableState) this.extra;
                boolean expanded = this.expanded;
                SessionBus libraryContent = (SessionBus) this.content;
                // LibraryContent receives expanded, the SessionBus, the controller and the state
                // in that order.
                R.b_2.a(provided, Z.j_2.d(-1994041562, new LibraryContent(expanded, libraryContent, controller, state), $composer), $composer, 56);
                return Unit.INSTANCE;
            }
            default: {
                m.j_2 $this$composable2 = (m.j_2) p1;
                S2.h_2 it2 = (S2.h_2) p2;
                R.o_2 $composer2 = (R.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                m0_2 provided2 = AppTheme.ShapeExtraLarge.a($this$composable2);
                Function0 function0 = (Function0) this.extra;
                S2.B_2 controller2 = this.navController;
                boolean expanded2 = this.expanded;
                Function4 function4 = (Function4) this.content;
                // The casts need the held Function4 to be an S4.g_2 and the Function0 an S4.a_2,
                // or ClassCastException is thrown when this destination composes.
                R.b_2.a(provided2, Z.j_2.d(130037251, new LibraryContent(expanded2, (S4.g_2) function4, (S4.a_2) function0, controller2), $composer2), $composer2, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
