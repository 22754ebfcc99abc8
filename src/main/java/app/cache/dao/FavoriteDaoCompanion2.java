package app.cache.dao;

/**
 * The favorites DAO's empty companion (FavoriteDao.Companion, FavoriteDao2.Companion).
 */
public final class FavoriteDaoCompanion2 {
}
