package screen

import app.ui.util.WatchScreenContent
import com.lordedex.player.ui.watch.WatchViewModel

/**
 * The content WatchScreen puts inside the dark AppTheme: the watch screen itself, with the
 * arguments WatchScreen was called with. Skipped when the composer reports nothing changed.
 */
class ThemedWatchContent(
    private val isPip: Boolean,
    private val onWatchStateChanged: S4.g_2,
    private val onEnterPipRequested: S4.a_2,
    private val model: WatchViewModel?,
    private val onBack: S4.a_2,
) : S4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.o_2
        if (((p2 as Int) and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            WatchScreenContent(isPip, onWatchStateChanged, onEnterPipRequested, onBack, model!!, composer, 0)
        }
        return Unit
    }
}
