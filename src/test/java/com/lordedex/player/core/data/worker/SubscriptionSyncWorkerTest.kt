/*
 * Checks, under Robolectric, that the app enqueues exactly one unique sync job, and that a worker
 * built by the app's own worker factory refreshes only the subscription whose last sync is old.
 * Two subscriptions are stored with no sources, the worker runs once, and the test then compares
 * their stored sync times and source rows.
 */
package com.lordedex.player.core.data.worker

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.cache.dao.SourceDao
import app.cache.dao.SubscriptionDao
import app.inject.AppComponent
import com.lordedex.player.LordeDexApp
import com.lordedex.player.core.data.local.SubscriptionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.LocalHosts

/** Job 3: the app schedules the background sync, and the worker syncs the due subscriptions only. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionSyncWorkerTest {

    @Test
    fun dueSubscriptionIsSyncedByTheScheduledWorker() {
        LocalHosts.start().use {
            val app = RuntimeEnvironment.getApplication() as LordeDexApp
            // Robolectric creates the application before the test body runs, so the one enqueued
            // entry must come from app start-up; get() blocks until WorkManager answers.
            val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SubscriptionSyncScheduler.WORK_NAME).get()
            assertEquals(1, scheduled.size)
            assertEquals(WorkInfo.State.ENQUEUED, scheduled[0].state)

            val component = app.generatedComponent() as AppComponent
            val subscriptions = component.subscriptionDaoProvider.get() as SubscriptionDao
            val sources = component.sourceDaoProvider.get() as SourceDao
            val now = System.currentTimeMillis()
            // now minus 2 × 86,400,000 ms puts sub_due two days in the past, while sub_fresh uses
            // now, so only sub_due should count as due.
            val due = SubscriptionEntity("sub_due", "https://subs.example/libretv.json", "due", 1, now - 2 * 86_400_000L, "", 0, false)
            val fresh = SubscriptionEntity("sub_fresh", "https://subs.example/tvbox.json", "fresh", 1, now, "", 0, false)
            runBlocking {
                // Both are saved with empty source lists, so any source rows found later were
                // written by the sync.
                subscriptions.saveWithSources(due, emptyList(), sources)
                subscriptions.saveWithSources(fresh, emptyList(), sources)
            }

            // The worker comes from the app's worker factory, as WorkManager makes it.
            val worker = TestListenableWorkerBuilder.from(app, SubscriptionSyncWorker::class.java)
                .setWorkerFactory(app.workManagerConfiguration.workerFactory)
                .build()
            // startWork returns a future, and get() blocks until the worker finishes, so the
            // checks below see its writes.
            assertEquals(ListenableWorker.Result.success(), worker.startWork().get())

            runBlocking {
                assertTrue(subscriptions.get("sub_due")!!.lastSyncMs > due.lastSyncMs)
                // An unchanged sync time shows that the worker skipped sub_fresh.
                assertEquals(fresh.lastSyncMs, subscriptions.get("sub_fresh")!!.lastSyncMs)
                val synced = sources.loadAll().filter { it.subscriptionId == "sub_due" }
                assertEquals(3, synced.size)
                assertTrue(sources.loadAll().none { it.subscriptionId == "sub_fresh" })
            }
        }
    }
}
