// Stand-in for kotlinx.coroutines.CoroutineScope (renamed c5.CoroutineScope).
package c5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
