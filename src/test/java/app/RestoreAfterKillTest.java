package app;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.lang.reflect.Field;

import com.lordedex.player.LordeDexApp;
import com.lordedex.player.MainActivity;

import managers.LazyValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.LocalHosts;
import startup.SwitchingProvider;
import ui.UiDriver;

/**
 * Job 24: after the process is killed on Watch, the app reopens on Watch and the episode plays on; back on Detail,
 * the title comes back on the line that played.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreAfterKillTest {

    @Test
    public void watchAndDetailComeBackAfterAKill() throws Exception {
        try (LocalHosts hosts = LocalHosts.start()) {
            ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
            UiDriver ui = new UiDriver(first.get(), ShadowLooper::idleMainLooper);
            Screens.openJourneyToTheWest(ui);
            Screens.pickPlayableLine(ui);
            String line = ui.print().contains("Text \"360资源\"") ? "360资源" : "金鹰资源";
            ui.click("立即播放 第1集");
            Screens.await(ui, "西游记 · 第1集", "Text \"00:12\"");

            // A process death keeps the saved state alone: the application's singletons (the session bus with its
            // pending requests among them) are made anew.
            Bundle saved = new Bundle();
            first.saveInstanceState(saved).pause().stop().destroy();
            LordeDexApp app = (LordeDexApp) RuntimeEnvironment.getApplication();
            Field components = LordeDexApp.class.getField("componentManager");
            components.setAccessible(true);
            components.set(app, new LazyValue(new SwitchingProvider(25, app)));
            ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup(saved).get(), ShadowLooper::idleMainLooper);
            String screen = Screens.await(ui, "西游记 · 第1集", "Text \"00:12\"");
            assertTrue(screen, screen.contains("label=\"暂停\""));
            ui.back();
            Screens.await(ui, "Text \"西游记\"", "续播 第1集", "Text \"" + line + "\"");
        }
    }
}
