package app.discover

import kotlin.coroutines.Continuation
import app.model.DiscoverItem
import app.subscription.TitleKeys

internal class PageKeyResolver(
    private val item: DiscoverItem,
    private val viewModel: DiscoverViewModel
) : suspend (Any?) -> Unit {

    // The view model launches it as a coroutine block, with the completion argument of the compiled form.
    constructor(item: DiscoverItem, viewModel: DiscoverViewModel, completion: Continuation<*>?) : this(item, viewModel)

    override suspend fun invoke(scope: Any?) = invoke()


    suspend operator fun invoke() {

        // Fall back to the item id when the normalized title is empty
        val key =

            TitleKeys.normalize(item.title).ifEmpty { item.id }


        // True only when the key is not yet a favorite, so a key that is already a favorite is
        // passed with false.
        val addToFavorites =
            key !in viewModel.favorites.value

        // The key, not the raw title, identifies the entry, so titles that normalize alike share
        // one entry.
        viewModel.vodRepository.saveKey(

            addToFavorites,

            key,

            item.title,

            item.coverUrl,

            item.rating,

            item.isTv

        )

    }

}
