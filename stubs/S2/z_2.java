// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated S2.z_2), the receiver of NavHost's builder
// lambda: collects the composable destinations (route -> content) in order; y3.d_2.o adds one.
package S2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class z_2 {
    final Map<String, Function4> destinations = new LinkedHashMap<>();

    /** composable(route) { content }: content is AnimatedContentScope.(NavBackStackEntry) -> Unit. */
    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
