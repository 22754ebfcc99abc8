/*
 * Puts Detail on an unmetered Wi-Fi connection, waits until the local hosts have served the first
 * episode's playlist, then starts playback. Per-URL request counts are taken before and after
 * playback, so a second fetch by the player raises a count and fails the final equality.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lordedex.player.MainActivity;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.LocalHosts;
import ui.UiDriver;

/**
 * Job 22: on an unmetered network Detail warms the first episode's playlist of the line it shows, and the player
 * takes it from there without asking the host again.
 */
@RunWith(RobolectricTestRunner.class)
public class PreheatJobTest {
    @Test
    public void detailWarmsThePlaylistThePlayerUses() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The shadow reports an active, connected Wi-Fi network, which is the unmetered case
        // Detail warms on.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        try (LocalHosts hosts = LocalHosts.start()) {
            UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get(), ShadowLooper::idleMainLooper);
            Screens.openJourneyToTheWest(ui);
            Screens.pickPlayableLine(ui);
            // Polls at most 150 times with 200 ms sleeps, about 30 s, idling the main looper so
            // background work lands.
            for (int i = 0; i < 150 && firstEpisodePlaylists(hosts).isEmpty(); i++) {
                Thread.sleep(200);
                ui.idle();
            }
            // A further second lets requests still in flight be counted before the snapshot is
            // taken.
            Thread.sleep(1000);
            ui.idle();
            Map<String, Long> warmed = firstEpisodePlaylists(hosts);
            assertTrue(warmed.toString(), !warmed.isEmpty());
            ui.click("立即播放 第1集");
            Screens.await(ui, "西游记 · 第1集", "Text \"00:12\"");
            assertEquals(warmed, firstEpisodePlaylists(hosts));
        }
    }

    /** How often each line's playlist of the first episode was asked for. */
    private static Map<String, Long> firstEpisodePlaylists(LocalHosts hosts) {
        // Keys are whole URLs, so each line's host is counted apart; one warming fetch per line
        // gives each key a count of 1.
        return hosts.server.requests.stream().filter(url -> url.endsWith("/101/1/1/index.m3u8"))
                .collect(Collectors.groupingBy(url -> url, Collectors.counting()));
    }
}
