// Stand-in for kotlin.coroutines.Continuation (renamed Z3.d_2, the continuation DiscoverCacheDao.insert
// takes): is the real interface.
package Z3;

public interface d_2 extends kotlin.coroutines.Continuation {
}
