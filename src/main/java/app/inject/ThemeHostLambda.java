/*
 * Hosts two composable bodies selected by a kind that each constructor fixes, with the same six
 * fields holding different objects per kind. Kind 0 runs inside AppTheme. It provides the shared
 * override state through ThemeKt.LocalDarkModeOverride, then draws a WatchScreenLambda built from
 * the size class, theme mode, activity, dark flag and preferences it holds. Kind 1 builds
 * selection, history and task callbacks from a session bus, an S2.B_2 controller and a handler,
 * remembering each until its keys change. It then passes them, with the enabled flag and the
 * action, to t0.c_2.c.
 */
package app.inject;

import R.S_2;
import androidx.compose.runtime.MutableState;
import R.m0_2;
import R.z_2;

import app.image.Task;
import app.navigation.HistoryHandler;
import app.navigation.SelectionHandler;
import app.navigation.SessionBus;
import app.theme.ThemeKt;
import app.theme.ThemeMode;

import com.lordedex.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeHostLambda implements S4.e_2 {

    public final int kind;

    public final MutableState viewState;

    public final Object navigation;

    public final Object player;

    public final Object source;

    public final boolean flag;

    public final Object controller;

    /**
     * In this form navigation holds the size class, player the ThemeMode, source the activity and
     * controller the preferences state; kind 0 casts them back in that order.
     */
    public ThemeHostLambda(MutableState overrideState, Q.b_2 sizeClass, ThemeMode themeMode, MainActivity activity, boolean darkTheme, MutableState preferences) {

        super();

        this.kind = 0;

        this.viewState = overrideState;

        this.navigation = sizeClass;

        this.player = themeMode;

        this.source = activity;

        this.flag = (boolean) darkTheme;

        this.controller = preferences;

    }

    /**
     * In this form navigation holds the SessionBus, player the S2.B_2 controller, source the
     * handler and controller the action, matching the casts in the default branch.
     */
    public ThemeHostLambda(boolean enabled, Function0 action, SessionBus bus, S2.B_2 navController, S4.c_2 handler, MutableState state) {

        super();

        this.kind = 1;

        this.flag = (boolean) enabled;

        this.controller = action;

        this.navigation = bus;

        this.player = navController;

        this.source = handler;

        this.viewState = state;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.kind) {

            case 0: {

                R.o_2 composer = (R.o_2) composerArg;

                // The skip test matches the other lambdas: when the low two bits are 2 and
                // composer.B() is true, only composer.R() runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    z_2 overrideLocal = ThemeKt.LocalDarkModeOverride;

                    composer.X(5004770);

                    Object remembered = composer.L();

                    // The SourceCacheKey is remembered with no key check, so it is built once from
                    // viewState. Because viewState is final, later runs of the same instance would
                    // capture the same state anyway.
                    if (remembered == R.k_2.a) {

                        MutableState overrideState = this.viewState;

                        remembered = new SourceCacheKey(overrideState, 0);

                        composer.i0(remembered);

                    }

                    S4.c_2 compute = (S4.c_2) remembered;

                    composer.p(false);

                    // provided pairs LocalDarkModeOverride with the remembered function. R.b_2.a
                    // receives it together with the WatchScreenLambda content, so that content is
                    // composed with this value supplied.
                    m0_2 provided = overrideLocal.a(compute);

                    ThemeMode themeMode = (ThemeMode) this.player;

                    Q.b_2 sizeClass = (Q.b_2) this.navigation;

                    MutableState preferences = (MutableState) this.controller;

                    MainActivity activity = (MainActivity) this.source;

                    boolean darkTheme = this.flag;

                    R.b_2.a(provided, Z.j_2.d(-1554324881, new WatchScreenLambda(sizeClass, themeMode, activity, darkTheme, preferences), composer), composer, 56);

                } else {

                    composer.R();

                }

                return Unit.INSTANCE;

            }

            default: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    composer.X(-1633490746);

                    SessionBus bus = (SessionBus) this.navigation;

                    boolean busChanged = composer.i(bus);

                    S2.B_2 navController = (S2.B_2) this.player;

                    boolean changed = busChanged | composer.i(navController);

                    Object remembered = composer.L();

                    S_2 empty = R.k_2.a;

                    // Selection and history handlers both capture the bus and the controller, so
                    // either one changing rebuilds both.
                    if (changed || remembered == empty) {

                        remembered = new SelectionHandler(bus, navController, 0);

                        composer.i0(remembered);

                    }

                    Function2 onSelect = (Function2) remembered;

                    composer.p(false);

                    composer.X(-1633490746);

                    boolean historyChanged = composer.i(bus) | composer.i(navController);

                    Object rememberedHistory = composer.L();

                    if (historyChanged || rememberedHistory == empty) {

                        rememberedHistory = new HistoryHandler(bus, navController, 0);

                        composer.i0(rememberedHistory);

                    }

                    S4.c_2 onHistory = (S4.c_2) rememberedHistory;

                    composer.p(false);

                    composer.X(-1633490746);

                    S4.c_2 handler = (S4.c_2) this.source;

                    // Only the handler is checked, through composer.g, before the Task is rebuilt.
                    // viewState is not a key, but it is final and cannot differ between runs of
                    // one instance.
                    boolean handlerChanged = composer.g(handler);

                    Object rememberedTask = composer.L();

                    if (handlerChanged || rememberedTask == empty) {

                        MutableState state = this.viewState;

                        rememberedTask = new Task(2, handler, state);

                        composer.i0(rememberedTask);

                    }

                    Function0 task = (Function0) rememberedTask;

                    composer.p(false);

                    // flag and the stored action pass straight through to t0.c_2.c, after the
                    // three remembered callbacks; null and 0 fill the remaining parameters.
                    t0.c_2.c(this.flag, (Function0) this.controller, onSelect, onHistory, task, null, composer, 0);

                } else {

                    composer.R();

                }

                return Unit.INSTANCE;

            }

        }

    }

}
