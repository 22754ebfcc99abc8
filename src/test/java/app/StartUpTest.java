/*
 * Launches MainActivity under Robolectric while the local hosts run, reads the label of the
 * NavHost found in the printed node tree, clicks the dock's 搜索 entry, and expects the label to
 * read search and then discover again after back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordedex.player.LordeDexApp;
import com.lordedex.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.LocalHosts;
import ui.Node;
import ui.UiDriver;

/** Job 1: the app starts on Discover, with the dock of the four top-level destinations. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Test
    public void appStartsOnDiscoverWithTheDock() throws Exception {
        // Try-with-resources closes the hosts after the checks, also when one of them fails.
        try (LocalHosts hosts = LocalHosts.start()) {
            assertTrue(RuntimeEnvironment.getApplication() instanceof LordeDexApp);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            UiDriver ui = new UiDriver(activity, ShadowLooper::idleMainLooper);
            String screen = ui.print();
            // The printed screen is the assertion's message, so a failure shows what was on
            // screen.
            assertEquals(screen, "discover", navHost(ui.root()).label);
            for (String label : new String[] {"发现", "搜索", "片库", "片源"}) {
                ui.find(label);
            }
            // The dock navigates, and back returns to Discover.
            ui.click("搜索");
            assertEquals("search", navHost(ui.root()).label);
            ui.back();
            assertEquals("discover", navHost(ui.root()).label);
        }
    }

    /**
     * Searches depth-first, parent before children, and returns the first NavHost node found, or
     * null when the tree has none.
     */
    private static Node navHost(Node node) {
        if ("NavHost".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children()) {
            Node found = navHost(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
