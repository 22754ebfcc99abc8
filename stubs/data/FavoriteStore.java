// Stand-in for androidx.room.RoomDatabase under a placeholder name (data.FavoriteStore): the database field of
// Room's performSuspending continuation (app.migrate.SuspendContinuation). Y2.D_2, the app's RoomDatabase,
// implements it.
package data;

public interface FavoriteStore {
}
