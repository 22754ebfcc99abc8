package detail

import androidx.compose.runtime.MutableState
import app.detail.task.DetailUiState
import app.detail.task.ScalePulseAnimator
import app.ui.util.setIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Effects of the detail screen (app/ui/util/PlayerUtilsKt.kt).

/** Pulses the favourite button (ScalePulseAnimator) each time the title is marked favourite. */
class RevealAnimationEffect(
    private val scale: n.d_2,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : S4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ScalePulseAnimator(scale, state as MutableState<DetailUiState>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * Shows the episode page (30 episodes a page) that holds the resume episode, until the user picks
 * a page himself (pageChosen).
 */
class EpisodeSelectionEffect(
    private val episodes: List<*>,
    private val currentIndex: Int?,
    private val pageChosen: MutableState<Any?>,
    private val page: R.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : S4.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (pageChosen.value != true && currentIndex != null && currentIndex in episodes.indices) {
            setIntState(page, currentIndex / 30)
        }
        return Unit
    }
}
