// Stand-in for kotlinx.coroutines.sync.Mutex (renamed k5.a_2): the real interface; implemented by k5.c_2.
package k5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
