/*
 * Holds a database handle checked for null and an EntityInserter built with kind 1, which o() and
 * h() map to the favorites table.
 */
package app.cache.dao;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteDao2 {
    public static final FavoriteDaoCompanion2 Companion = new FavoriteDaoCompanion2();
    public final Y2.D_2 __db;
    public final EntityInserter insertAdapter;

    public FavoriteDao2(Y2.D_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        this.insertAdapter = new EntityInserter(1);
    }
}
