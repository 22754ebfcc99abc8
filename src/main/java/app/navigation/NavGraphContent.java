/*
 * Registers six destinations on the NavHost builder passed to b through y3.d_2.o: "discover",
 * "search", "library", "sources", "detail" and "watch". Every route except "sources" gets a fresh
 * content object built from the constructor values and wrapped in a Z.d_2 with its own fixed key.
 * "sources" reuses the shared SourcesScreenHolder.instance. The route strings have to match those
 * handed to S2.B_2.l elsewhere, such as "detail" in SelectionHandler and HistoryHandler.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphContent implements S4.c_2 {

    public final boolean discoverEnabled;
    public final S4.a_2 onOpen;
    public final SessionBus sessionBus;
    public final S2.B_2 navState;
    public final S4.c_2 scope;
    public final MutableState stateHolder;
    public final boolean watchEnabled;
    public final S4.g_2 watchSource;
    public final S4.a_2 onWatch;

    public NavGraphContent(boolean discoverEnabled, S4.a_2 onOpen, SessionBus sessionBus, S2.B_2 navState, S4.c_2 scope, MutableState stateHolder, boolean watchEnabled, S4.g_2 watchSource, S4.a_2 onWatch) {
        this.discoverEnabled = discoverEnabled;
        this.onOpen = onOpen;
        this.sessionBus = sessionBus;
        this.navState = navState;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.watchEnabled = watchEnabled;
        this.watchSource = watchSource;
        this.onWatch = onWatch;
    }

    @Override
    public final Object b(Object value) {
        S2.z_2 navHost = (S2.z_2) value;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        boolean discover = discoverEnabled;
        S4.a_2 openAction = onOpen;
        SessionBus bus = sessionBus;
        S2.B_2 nav = navState;
        S4.c_2 scopeFn = scope;
        MutableState state = stateHolder;

        // The discover and library destinations receive the very same stateHolder and sessionBus
        // instances.
        ComposableContent discoverContent = new ComposableContent(discover, openAction, bus, nav, scopeFn, state);
        y3.d_2.o(navHost, "discover", new Z.d_2(-1134185890, discoverContent, true));
        SearchContent searchContent = new SearchContent(bus, nav, scopeFn);
        y3.d_2.o(navHost, "search", new Z.d_2(270926919, searchContent, true));
        SourcesScreenLambda libraryContent = new SourcesScreenLambda(discover, bus, nav, state);
        y3.d_2.o(navHost, "library", new Z.d_2(978953190, libraryContent, true));
        y3.d_2.o(navHost, "sources", SourcesScreenHolder.instance);
        SourceItemsLambda detailContent = new SourceItemsLambda(nav, scopeFn);
        // The detail destination is built from only the navigation state and the scope, not from
        // the SessionBus.
        y3.d_2.o(navHost, "detail", new Z.d_2(-1899961564, detailContent, true));
        S4.g_2 watchSourceFn = watchSource;
        S4.a_2 watchAction = onWatch;
        boolean watch = watchEnabled;
        // The watch destination uses the second group of constructor values: watchEnabled,
        // watchSource and onWatch.
        SourcesScreenLambda watchContent = new SourcesScreenLambda(watch, watchSourceFn, watchAction, nav);
        y3.d_2.o(navHost, "watch", new Z.d_2(-1191935293, watchContent, true));
        return E4.z_2.a;
    }
}
