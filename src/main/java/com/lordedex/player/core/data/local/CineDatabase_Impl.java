/*
 * Concrete Room database that creates each of its seven DAOs lazily on first access and then
 * reuses it. Each DAO comes from a DaoProvider selected by an index from 0 to 6, and the
 * kotlin.Lazy wrapper caches it, so repeated accessor calls return the same object. The
 * invalidation tracker watches eight tables, including subscription_source_refs, which has no DAO
 * accessor here. There are no auto-migrations and no auto-migration spec classes, every DAO is
 * registered with an empty list of type converters, and opening is handed to CineOpenDelegate.
 */
package com.lordedex.player.core.data.local;

import runtime.RuntimeKt;

import collections.EmptyList;

import internal.KClass;
import internal.Reflection;

import app.cache.dao.CineOpenDelegate;
import app.cache.dao.DaoProvider;
import app.cache.dao.DiscoverCacheDao;
import app.cache.dao.FavoriteDao;
import app.cache.dao.SearchHistoryDao;
import app.cache.dao.SkipMarkDao;
import app.cache.dao.SourceDao;
import app.cache.dao.SubscriptionDao;
import app.cache.dao.WatchHistoryDao;

import room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CineDatabase_Impl extends CineDatabase {
    /**
     * The index order (0 to 6) is not the accessor declaration order: favorite is 6 and skip mark
     * is 3. Any change here must still match the index DaoProvider expects for each DAO.
     */
    public final kotlin.Lazy sourceDaoLazy = RuntimeKt.lazy(new DaoProvider(this, 0));
    public final kotlin.Lazy subscriptionDaoLazy = RuntimeKt.lazy(new DaoProvider(this, 1));
    public final kotlin.Lazy watchHistoryDaoLazy = RuntimeKt.lazy(new DaoProvider(this, 2));
    public final kotlin.Lazy skipMarkDaoLazy = RuntimeKt.lazy(new DaoProvider(this, 3));
    public final kotlin.Lazy discoverCacheDaoLazy = RuntimeKt.lazy(new DaoProvider(this, 4));
    public final kotlin.Lazy searchHistoryDaoLazy = RuntimeKt.lazy(new DaoProvider(this, 5));
    public final kotlin.Lazy favoriteDaoLazy = RuntimeKt.lazy(new DaoProvider(this, 6));

    @Override
    public final SourceDao sourceDao() {
        return (SourceDao) this.sourceDaoLazy.getValue();
    }

    @Override
    public final SubscriptionDao subscriptionDao() {
        return (SubscriptionDao) this.subscriptionDaoLazy.getValue();
    }

    @Override
    public final WatchHistoryDao watchHistoryDao() {
        return (WatchHistoryDao) this.watchHistoryDaoLazy.getValue();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        // Ignores the map it is given and always returns a new empty list, so no automatic
        // migration runs.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
        // The two maps passed in are empty, and the table names are listed after them; a table
        // missing from this list would not trigger invalidation for observers.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, "sources", "subscriptions", "watch_history", "favorites", "skip_marks", "search_history", "discover_cache", "subscription_source_refs");
    }

    @Override
    public final androidx.room.RoomOpenDelegateMarker createOpenDelegate() {
        return new CineOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // LinkedHashMap keeps the seven DAO entries in insertion order.
        LinkedHashMap result = new LinkedHashMap<>();
        KClass sourceDaoClass = Reflection.getOrCreateKotlinClass(SourceDao.class);
        // One shared empty list serves every DAO, meaning none of them needs a type converter.
        EmptyList noConverters = EmptyList.INSTANCE;
        result.put(sourceDaoClass, noConverters);
        KClass subscriptionDaoClass = Reflection.getOrCreateKotlinClass(SubscriptionDao.class);
        result.put(subscriptionDaoClass, noConverters);
        KClass watchHistoryDaoClass = Reflection.getOrCreateKotlinClass(WatchHistoryDao.class);
        result.put(watchHistoryDaoClass, noConverters);
        KClass skipMarkDaoClass = Reflection.getOrCreateKotlinClass(SkipMarkDao.class);
        result.put(skipMarkDaoClass, noConverters);
        KClass discoverCacheDaoClass = Reflection.getOrCreateKotlinClass(DiscoverCacheDao.class);
        result.put(discoverCacheDaoClass, noConverters);
        KClass searchHistoryDaoClass = Reflection.getOrCreateKotlinClass(SearchHistoryDao.class);
        result.put(searchHistoryDaoClass, noConverters);
        KClass favoriteDaoClass = Reflection.getOrCreateKotlinClass(FavoriteDao.class);
        result.put(favoriteDaoClass, noConverters);
        return result;
    }

    @Override
    public final FavoriteDao favoriteDao() {
        return (FavoriteDao) this.favoriteDaoLazy.getValue();
    }

    @Override
    public final SkipMarkDao skipMarkDao() {
        return (SkipMarkDao) this.skipMarkDaoLazy.getValue();
    }

    @Override
    public final SearchHistoryDao searchHistoryDao() {
        return (SearchHistoryDao) this.searchHistoryDaoLazy.getValue();
    }

    @Override
    public final DiscoverCacheDao discoverCacheDao() {
        return (DiscoverCacheDao) this.discoverCacheDaoLazy.getValue();
    }
}
