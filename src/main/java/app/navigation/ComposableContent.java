/*
 * Builds the body of one navigation destination, which NavGraphContent registers for the
 * "discover" route. g checks the content scope and the back stack entry for null. It then hands
 * R.b_2.a two things: the theme that AppTheme.ShapeExtraLarge.themeFor derives from the scope, and
 * a ThemeHostLambda wrapped by Z.j_2.d under a fixed key. The six constructor values are captured
 * once and passed unchanged to every ThemeHostLambda that g builds, so different values need a new
 * instance.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import R.m0_2;
import app.inject.ThemeHostLambda;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements S4.g_2 {

    public final boolean discoverEnabled;
    public final S4.a_2 onOpen;
    public final SessionBus sessionBus;
    public final S2.B_2 navState;
    public final S4.c_2 scope;
    public final MutableState stateHolder;

    public ComposableContent(boolean discoverEnabled, S4.a_2 onOpen, SessionBus sessionBus, S2.B_2 navState, S4.c_2 scope, MutableState stateHolder) {
        this.discoverEnabled = discoverEnabled;
        this.onOpen = onOpen;
        this.sessionBus = sessionBus;
        this.navState = navState;
        this.scope = scope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object value, Object value2, Object value3, Object value4) {
        m.j_2 contentScope = (m.j_2) value;
        S2.h_2 entry = (S2.h_2) value2;
        R.o_2 composer = (R.o_2) value3;
        ((Number) value4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        m0_2 themeConfig = AppTheme.ShapeExtraLarge.themeFor(contentScope);
        S4.c_2 scopeFn = scope;
        MutableState state = stateHolder;
        boolean discover = discoverEnabled;
        S4.a_2 openAction = onOpen;
        SessionBus bus = sessionBus;
        S2.B_2 controller = navState;

        ThemeHostLambda themeHost = new ThemeHostLambda(discover, openAction, bus, controller, scopeFn, state);

        R.b_2.a(themeConfig, Z.j_2.d(-1257949794, themeHost, composer), composer, 56);
        return E4.z_2.a;
    }
}
