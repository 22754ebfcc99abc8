/*
 * Builds the body of the "search" destination. g checks the content scope and the back stack entry
 * for null. It then hands R.b_2.a the theme derived from the scope by
 * AppTheme.ShapeExtraLarge.themeFor. It also passes a kind 0 ScreenContent built from the bus,
 * navigation state and scope, in the field order that kind expects.
 */
package app.navigation;

import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class SearchContent implements S4.g_2 {

    public final SessionBus sessionBus;
    public final S2.B_2 navState;
    public final S4.c_2 scope;

    public SearchContent(SessionBus sessionBus, S2.B_2 navState, S4.c_2 scope) {
        this.sessionBus = sessionBus;
        this.navState = navState;
        this.scope = scope;
    }

    @Override
    public final Object g(Object value, Object value2, Object value3, Object value4) {
        m.j_2 contentScope = (m.j_2) value;
        S2.h_2 entry = (S2.h_2) value2;
        R.o_2 composer = (R.o_2) value3;
        ((Number) value4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        R.b_2.a(AppTheme.ShapeExtraLarge.themeFor(contentScope), Z.j_2.d(1592899463, new ScreenContent(sessionBus, navState, scope, 0), composer), composer, 56);
        return E4.z_2.a;
    }
}
