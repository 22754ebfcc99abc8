/*
 * Composes two screens chosen by a kind each constructor fixes. Kind 0 builds the app scaffold for
 * the main activity and kind 1 builds the watch screen for a WatchViewModel. Both constructors
 * store their objects in the same generic fields, and invoke casts them back according to kind.
 * Each branch remembers the callbacks it creates, keyed on the objects they capture, so a run with
 * the same activity, view model, flag or callback reuses the existing instances. Kind 0 reads the
 * preference and picture-in-picture states on every run and passes their current values to
 * AppScaffold.
 */
package app.inject;

import R.S_2;
import androidx.compose.runtime.MutableState;

import app.actions.ImageLambda;
import app.image.Task;
import app.home.AppScaffoldKt;
import app.cache.dao.UserPreferences;
import app.theme.ThemeMode;
import app.watch.WatchScreenKt;

import com.lordedex.player.MainActivity;
import com.lordedex.player.ui.watch.WatchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WatchScreenLambda implements S4.e_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object host;

    public final boolean flag;

    public final Object state;

    /**
     * Kind 0 layout: first is the size class, second the ThemeMode, host the activity, state the
     * preferences MutableState and flag the dark theme.
     */
    public WatchScreenLambda(Q.b_2 sizeClass, ThemeMode themeMode, MainActivity activity, boolean darkTheme, MutableState preferences) {

        super();

        this.kind = 0;

        this.first = sizeClass;

        this.second = themeMode;

        this.host = activity;

        this.flag = (boolean) darkTheme;

        this.state = preferences;

    }

    /**
     * Kind 1 layout: first is the content lambda, second the action, host the view model, state
     * the callback and flag the enabled value.
     */
    public WatchScreenLambda(boolean enabled, S4.g_2 content, Function0 action, WatchViewModel viewModel, Function0 callback) {

        super();

        this.kind = 1;

        this.flag = (boolean) enabled;

        this.first = content;

        this.second = action;

        this.host = viewModel;

        this.state = callback;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.kind) {

            case 0: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    Q.b_2 sizeClass = (Q.b_2) this.first;

                    // Only glassBlurEnabled is taken from the preferences here. It is held under
                    // the name defaultDiscoverSource and becomes the third AppScaffold argument.
                    boolean defaultDiscoverSource = ((UserPreferences) ((MutableState) this.state).getValue()).glassBlurEnabled;

                    MainActivity activity = (MainActivity) this.host;

                    // The state value is cast to Boolean and unboxed into a primitive boolean, so
                    // a null value there would throw NullPointerException.
                    boolean booleanValue = (Boolean) activity.pipModeState.getValue();

                    composer.X(-1633490746);

                    // PlayerStateCollector captures both the activity and the dark flag, so a
                    // change in either one rebuilds it.
                    boolean changed = composer.i(activity) | composer.h(this.flag);

                    Object remembered = composer.L();

                    S_2 empty = R.k_2.a;

                    if (changed || remembered == empty) {

                        remembered = new PlayerStateCollector(activity, this.flag);

                        composer.i0(remembered);

                    }

                    Function0 collector = (Function0) remembered;

                    composer.p(false);

                    composer.X(5004770);

                    boolean callbacksChanged = composer.i(activity);

                    Object rememberedCallbacks = composer.L();

                    // MainActivityCallbacks and ImageLambda capture only the activity, so the
                    // activity is their sole key.
                    if (callbacksChanged || rememberedCallbacks == empty) {

                        rememberedCallbacks = new MainActivityCallbacks(0, activity);

                        composer.i0(rememberedCallbacks);

                    }

                    S4.g_2 callbacks = (S4.g_2) rememberedCallbacks;

                    composer.p(false);

                    composer.X(5004770);

                    boolean imageChanged = composer.i(activity);

                    Object rememberedImage = composer.L();

                    if (imageChanged || rememberedImage == empty) {

                        rememberedImage = new ImageLambda(7, activity);

                        composer.i0(rememberedImage);

                    }

                    Function0 imageAction = (Function0) rememberedImage;

                    composer.p(false);

                    // Only field a of the size class reaches AppScaffold, together with the theme
                    // mode, the two state values and the three remembered callbacks.
                    AppScaffoldKt.AppScaffold(sizeClass.a, (ThemeMode) this.second, defaultDiscoverSource, booleanValue, collector, callbacks, imageAction, composer, 0);

                } else {

                    composer.R();

                }

                return Unit.INSTANCE;

            }

            default: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    composer.X(-1633490746);

                    WatchViewModel viewModel = (WatchViewModel) this.host;

                    boolean viewModelChanged = composer.i(viewModel);

                    Function0 callback = (Function0) this.state;

                    // The Task captures both the view model and the callback, so a change in
                    // either one rebuilds it. The callback is checked with composer.g, while the
                    // view model is checked with composer.i.
                    boolean changed = viewModelChanged | composer.g(callback);

                    Object remembered = composer.L();

                    if (changed || remembered == R.k_2.a) {

                        remembered = new Task(12, viewModel, callback);

                        composer.i0(remembered);

                    }

                    Function0 task = (Function0) remembered;

                    composer.p(false);

                    S4.g_2 content = (S4.g_2) this.first;

                    Function0 action = (Function0) this.second;

                    // WatchScreen gets the view model directly as well as inside the remembered
                    // task. The content, action and flag are passed through unchanged.
                    WatchScreenKt.WatchScreen(this.flag, content, action, task, (WatchViewModel) this.host, composer, 0);

                } else {

                    composer.R();

                }

                return Unit.INSTANCE;

            }

        }

    }

}
