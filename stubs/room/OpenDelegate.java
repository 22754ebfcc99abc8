// Stand-in for androidx.room.RoomOpenDelegateMarker (renamed room.OpenDelegate, what
// CineDatabase_Impl.createOpenDelegate returns): CineOpenDelegate extends the real RoomOpenDelegate and
// also implements this name, so real Room gets it unchanged.
package room;

public interface OpenDelegate extends androidx.room.RoomOpenDelegateMarker {
}
