package app.home;

import app.navigation.RouteNavigator;

import kotlin.jvm.functions.Function0;

/**
 * The scaffold's two actions: kind 0 opens the sources screen (from an empty discover or search),
 * kind 1 leaves the player (the activity restores the system bars, then the back stack pops).
 */
public final class ScaffoldAction implements S4.a_2 {

    public final int kind;

    public final RouteNavigator navigateTo;

    public final S2.B_2 navController;

    public final Function0 onLeavePlayer;

    public ScaffoldAction(int kind, RouteNavigator navigateTo, S2.B_2 navController, Function0 onLeavePlayer) {
        this.kind = kind;
        this.navigateTo = navigateTo;
        this.navController = navController;
        this.onLeavePlayer = onLeavePlayer;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.navigateTo.b("sources");
        } else {
            this.onLeavePlayer.invoke();
            this.navController.m();
        }
        return E4.z_2.a;
    }
}
