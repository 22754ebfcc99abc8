// Stand-in for the scheduler object app.executor.DelegatingExecutor keeps beside its service (renamed
// cache.CacheEntry; which library type it is is unsure). Nothing reads it.
package cache;

public final class CacheEntry {
}
