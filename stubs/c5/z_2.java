// Stand-in for kotlinx.coroutines.CoroutineScope (renamed c5.z_2): the real interface under this name.
// Every scope the c5 builders hand to a block implements it (see h5.c_2, c5.u0_2).
package c5;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
