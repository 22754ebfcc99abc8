/*
 * Room database contract with seven DAO accessors, covering sources, subscriptions, watch history,
 * favorites, skip marks, search history and the discover cache; the implementation subclass
 * supplies the instances.
 */
package com.lordedex.player.core.data.local;

import app.cache.dao.DiscoverCacheDao;
import app.cache.dao.FavoriteDao;
import app.cache.dao.SearchHistoryDao;
import app.cache.dao.SkipMarkDao;
import app.cache.dao.SourceDao;
import app.cache.dao.SubscriptionDao;
import app.cache.dao.WatchHistoryDao;

import room.RoomDatabase;

public abstract class CineDatabase extends RoomDatabase {
    public abstract SourceDao sourceDao();

    public abstract SubscriptionDao subscriptionDao();

    public abstract WatchHistoryDao watchHistoryDao();

    public abstract FavoriteDao favoriteDao();

    public abstract SkipMarkDao skipMarkDao();

    public abstract SearchHistoryDao searchHistoryDao();

    public abstract DiscoverCacheDao discoverCacheDao();
}
