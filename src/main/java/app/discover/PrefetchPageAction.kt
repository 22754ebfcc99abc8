package app.discover

import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.edit
import app.cache.dao.SetDefaultDiscoverSourceAction
import app.model.DiscoverSource

/**
 * Stores the chosen source as the default Discover source in the preferences data store.
 */
internal class PrefetchPageAction(
    private val viewModel: DiscoverViewModel,
    private val source: DiscoverSource
) : suspend (Any?) -> Unit {

    // The view model launches it as a coroutine block, with the completion argument of the compiled form.
    constructor(viewModel: DiscoverViewModel, source: DiscoverSource, completion: Continuation<*>?) : this(viewModel, source)

    override suspend fun invoke(scope: Any?) = invoke()


    suspend operator fun invoke() {

        // The value is the source's name, so reading it back relies on that name staying the same.
        viewModel.preferences.dataStore.edit { pref ->

            pref[SetDefaultDiscoverSourceAction.KEY] =
                source.name

        }

    }

}
