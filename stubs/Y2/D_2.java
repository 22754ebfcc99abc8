// Stand-in for androidx.room.RoomDatabase (renamed Y2.D_2, the type of the DAOs' __db): is the real
// RoomDatabase. Decision: the app runs on the real Room 2.8 in compatibility mode over the
// framework SQLite; room.RoomDatabase (the name CineDatabase extends) sits below this class. data.FavoriteStore
// is another name for it.
package Y2;

public abstract class D_2 extends androidx.room.RoomDatabase implements data.FavoriteStore {
}
