package app.inject;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.lordedex.player.MainActivity;

import kotlin.Unit;

/**
 * What the scaffold runs when the player is left: the system bars come back (the player hides
 * them) with icons that suit the theme again, and the activity no longer counts as watching.
 */
public final class PlayerStateCollector implements S4.a_2 {

    public final MainActivity activity;

    public final boolean darkTheme;

    public PlayerStateCollector(MainActivity activity, boolean darkTheme) {
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        MainActivity owner = this.activity;
        Window window = owner.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.show(WindowInsetsCompat.Type.systemBars());
        controller.setAppearanceLightStatusBars(!this.darkTheme);
        controller.setAppearanceLightNavigationBars(!this.darkTheme);
        owner.secondaryFlagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
