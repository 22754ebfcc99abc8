package app;

import static org.junit.Assert.assertTrue;

import com.lordedex.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.LocalHosts;
import ui.UiDriver;

/** Discover's header and feed, as a user runs them through MainActivity against the local hosts. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {

    /**
     * Job 11, the light/dark toggle switches the whole app and the choice holds after a restart; job 8, pulling the
     * feed loads it again from the hosts, and with the hosts gone the cached items stay with a warning.
     */
    @Test
    public void themeToggleHoldsAndPullRefreshes() throws Exception {
        try (LocalHosts hosts = LocalHosts.start()) {
            UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get(), ShadowLooper::idleMainLooper);
            Screens.await(ui, "Rounded.DarkMode");
            ui.click("切换亮暗主题");
            Screens.await(ui, "Rounded.LightMode");
            ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get(), ShadowLooper::idleMainLooper);
            String screen = Screens.await(ui, "Rounded.LightMode", "甄嬛传");

            int asked = hosts.server.requests.size();
            ui.pull("甄嬛传");
            for (int i = 0; i < 150 && hosts.server.requests.size() == asked; i++) {
                Thread.sleep(200);
                ui.idle();
            }
            assertTrue(screen, hosts.server.requests.size() > asked);
            Screens.await(ui, "甄嬛传");
            hosts.server.down = true;
            ui.pull("甄嬛传");
            Screens.await(ui, "刷新失败，当前展示本地缓存", "甄嬛传");
        }
    }
}
