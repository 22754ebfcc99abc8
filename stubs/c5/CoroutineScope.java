// Stand-in for kotlinx.coroutines.CoroutineScope (renamed c5.CoroutineScope): twin of c5.z_2.
package c5;

public interface CoroutineScope extends z_2 {
}
