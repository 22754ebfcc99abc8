// Stand-in for androidx.compose.ui.SessionMutex.Session (renamed app.deferred.DeferredEntry): the job of a session
// and the value it was started with (app/deferred/DeferredSwapCoroutine.kt cancels the previous one's job).
package app.deferred;

import kotlinx.coroutines.Job;

public final class DeferredEntry<T> {
    public final Job job;
    public final T value;

    public DeferredEntry(Job job, T value) {
        this.job = job;
        this.value = value;
    }
}
