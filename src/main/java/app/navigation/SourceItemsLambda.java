/*
 * Builds one navigation destination's content: invoke checks the composable scope and the
 * back-stack argument, then composes ContentLambda(1, navController, onSelect) under a value from
 * AppTheme.ShapeExtraLarge keyed on that scope.
 */
package app.navigation;

import S4.Function1;
import S4.Function4;

import E4.Unit;

import app.theme.AppTheme;
import app.theme.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SourceItemsLambda implements S4.g_2 {
    public final S2.B_2 navController;
    public final Function1 onSelect;

    public SourceItemsLambda(S2.B_2 navController, Function1 onSelect) {
        this.navController = navController;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        m.j_2 $this$composable = (m.j_2) p1;
        S2.h_2 it = (S2.h_2) p2;
        R.o_2 $composer = (R.o_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // navController and onSelect are handed to ContentLambda unchanged; nothing in this class
        // calls them.
        R.b_2.a(AppTheme.ShapeExtraLarge.a($this$composable), Z.j_2.d(-577989020, new ContentLambda(1, this.navController, this.onSelect), $composer), $composer, 56);
        return Unit.INSTANCE;
    }
}
