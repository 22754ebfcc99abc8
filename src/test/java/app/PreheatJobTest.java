package app;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lordedex.player.MainActivity;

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

/** Job 22: on an unmetered network Detail warms the first episode's playlist, and the player takes it from there. */
@RunWith(RobolectricTestRunner.class)
public class PreheatJobTest {
    private static final String PLAYLIST = "https://v.360zy-cdn.example/360/101/1/1/index.m3u8";

    @Test
    public void detailWarmsThePlaylistThePlayerUses() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        try (LocalHosts hosts = LocalHosts.start()) {
            UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get(), ShadowLooper::idleMainLooper);
            ui.click("搜索");
            ui.type("片名、演员或关键词", "西游记");
            ui.click("搜索");
            await(ui, "1986 · 大陆 · 国产剧");
            ui.click("1986 · 大陆 · 国产剧");
            await(ui, "360资源 · ");
            ui.click("360资源 · ");
            await(ui, "立即播放 第1集");
            for (int i = 0; i < 150 && !hosts.server.requests.contains(PLAYLIST); i++) {
                Thread.sleep(200);
                ui.idle();
            }
            assertEquals(1, hosts.server.requests.stream().filter(PLAYLIST::equals).count());
            ui.click("立即播放 第1集");
            await(ui, "西游记 · 第1集", "Text \"00:12\"");
            assertEquals(1, hosts.server.requests.stream().filter(PLAYLIST::equals).count());
        }
    }

    private static String await(UiDriver ui, String... texts) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            String screen = ui.print();
            if (java.util.Arrays.stream(texts).allMatch(screen::contains)) {
                return screen;
            }
            Thread.sleep(200);
            ui.idle();
        }
        throw new AssertionError("Not shown: " + String.join(", ", texts) + "\n" + ui.print());
    }
}
