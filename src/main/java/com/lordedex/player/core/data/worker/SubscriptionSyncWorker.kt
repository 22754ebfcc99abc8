/*
 * Refreshes, one after another, every subscription the DAO reports as due at the current time,
 * ignoring individual failures and ending with success.
 */
package com.lordedex.player.core.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.cache.dao.SubscriptionDao
import app.source2.SourceRepository as VodRepository
import java.util.concurrent.CancellationException

class SubscriptionSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val subscriptionDao: SubscriptionDao,
    private val vodRepository: VodRepository,
) : CoroutineWorker(appContext, params) {

    companion object {}

    override suspend fun doWork(): Result {
        val now = System.currentTimeMillis()
        val due = subscriptionDao.getDueSubscriptions(now)
        for (sub in due) {
            // runCatching also catches coroutine cancellation, which in Kotlin is this
            // java.util.concurrent type, so it is rethrown below.
            val error = runCatching { vodRepository.refreshSubscription(sub.id) }.exceptionOrNull()
            // Failed refreshes are skipped, but cancellation is passed on
            if (error is CancellationException) throw error
        }
        // Returned even when every refresh failed.
        return Result.success()
    }
}
