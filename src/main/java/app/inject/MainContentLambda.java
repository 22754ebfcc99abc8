/*
 * Renders the composable bodies behind the main activity's content, plus several small buttons and
 * an icon. Kind 0 is the root: it remembers the launch effect and reads the stored theme
 * preference. It merges that preference with the system night mode, and classifies the current
 * window into a width and height size class. It then passes everything to ThemeKt.AppTheme through
 * a ThemeHostLambda. The override MutableState created there is shared with ThemeHostLambda, which
 * provides it to descendants, and it also decides the system bar appearance. Every branch uses the
 * same skip test and returns Unit.
 */
package app.inject;

import C0.D0;

import M.L_2;
import M.o1_2;
import M.t1;
import M.u1_2;

import androidx.compose.runtime.State;
import R.S_2;
import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ButtonsKt;
import app.common.Label;
import app.discover.DiscoverViewModel;
import app.home.MainViewModel;
import app.lordedex.playback.PlayerUiState;
import search.SearchAction;
import search.SearchViewModel;
import app.cache.dao.UserPreferences;
import app.theme.ThemeKt;
import app.theme.ThemeMode;

import com.lordedex.player.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import k0.G_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks one of six bodies, and arg is cast per kind: 0 activity, 1 Label, 2
 * DiscoverViewModel, 3 Function0, 4 SearchViewModel, and any other a MutableState of PlayerUiState.
 */
public final class MainContentLambda implements S4.e_2 {

    public final int kind;

    public final Object arg;

