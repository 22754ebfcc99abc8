/*
 * Handles a tap on a route name. When the name equals the route captured at construction, b
 * reports it to onCurrentRoute through c and does not navigate. Otherwise it hands the route to
 * S2.B_2.l with the options that a.a_2.G builds from a ScreenLambda. With currentRoute "library",
 * for example, "library" goes to onCurrentRoute and "search" is navigated to. A null currentRoute
 * never matches.
 */
package app.navigation;

import app.theme.ScreenLambda;
import f5.G_2;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements S4.c_2 {

    public final String currentRoute;
    public final G_2 onCurrentRoute;
    public final S2.B_2 navigationState;

    public RouteNavigator(String currentRoute, G_2 onCurrentRoute, S2.B_2 navigationState) {
        this.currentRoute = currentRoute;
        this.onCurrentRoute = onCurrentRoute;
        this.navigationState = navigationState;
    }

    @Override
    public final Object b(Object value) {
        String routeName = (String) value;
        Intrinsics.checkNotNullParameter(routeName, "route");
        if (routeName.equals(currentRoute)) {
            onCurrentRoute.c(routeName);
        } else {
            ScreenLambda screen = new ScreenLambda(1);
            S2.B_2 navController = navigationState;
            S2.B_2.l(navController, routeName, a.a_2.G(screen), 4);
        }
        return E4.z_2.a;
    }
}
