package app.cache.dao;

import com.lordedex.player.core.data.local.CineDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Builds the DAO chosen by id over the shared database. Each call returns a new instance.
 */
public final class DaoProvider implements S4.a_2 {
    public final int id;
    public final CineDatabase_Impl database;

    public DaoProvider(CineDatabase_Impl cineDatabase_Impl, int i) {
        this.id = i;
        this.database = cineDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            // The ids are CineDatabase_Impl's: each lazy there casts its value to the DAO it serves.
            case 0:
                return new SourceDao(this.database);
            case 1:
                return new SubscriptionDaoImpl(this.database);
            case 2:
                return new WatchHistoryDao(this.database);
            case 3:
                return new SkipMarkDao(this.database);
            case 4:
                return new DiscoverCacheDao(this.database);
            case 5:
                return new SearchHistoryDao(this.database);
            // Any id outside 0 to 5 falls through to FavoriteDao.
            default:
                return new FavoriteDao(this.database);
        }
    }
}
