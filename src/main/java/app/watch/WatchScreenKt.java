package app.watch;

import app.ui.util.PlayerUtilsKt;

import com.lordedex.player.ui.watch.WatchViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The player route's screen under the name the navigation uses: PlayerUtilsKt.WatchScreen
 * (isPip, onWatchStateChanged, onEnterPipRequested, onBack, view model), the callbacks in the S4.a_2 form it takes.
 */
public final class WatchScreenKt {

    private WatchScreenKt() {
    }

    public static final void WatchScreen(boolean isPip, S4.g_2 onWatchStateChanged, Function0 onEnterPipRequested, Function0 onBack,
            WatchViewModel model, R.o_2 composer, int changed) {
        PlayerUtilsKt.WatchScreen(isPip, onWatchStateChanged, WatchNames.asAction(onEnterPipRequested), WatchNames.asAction(onBack),
                model, composer, changed);
    }
}