    public MainContentLambda(int kind, Object arg) {

        super();

        this.kind = (int) kind;

        this.arg = arg;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        // Each remember block below compares the slot value from composer.L() against this exact
        // object by identity. It builds a new value when that sentinel comes back or a key check
        // reports true, writes it with composer.i0, and closes the group with composer.p(false).
        S_2 empty = R.k_2.a;

        Unit unit = Unit.INSTANCE;

        Object arg = this.arg;

        switch (this.kind) {

            case 0: {

                R.o_2 composer = (R.o_2) composerArg;

                // The body runs unless the low two bits of the change flags equal 2 and
                // composer.B() returns true; in that case only composer.R() is called. For
                // example, flags 6 (binary 110) have low bits 2 and may skip, while flags 7
                // (binary 111) have low bits 3 and always run.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    composer.X(5004770);

                    MainActivity activity = (MainActivity) arg;

                    boolean activityChanged = composer.i(activity);

                    Object rememberedLaunch = composer.L();

                    // The launch effect is rebuilt only when the activity key changes. It is then
                    // passed to R.b_2.e with Unit as its key, a value that is the same on every
                    // run.
                    if (activityChanged || rememberedLaunch == empty) {

                        rememberedLaunch = new ActivityLaunchEffect(activity, null);

                        composer.i0(rememberedLaunch);

                    }

                    Function2 launchEffect = (Function2) rememberedLaunch;

                    composer.p(false);

                    R.b_2.e(composer, launchEffect, unit);

                    MutableState preferencesState = H1.d_2.w(((MainViewModel) activity.navigationViewModel.getValue()).preferences, composer);

                    // Only the exact strings LIGHT and DARK select a forced mode. Null, lowercase
                    // or any other text falls through to ThemeMode.SYSTEM.
                    String themeName = ((UserPreferences) preferencesState.getValue()).themeMode;

                    ThemeMode themeMode;

                    if (Intrinsics.areEqual(themeName, "LIGHT")) {

                        themeMode = ThemeMode.LIGHT;

                    } else if (Intrinsics.areEqual(themeName, "DARK")) {

                        themeMode = ThemeMode.DARK;

                    } else {

                        themeMode = ThemeMode.SYSTEM;

                    }

                    R.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;

                    // uiMode & 0x30 keeps the Android night-mode bits, and 32 (0x20) is the
                    // night-yes value. So darkTheme starts as the system setting: uiMode 0x21
                    // masks to 0x20 and gives dark, while 0x11 masks to 0x10 and gives light.
                    boolean darkTheme = (((Configuration) composer.k(localConfiguration)).uiMode & 0x30) == 32;

                    int ordinal = themeMode.ordinal();

                    // The enum ordinal then decides. Ordinal 0 forces dark, ordinal 1 forces
                    // light, ordinal 2 keeps the system value, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {

                        if (ordinal != 1) {

                            if (ordinal != 2) {

                                throw new NoWhenBranchMatchedException();

                            }

                        } else {

                            darkTheme = false;

                        }

                    } else {

                        darkTheme = true;

                    }

                    boolean lightTheme = !darkTheme;

                    composer.k(localConfiguration);

                    Y0.c_2 density = (Y0.c_2) composer.k(D0.h);

                    o3.b_2.a.getClass();

                    // getCurrentWindowMetrics is a WindowManager method from API 30. The bounds it
                    // returns are copied into a new Rect, which is what G_2.H receives.
                    Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();

                    Intrinsics.checkNotNullExpressionValue(bounds, "activity.windowManager.currentWindowMetrics.bounds");

                    int left = bounds.left;

                    int top = bounds.top;

                    int right = bounds.right;

                    int bottom = bounds.bottom;

                    // windowSize comes from passing the copied bounds through G_2.H, c() and
                    // density.L. The width and height checked below are read from it with Y0.h_2.b
                    // and Y0.h_2.a.
                    long windowSize = density.L(G_2.H(new Rect(left, top, right, bottom)).c());

                    Set widthClasses = Q.c_2.k;

                    Set heightClasses = Q.a_2.k;

                    float width = Y0.h_2.b(windowSize);

                    float zero = 0;

                    // A negative width or an empty supported set throws IllegalArgumentException
                    // before any class is chosen.
                    if (Float.compare(width, zero) < 0) {

                        throw new IllegalArgumentException("Width must not be negative");

                    }

                    if (((Collection) widthClasses).isEmpty()) {

                        throw new IllegalArgumentException("Must support at least one size class");

                    }

                    // Pick the first supported width class whose breakpoint fits, else the last smaller one
                    List widthOrder = Q.c_2.l;

                    int widthCount = widthOrder.size();

                    int widthIndex = 0;

                    int widthFallback = 0;

                    int widthClass;

                    // Classes are visited in the order of Q.c_2.l, and those not in the supported
                    // set are skipped. The first supported class whose t0.c_2.k breakpoint is at
                    // most the width wins. A supported class with a larger breakpoint becomes the
                    // fallback, and if the list runs out the last such fallback is used, or 0 if
                    // none was seen. Say the width is 700 and the supported breakpoints come in as
                    // 840 then 600: 840 becomes the fallback and 600 wins.
                    while (true) {

                        if (widthIndex >= widthCount) {

                            widthClass = widthFallback;

                            break;

                        }

                        widthClass = ((Q.c_2) widthOrder.get(widthIndex)).j;

                        if (widthClasses.contains(new Q.c_2(widthClass))) {

                            if (Float.compare(width, t0.c_2.k(widthClass)) >= 0) {

                                break;

                            }

                            widthFallback = widthClass;

                        }

                        widthIndex++;

                    }

                    Set supportedHeights = Q.a_2.k;

                    float height = Y0.h_2.a(windowSize);

                    // Height is classified the same way, with breakpoints from q3.s_2.i and the
                    // order of Q.a_2.l.
                    if (Float.compare(height, zero) < 0) {

                        throw new IllegalArgumentException("Width must not be negative");

                    }

                    if (((Collection) heightClasses).isEmpty()) {

                        throw new IllegalArgumentException("Must support at least one size class");

                    }

                    List heightOrder = Q.a_2.l;

                    int heightCount = heightOrder.size();

                    int heightIndex = 0;

                    // The height fallback starts at 2, not 0, so 2 is the result when no supported
                    // class appears in Q.a_2.l.
                    int heightFallback = 2;

                    int heightClass;

                    while (true) {

                        if (heightIndex >= heightCount) {

                            heightClass = heightFallback;

                            break;

                        }

                        heightClass = ((Q.a_2) heightOrder.get(heightIndex)).j;

                        if (heightClasses.contains(new Q.a_2(heightClass))) {

                            if (Float.compare(height, q3.s_2.i(heightClass)) >= 0) {

                                break;

                            }

                            heightFallback = heightClass;

                        }

                        heightIndex++;

                    }

                    // sizeClass travels through ThemeHostLambda and WatchScreenLambda, where its
                    // field a is handed to AppScaffold.
                    Q.b_2 sizeClass = new Q.b_2(widthClass, heightClass);

                    composer.X(1849434622);

                    Object rememberedOverride = composer.L();

                    // The override state has no key, so it is created once holding null and then
                    // reused on later runs. The same instance is passed into ThemeHostLambda
                    // below, and any Boolean written there replaces lightTheme for the bars.
                    if (rememberedOverride == empty) {

                        rememberedOverride = R.b_2.u(null);

                        composer.i0(rememberedOverride);

                    }

                    MutableState overrideState = (MutableState) rememberedOverride;

                    composer.p(false);

                    Boolean overrideValue = (Boolean) overrideState.getValue();

                    boolean lightBars;

                    if (overrideValue != null) {

                        lightBars = overrideValue;

                    } else {

                        lightBars = lightTheme;

                    }

                    Boolean lightThemeKey = lightTheme;

                    composer.X(-1633490746);

                    // The theme effect captures the activity and lightTheme, so a change in either
                    // one rebuilds it. It is also keyed on lightTheme when handed to R.b_2.e.
                    boolean themeChanged = composer.i(activity) | composer.h(lightTheme);

                    Object rememberedTheme = composer.L();

                    if (themeChanged || rememberedTheme == empty) {

                        rememberedTheme = new ThemeChangeEffect(activity, lightTheme, null);

                        composer.i0(rememberedTheme);

                    }

                    Function2 themeEffect = (Function2) rememberedTheme;

                    composer.p(false);

                    R.b_2.e(composer, themeEffect, lightThemeKey);

                    Boolean lightBarsKey = lightBars;

                    composer.X(-1633490746);

                    // The bars effect is keyed on lightBars rather than lightTheme. A non-null
                    // override can therefore change the bars while the theme stays as it is.
                    boolean barsChanged = composer.i(activity) | composer.h(lightBars);

                    Object rememberedBars = composer.L();

                    if (barsChanged || rememberedBars == empty) {

                        rememberedBars = new SystemBarsAppearanceUpdater(activity, lightBars, null);

                        composer.i0(rememberedBars);

                    }

                    Function2 barsEffect = (Function2) rememberedBars;

                    composer.p(false);

                    R.b_2.e(composer, barsEffect, lightBarsKey);

                    // AppTheme gets the resolved mode, and its content is the kind-0
                    // ThemeHostLambda wrapped by Z.j_2.d under a fixed key. That lambda carries
                    // overrideState, sizeClass, darkTheme and the preferences state to the layers
                    // below.
                    ThemeKt.AppTheme(themeMode, Z.j_2.d(-1834394193, new ThemeHostLambda(overrideState, sizeClass, themeMode, (MainActivity) arg, darkTheme, preferencesState), composer), composer, 48);

                } else {

                    composer.R();

                }

                return unit;

            }

