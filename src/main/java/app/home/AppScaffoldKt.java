package app.home;

import android.content.Context;

import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dock.DockDestination;
import app.navigation.NavigationLocals;
import app.navigation.PlayerContent;
import app.navigation.RouteNavigator;
import app.navigation.SessionBus;
import app.navigation.SessionBusViewModel;
import app.navigation.SourcesLayoutContent;
import app.theme.AppTheme;
import app.theme.CineColorScheme;
import app.theme.ThemeMode;

import java.util.List;

import R.S_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The root of the app's screens: the navigation host (discover, search, library, sources, detail,
 * watch; discover first) with the dock of the four top-level destinations under it (or a top bar
 * on expanded widths), the snackbar host, and the glass-blur state they share. It holds the
 * navigation controller, the session bus the screens hand requests over with, the library's tab
 * and the scroll-to-top events of the dock; the layout itself is SourcesLayoutContent.
 */
public final class AppScaffoldKt {

    /** The top-level destinations, in dock order; their keys are the routes. */
    public static final List<DockDestination> DESTINATIONS = List.of(
            new DockDestination("discover", "发现", icon("Rounded.Explore"), icon("Outlined.Explore")),
            new DockDestination("search", "搜索", icon("Rounded.Search"), icon("Outlined.Search")),
            new DockDestination("library", "片库", icon("Rounded.VideoLibrary"), icon("Outlined.VideoLibrary")),
            new DockDestination("sources", "片源", icon("Rounded.Dns"), icon("Outlined.Dns")));

    /** WindowWidthSizeClass.Expanded: wide enough for a top bar instead of the dock. */
    public static final int WIDTH_EXPANDED = 2;

    private AppScaffoldKt() {
    }

    private static p0.f_2 icon(String name) {
        return new p0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /**
     * widthSizeClass: the window's width class; glassBlurEnabled: the setting; isPip: the activity
     * is in picture-in-picture; onLeavePlayer: what the activity does when the player is left;
     * onWatchStateChanged and onEnterPip: the player's callbacks to the activity.
     */
    public static final void AppScaffold(int widthSizeClass, ThemeMode themeMode, boolean glassBlurEnabled, boolean isPip,
            Function0 onLeavePlayer, S4.g_2 onWatchStateChanged, Function0 onEnterPip, R.o_2 composer, int changed) {
        composer.Z(-1318733254);
        S_2 empty = R.k_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        composer.X(1849434622);
        Object navValue = composer.L();
        if (navValue == empty) {
            navValue = new S2.B_2(context);
            composer.i0(navValue);
        }
        S2.B_2 navController = (S2.B_2) navValue;
        Object busValue = composer.L();
        // The bus lives in an activity-scoped view model, so every screen shares one.
        if (busValue == empty) {
            busValue = new ViewModelProvider((ViewModelStoreOwner) context).get(SessionBusViewModel.class).sessionBus;
            composer.i0(busValue);
        }
        SessionBus sessionBus = (SessionBus) busValue;
        Object snackbarValue = composer.L();
        if (snackbarValue == empty) {
            snackbarValue = new M.SnackbarHostState();
            composer.i0(snackbarValue);
        }
        M.V0 snackbarHostState = (M.V0) snackbarValue;
        Object hazeValue = composer.L();
        if (hazeValue == empty) {
            hazeValue = new D4.p_2();
            composer.i0(hazeValue);
        }
        D4.p_2 hazeState = (D4.p_2) hazeValue;
        Object eventsValue = composer.L();
        if (eventsValue == empty) {
            eventsValue = NavigationLocals.newEvents();
            composer.i0(eventsValue);
        }
        f5.G_2 scrollToTopEvents = (f5.G_2) eventsValue;
        Object tabValue = composer.L();
        if (tabValue == empty) {
            tabValue = R.b_2.u(0);
            composer.i0(tabValue);
        }
        MutableState libraryTab = (MutableState) tabValue;
        composer.p(false);

        // Reading the back stack makes a navigation recompose the scaffold.
        List<S2.h_2> backStack = navController.entries();
        String currentRoute = backStack.isEmpty() ? "discover" : backStack.get(backStack.size() - 1).route;
        boolean topLevel = false;
        for (DockDestination destination : DESTINATIONS) {
            topLevel |= destination.key.equals(currentRoute);
        }

        composer.X(-1633490746);
        boolean routeChanged = composer.g(currentRoute) | composer.i(navController);
        Object navigateValue = composer.L();
        if (routeChanged || navigateValue == empty) {
            navigateValue = new RouteNavigator(currentRoute, scrollToTopEvents, navController);
            composer.i0(navigateValue);
        }
        RouteNavigator navigateTo = (RouteNavigator) navigateValue;
        composer.p(false);

        composer.X(-1633490746);
        boolean callbacksChanged = composer.i(navigateTo);
        Object openSourcesValue = composer.L();
        if (callbacksChanged || openSourcesValue == empty) {
            openSourcesValue = new ScaffoldAction(navigateTo);
            composer.i0(openSourcesValue);
        }
        S4.a_2 openSources = (S4.a_2) openSourcesValue;
        composer.p(false);

        CineColorScheme colors = (CineColorScheme) composer.k(AppTheme.LocalColors);
        boolean expanded = widthSizeClass == WIDTH_EXPANDED;
        boolean onPlayer = "watch".equals(currentRoute);
        // Once the player's route is left, the activity's onLeavePlayer brings the system bars back.
        R.b_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> onPlayer ? kotlin.Unit.INSTANCE : onLeavePlayer.invoke(),
                onPlayer);
        // The watch route's onEnterPipRequested is the activity's onEnterPip.
        SourcesLayoutContent layout = new SourcesLayoutContent(hazeState, snackbarHostState, libraryTab, navController, openSources,
                (S4.a_2) onEnterPip, navigateTo, onWatchStateChanged, colors, scrollToTopEvents, sessionBus, currentRoute, DESTINATIONS,
                glassBlurEnabled, expanded, topLevel, isPip, onPlayer);
        SharedTransitionScopeKt.SharedTransitionLayout(androidx.compose.foundation.layout.c_2.c, layout, composer, 48, 0);
        R.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerContent(widthSizeClass, themeMode, glassBlurEnabled, isPip, (S4.a_2) onLeavePlayer,
                    onWatchStateChanged, (S4.a_2) onEnterPip, changed);
        }
    }
}
