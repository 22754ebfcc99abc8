/*
 * Adapts an ExecutorService to the plain Executor interface by handing every submitted runnable
 * straight to the wrapped service.
 */
package app.executor;

import cache.CacheEntry;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelegatingExecutor implements Executor {
    public final ExecutorService delegate;
    public final CacheEntry scheduler;

    public DelegatingExecutor(ExecutorService delegate, CacheEntry scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Queueing, threading and rejection all come from the delegate; nothing is wrapped or
        // buffered here.
        this.delegate.execute(runnable);
    }
}
