/*
 * Sets a source's enabled flag by running a SourceWriteFunction in a transaction on the source
 * DAO's database.
 */
package app.source.sync

import app.cache.dao.SourceWriteFunction
import app.ui.util.runTransactionSuspending

internal suspend fun SourceListViewModel.setSourceEnabled(sourceKey: String, enabled: Boolean) {
    val db = repository.sourceDao.database
    runTransactionSuspending(SourceWriteFunction(0, sourceKey, enabled), db, false, true)
}
