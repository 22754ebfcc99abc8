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
            Screens.openJourneyToTheWest(ui);
            Screens.pickPlayableLine(ui);
            ui.click("立即播放 第1集");
            Screens.await(ui, "西游记 · 第1集", "Text \"00:12\"");

            Bundle saved = new Bundle();
            first.saveInstanceState(saved).pause().stop().destroy();
            MainActivity second = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
            String screen = Screens.await(new UiDriver(second, ShadowLooper::idleMainLooper), "西游记 · 第1集", "Text \"00:12\"");
            assertTrue(screen, screen.contains("label=\"暂停\""));
        }
    }
}
