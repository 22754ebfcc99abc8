package common

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.model.SubscriptionConfig
import app.source.sync.SourceListViewModel
import app.source.sync.syncFeed
import kotlinx.coroutines.launch

/**
 * The two actions of a subscription card (app.vod.ui.PosterRowContent), chosen by kind: 3 syncs the
 * subscription now (first = the view model, second = the subscription), 4 asks to delete it by
 * putting it into the pending-delete state the confirmation dialog shows (first = the subscription,
 * second = that state).
 */
class SubscriptionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : S4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            3 -> {
                val viewModel = first as SourceListViewModel
                val subscription = second as SubscriptionConfig
                viewModel.viewModelScope.launch { viewModel.syncFeed(subscription.id) }
            }
            4 -> (second as MutableState<Any?>).value = first
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
        return Unit
    }
}
