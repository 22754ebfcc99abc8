/*
 * Runs one navigation action on the held controller per invoke: kind 1 calls S2.B_2.l with the
 * route "watch", and every other kind calls m() on it.
 */
package app.navigation;

import S4.Function0;

import E4.Unit;

public final class WatchAction implements S4.a_2 {
    public final int kind;
    public final S2.B_2 navController;

    /**
     * type is kept as given; 0, 2 or any value other than 1 all take the m() path.
     */
    public WatchAction(S2.B_2 navController, int type) {
        this.kind = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.m();
                return Unit.INSTANCE;
            case 1:
                S2.B_2.l(this.navController, "watch", null, 6);
                return Unit.INSTANCE;
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }
}