            case 1: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    // Kind 1 passes the label's text to o1_2.b together with the o value read from
                    // the u1_2.a local. All other arguments are nulls or zeros.
                    o1_2.b(((Label) arg).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t1) composer.k(u1_2.a)).o, composer, 0, 0, 65534);

                } else {

                    composer.R();

                }

                return unit;

            }

            case 2: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    composer.X(5004770);

                    DiscoverViewModel viewModel = (DiscoverViewModel) arg;

                    boolean viewModelChanged = composer.i(viewModel);

                    Object remembered = composer.L();

                    // The bound refresh reference is rebuilt only when the view model changes. The
                    // button therefore keeps the same callback object across runs with the same
                    // view model.
                    if (viewModelChanged || remembered == empty) {

                        remembered = new C0.r_2(0, viewModel, DiscoverViewModel.class, "refresh", "refresh()V", 0, 11);

                        composer.i0(remembered);

                    }

                    T4.h_2 refresh = (T4.h_2) remembered;

                    composer.p(false);

                    ButtonsKt.ActionButton("点击重试", (Function0) refresh, null, null, false, false, null, composer, 6, 124);

                } else {

                    composer.R();

                }

                return unit;

            }

            case 3: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    // Kind 3 has no remember step because arg already is the Function0 the button
                    // runs.
                    ButtonsKt.ActionButton("前往导入源", (Function0) arg, null, null, false, false, null, composer, 6, 124);

                } else {

                    composer.R();

                }

                return unit;

            }

            case 4: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    composer.X(5004770);

                    SearchViewModel viewModel = (SearchViewModel) arg;

                    boolean viewModelChanged = composer.i(viewModel);

                    Object remembered = composer.L();

                    if (viewModelChanged || remembered == empty) {

                        // SearchAction with kind 1 wraps the view model as the retry action. It is
                        // kept until the view model key changes.
                        remembered = new SearchAction(viewModel, 1);

                        composer.i0(remembered);

                    }

                    Function0 retry = (Function0) remembered;

                    composer.p(false);

                    ButtonsKt.ActionButton("重新搜索", retry, null, null, false, false, null, composer, 6, 124);

                } else {

                    composer.R();

                }

                return unit;

            }

            default: {

                R.o_2 composer = (R.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

                    State playerState = (MutableState) arg;

                    // Both the icon and the description read isPlaying from the state. When it is
                    // true, H1.d_2.M() and the text 暂停 (pause) are used; when it is false,
                    // V4.a_2.z() and 播放 (play) are used.
                    p0.f_2 icon = ((PlayerUiState) playerState.getValue()).isPlaying ? H1.d_2.M() : V4.a_2.z();

                    String description = ((PlayerUiState) playerState.getValue()).isPlaying ? "暂停" : "播放";

                    long tint = k0.q_2.c;

                    L_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(d0.o_2.b, 26), tint, composer, 3456, 0);

                } else {

                    composer.R();

                }

                return unit;

            }

        }

    }

}
