package app;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.lordedex.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.LocalHosts;
import ui.UiDriver;

/** Job 24: after the process is killed on Watch, the app reopens on Watch and the episode plays on. */
@RunWith(RobolectricTestRunner.class)
public class RestoreAfterKillTest {

    @Test
    public void watchComesBackAfterAKill() throws Exception {
        try (LocalHosts hosts = LocalHosts.start()) {
            ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
            UiDriver ui = new UiDriver(first.get(), ShadowLooper::idleMainLooper);
            ui.click("搜索");
            ui.type("片名、演员或关键词", "西游记");
            ui.click("搜索");
            await(ui, "1986 · 大陆 · 国产剧");
            ui.click("1986 · 大陆 · 国产剧");
            await(ui, "360资源 · ");
            ui.click("360资源 · ");
            await(ui, "立即播放 第1集");
            ui.click("立即播放 第1集");
            await(ui, "西游记 · 第1集", "Text \"00:12\"");

            Bundle saved = new Bundle();
            first.saveInstanceState(saved).pause().stop().destroy();
            MainActivity second = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
            String screen = await(new UiDriver(second, ShadowLooper::idleMainLooper), "西游记 · 第1集", "Text \"00:12\"");
            assertTrue(screen, screen.contains("label=\"暂停\""));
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
