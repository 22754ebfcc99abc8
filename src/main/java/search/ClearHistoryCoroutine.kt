package search

import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import kotlin.coroutines.Continuation

/**
 * Clears the whole search history: the confirm button of the clear-history dialog (app.image.Task tag 9) closes
 * the dialog and launches this (new ClearHistoryCoroutine(viewModel, null)).
 */
class ClearHistoryCoroutine(private val viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SearchJob() {
    override suspend fun body() {
        performSuspending(viewModel.vodRepository.sourceDao.database, false, true) { connection ->
            connection.execSQL("DELETE FROM search_history")
        }
    }
}
