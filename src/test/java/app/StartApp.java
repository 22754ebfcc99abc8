package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.LocalHosts;
import ui.UiDriver;

/**
 * The start command (not one of the tests: surefire runs it only when asked for by name):
 * starts the local stand-in hosts (stubs/server), launches the app as the launcher would under
 * Robolectric (the manifest's application, LordeDexApp, then its launcher activity, MainActivity)
 * and prints the first screen as the Compose stand-in's helper prints it.
 *
 * <pre>flock /tmp/mvn.lock mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false</pre>
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {

    @Test
    public void start() throws Exception {
        try (LocalHosts hosts = LocalHosts.start()) {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            UiDriver ui = new UiDriver(activity, ShadowLooper::idleMainLooper);
            // The first screen's feed loads in the background: print once the screen has stayed the same for a
            // second (at most ten seconds).
            String screen = ui.print();
            for (int same = 0, i = 0; same < 5 && i < 50; i++) {
                Thread.sleep(200);
                ui.idle();
                String next = ui.print();
                same = next.equals(screen) ? same + 1 : 0;
                screen = next;
            }
            System.out.println("LordeDex started: " + context.getClass().getName() + ", " + launcher.getName());
            System.out.println(screen);
        }
    }
}
