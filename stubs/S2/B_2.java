// Stand-in for androidx.navigation.NavHostController (obfuscated S2.B_2): l = navigate$default(controller,
// route, navOptions, mask), m = popBackStack(). The back stack (S2.h_2 entries) is a Compose state, so NavHost
// (C5.k_2.b) recomposes with the new top entry. The graph (route -> content) is set by NavHost; its first
// destination is the start destination. NavOptions follow the real semantics: popUpTo (route or id, with
// inclusive and saveState), launchSingleTop and restoreState (the entries saved when popping with saveState
// are put back). An entry popped for good has its view models cleared. The back stack, with each entry's saved
// state, goes into the activity's saved instance state and comes back when the activity is created again (the
// library keeps it through rememberNavController's saver); the entries' view-model stores live in a view model
// of the activity (the library's NavControllerViewModel), so they outlast a configuration change.
package S2;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class B_2 {
    private final MutableState backStack = R.ComposeApi.mutableStateOf(Collections.emptyList());
    private final Map<String, List<h_2>> savedStacks = new HashMap<>();
    private Map<String, Function4> graph;
    private String startDestination;
    private final Object host;
    private final Map<String, ViewModelStore> stores;

    /** NavControllerViewModel: the entries' view-model stores by entry id, cleared with the activity's. */
    public static final class StoresViewModel extends ViewModel {
        final Map<String, ViewModelStore> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            stores.values().forEach(ViewModelStore::clear);
        }
    }

    public B_2(android.content.Context context) {
        host = context;
        stores = context instanceof ViewModelStoreOwner ? new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(StoresViewModel.class).stores : new HashMap<>();
        if (context instanceof SavedStateRegistryOwner) {
            androidx.savedstate.SavedStateRegistry registry = ((SavedStateRegistryOwner) context).getSavedStateRegistry();
            Bundle saved = registry.consumeRestoredStateForKey(STATE_KEY);
            if (saved != null) {
                List<h_2> restored = new ArrayList<>();
                for (Bundle entry : saved.getParcelableArrayList("entries", Bundle.class)) {
                    restored.add(new h_2(entry.getString("route"), entry.getString("id"), host, stores, entry.getBundle("state")));
                }
                startDestination = restored.isEmpty() ? null : restored.get(0).route;
                backStack.setValue(Collections.unmodifiableList(restored));
            }
            registry.unregisterSavedStateProvider(STATE_KEY);
            registry.registerSavedStateProvider(STATE_KEY, this::saveState);
        }
    }

    private static final String STATE_KEY = "android-support-nav:controller";

    private Bundle saveState() {
        ArrayList<Bundle> saved = new ArrayList<>();
        for (h_2 entry : entries()) {
            Bundle one = new Bundle();
            one.putString("route", entry.route);
            one.putString("id", entry.id);
            one.putBundle("state", entry.saveState());
            saved.add(one);
        }
        Bundle out = new Bundle();
        out.putParcelableArrayList("entries", saved);
        return out;
    }

    /** navigate$default: bit 2 of mask = no navOptions given. */
    public static void l(B_2 controller, String route, E_2 navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** popBackStack(): pops the top entry; true if another destination is shown now. */
    public boolean m() {
        List<h_2> stack = entries();
        if (stack.isEmpty()) {
            return false;
        }
        List<h_2> next = new ArrayList<>(stack);
        stores.remove(next.remove(next.size() - 1).id).clear();
        backStack.setValue(Collections.unmodifiableList(next));
        return !next.isEmpty();
    }

    public void navigate(String route, E_2 options) {
        if (graph != null && !graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        List<h_2> next = new ArrayList<>(entries());
        if (options != null && (options.h != null || options.c != -1)) {
            int target = -1;
            for (int i = next.size() - 1; i >= 0; i--) {
                if (options.h != null ? next.get(i).route.equals(options.h) : idOf(next.get(i).route) == options.c) {
                    target = i;
                    break;
                }
            }
            if (target >= 0) {
                int from = options.d ? target : target + 1;
                if (from < next.size()) {
                    List<h_2> popped = new ArrayList<>(next.subList(from, next.size()));
                    next.subList(from, next.size()).clear();
                    if (options.e) {
                        savedStacks.put(popped.get(0).route, popped);
                    } else {
                        popped.forEach(entry -> stores.remove(entry.id).clear());
                    }
                }
            }
        }
        List<h_2> saved = options != null && options.b ? savedStacks.remove(route) : null;
        if (saved != null) {
            next.addAll(saved);
        } else if (options != null && options.a && !next.isEmpty() && next.get(next.size() - 1).route.equals(route)) {
            // launchSingleTop: the top entry stays.
        } else {
            next.add(new h_2(route, null, host, stores, null));
        }
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** The back stack, bottom first (a state read: a composition reading it recomposes on changes). */
    @SuppressWarnings("unchecked")
    public List<h_2> entries() {
        return (List<h_2>) backStack.getValue();
    }

    /** NavHost: sets the graph; an empty back stack starts at the first destination. */
    public void setGraph(z_2 builder) {
        Map<String, Function4> destinations = builder.destinations;
        graph = destinations;
        String start = destinations.isEmpty() ? null : destinations.keySet().iterator().next();
        if (start != null && (entries().isEmpty() && startDestination == null)) {
            startDestination = start;
            backStack.setValue(List.of(new h_2(start, null, host, stores, null)));
        }
    }

    /** NavHost: the content of the entry's destination. */
    public Function4 content(h_2 entry) {
        return graph == null ? null : graph.get(entry.route);
    }

    private static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }
}
