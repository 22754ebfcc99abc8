package search

import app.cache.dao.SearchHistoryDao
import com.lordedex.player.core.data.local.SearchHistoryEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// The coroutine blocks SearchViewModel launches (new X(viewModel, ..., null)).

/** A launch block (scope, continuation) that runs [body]. */
abstract class SearchJob : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun body()

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Loads the hot list shown before any search (the Douban weekly movie list); a failed load leaves it empty. */
class HistoryCoroutine(private val viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun body() {
        val items = try {
            viewModel.discoveryRepository.fetchDoubanWeekly("douban_movie_weekly")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>).update {
            SearchUiState.copy(it, null, null, false, false, 0, 0, 0, 0, 0L, null, items, 0, 0xBFF)
        }
    }
}

/** Keeps the count of enabled sources up to date. */
class ObserveCoroutine(private val viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun body() = viewModel.vodRepository.observeSources().collect(SearchStateCollector(viewModel, 0))
}

/** Records a searched keyword in the search history. */
class KeywordCoroutine(private val viewModel: SearchViewModel, private val keyword: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun body() {
        SearchHistoryDao(viewModel.vodRepository.sourceDao.database).insert(SearchHistoryEntity(keyword, System.currentTimeMillis()))
    }
}

/** Searches every enabled source and streams the grouped results into the state. */
class SearchCoroutine(private val viewModel: SearchViewModel, private val keyword: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun body() {
        val filterAdult = viewModel.preferences.settings.first().filterAdult
        viewModel.vodRepository.searchFlow(keyword, filterAdult).collect(SearchStateCollector(viewModel, 1))
    }
}

/** Removes one keyword from the search history. */
class RemoveKeywordBlock(private val viewModel: SearchViewModel, private val keyword: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun body() {
        SearchHistoryDao(viewModel.vodRepository.sourceDao.database).delete(keyword)
    }
}
