// Stand-in for androidx.navigation.NavHostController (obfuscated S2.B_2): l = navigate$default(controller,
// route, navOptions, mask), m = popBackStack(). The back stack (S2.h_2 entries) is a Compose state, so NavHost
// (C5.k_2.b) recomposes with the new top entry. The graph (route -> content) is set by NavHost; its first
// destination is the start destination. NavOptions follow the real semantics: popUpTo (route or id, with
// inclusive and saveState), launchSingleTop and restoreState (the entries saved when popping with saveState
// are put back).
package S2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class B_2 {
    private final R.X_2 backStack = R.ComposeApi.mutableStateOf(Collections.emptyList());
    private final Map<String, List<h_2>> savedStacks = new HashMap<>();
    private Map<String, Function4> graph;
    private String startDestination;

    public B_2(android.content.Context context) {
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
        next.remove(next.size() - 1);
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
            next.add(new h_2(route));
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
            backStack.setValue(List.of(new h_2(start)));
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
