package app.home;

import app.navigation.RouteNavigator;

/**
 * The scaffold's action that opens the sources screen (from an empty discover or search).
 */
public final class ScaffoldAction implements S4.a_2 {
    public final RouteNavigator navigateTo;

    public ScaffoldAction(RouteNavigator navigateTo) {
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object a() {
        this.navigateTo.b("sources");
        return E4.z_2.a;
    }
}
