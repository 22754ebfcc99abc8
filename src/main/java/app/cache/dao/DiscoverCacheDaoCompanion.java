package app.cache.dao;

/**
 * DiscoverCacheDao's empty companion.
 */
public final class DiscoverCacheDaoCompanion {
}
